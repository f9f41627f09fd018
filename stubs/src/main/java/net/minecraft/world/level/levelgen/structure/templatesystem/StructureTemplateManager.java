// Stand-in for Minecraft's StructureTemplateManager (not the real class): templates by name, read
// from data/<ns>/structures/<path>.nbt. A name with no file gets an empty template, as in the
// game; the stand-in reads no structure file format and refuses a template that has one.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	public StructureTemplate m_230359_(ResourceLocation name) {
		return templates.computeIfAbsent(name, n -> {
			String file = "data/" + n.m_135827_() + "/structures/" + n.m_135815_() + ".nbt";
			if (StructureTemplateManager.class.getClassLoader().getResource(file) != null)
				throw new UnsupportedOperationException("The stand-in reads no structure files: " + file);
			return new StructureTemplate(n);
		});
	}
}
