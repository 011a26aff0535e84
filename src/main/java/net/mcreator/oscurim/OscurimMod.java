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
	public static final String MODID = "oscurim";
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);

	public OscurimMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OscurimModBlocks.REGISTRY.register(bus);
		OscurimModItems.REGISTRY.register(bus);
		OscurimModEntities.REGISTRY.register(bus);
		OscurimModMenus.REGISTRY.register(bus);
		OscurimModMobEffects.REGISTRY.register(bus);
	}
}
