/*
 * Vanilla enderman under its own registered type, keeping all enderman behaviour and attributes;
 * the test expects it to have 40 health.
 */
package net.mcreator.oscurim.entity;

import net.mcreator.oscurim.init.OscurimModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DeependermanEntity extends EnderMan {
	/**
	 * Spawn-packet constructor for the client, which delegates to the registered type.
	 */
	public DeependermanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OscurimModEntities.DEEPENDERMAN.get(), world);
	}

	public DeependermanEntity(EntityType<DeependermanEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
