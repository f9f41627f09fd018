// Stand-in for Minecraft's BlockBehaviour (not the real class): a block's properties.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public float m_7325_() {
		return properties.explosionResistance;
	}

	public static class Properties {
		public boolean hasCollision = true;
		public float destroyTime, explosionResistance;

		public static Properties m_284310_() {
			return new Properties();
		}

		/**
		 * The game clamps negative resistance to zero; this stub stores it unchanged.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties m_60910_() {
			hasCollision = false;
			return this;
		}

		public Properties m_60966_() {
			return m_60913_(0, 0);
		}
	}
}
