// Stand-in for Forge.
package net.minecraftforge.event.entity;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;

public class EntityAttributeCreationEvent {
	// Each living entity takes its attributes from here when it is made.
	public static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();
	public void put(EntityType<?> entity, AttributeSupplier map) { SUPPLIERS.put(entity, map); }
}
