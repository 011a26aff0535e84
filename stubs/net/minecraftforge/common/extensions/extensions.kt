// Stand-in.
package net.minecraftforge.common.extensions

import net.minecraft.network.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.inventory.*

fun interface IForgeMenuType<T> {
	fun create(windowId: Int, playerInv: Inventory, extraData: FriendlyByteBuf): T
	companion object { @JvmStatic fun <T : AbstractContainerMenu> create(factory: IForgeMenuType<T>) = MenuType(factory) }
}
