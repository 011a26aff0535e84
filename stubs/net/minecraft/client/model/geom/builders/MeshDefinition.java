// Stand-in.
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.*;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(PartPose.m_171419_(0, 0, 0), new HashMap<>());

	public PartDefinition m_171576_() { return root; }
}
