// Stand-in.
package net.minecraft.world.level.block.state.properties

class WoodType(val name: String) {
	companion object { @JvmField val f_61830_ = WoodType("oak") }
}

class BlockSetType(val name: String) {
	companion object { @JvmField val f_271198_ = BlockSetType("oak") }
}
