// Stand-in for Minecraft's StructurePlaceSettings (not the real class): how a template is placed,
// turned about its corner. The stand-in places templates unmirrored only.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;

public class StructurePlaceSettings {
	private Rotation rotation = Rotation.NONE;

	public StructurePlaceSettings m_74379_(Rotation rotation) {
		this.rotation = rotation;
		return this;
	}

	public Rotation getRotation() {
		return rotation;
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
