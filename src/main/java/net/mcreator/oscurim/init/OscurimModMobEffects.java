/*
 * Registers the mod's one status effect under the "oscurim" namespace. The supplier creates the
 * effect only during effect registration, so IMMORTAL_EFFECT.get() works only after that.
 */
package net.mcreator.oscurim.init;

import net.mcreator.oscurim.potion.ImmortalEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OscurimModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "oscurim");
	public static final RegistryObject<MobEffect> IMMORTAL_EFFECT = REGISTRY.register("immortal_effect", () -> new ImmortalEffectMobEffect());
}
