// Stand-in for Minecraft's StructurePlaceSettings (not the real class): how a template is placed.
// The stand-in places templates unrotated and unmirrored only.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;

public class StructurePlaceSettings {
	public StructurePlaceSettings m_74379_(Rotation rotation) {
		if (rotation != Rotation.NONE)
			throw new UnsupportedOperationException("The stand-in places templates unrotated only");
		return this;
	}

	public StructurePlaceSettings m_74377_(Mirror mirror) {
		if (mirror != Mirror.NONE)
			throw new UnsupportedOperationException("The stand-in places templates unmirrored only");
		return this;
	}

	public StructurePlaceSettings m_74392_(boolean ignoreEntities) {
		return this;
	}
}
