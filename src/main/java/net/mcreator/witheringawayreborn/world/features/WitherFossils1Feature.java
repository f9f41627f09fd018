/*
 * Each placement looks up the template from the level's structure manager under the mod's
 * namespace. It then places the template at the origin the generator gives, with no mirror and no
 * rotation, and returns whether placing it worked.
 */
package net.mcreator.witheringawayreborn.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the structure template of the same name, with the dimension gate of the plant features.
 * WitherFossils2Feature and WitherFossils3Feature differ only in the template.
 */
public class WitherFossils1Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Compared against the key of the level behind the generation region each time a placement is
	 * tried.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);
	private final String template_name;

	public WitherFossils1Feature() {
		this("wither_fossils_1");
	}

	/**
	 * Protected, so subclasses can supply another template path under the same namespace.
	 */
	protected WitherFossils1Feature(String template_name) {
		super(NoneFeatureConfiguration.f_67815_);
		this.template_name = template_name;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level outside the set returns false before any template is looked up.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Looked up by name on every placement; only the path varies, the namespace is fixed.
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("withering_away_reborn", template_name));
		BlockPos spawnTo = context.m_159777_();
		// The origin is passed as both position and pivot, so the pivot has no effect with
		// Rotation.NONE; the random source comes from the context.
		return template.m_230328_(world, spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.NONE).m_74379_(Rotation.NONE).m_74392_(false), context.m_225041_(), 2);
	}
}
