/*
 * Mod entry point: construction hooks the five registries onto the mod event bus so their entries
 * register during loading, and it holds the network channel that the altar button message uses.
 */
package net.mcreator.oscurim;

import net.mcreator.oscurim.init.OscurimModBlocks;
import net.mcreator.oscurim.init.OscurimModEntities;
import net.mcreator.oscurim.init.OscurimModItems;
import net.mcreator.oscurim.init.OscurimModMenus;
import net.mcreator.oscurim.init.OscurimModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("oscurim")
public class OscurimMod {
	/**
	 * Clients and servers accept only protocol version "1", so both sides must send that same
	 * string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("oscurim", "oscurim"), () -> "1", "1"::equals, "1"::equals);

	public OscurimMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OscurimModBlocks.REGISTRY.register(bus);
		OscurimModItems.REGISTRY.register(bus);
		OscurimModEntities.REGISTRY.register(bus);
		OscurimModMenus.REGISTRY.register(bus);
		OscurimModMobEffects.REGISTRY.register(bus);
	}
}
