// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;

/**
 * Holds the properties a block is built with; nothing reads them here.
 */
public abstract class BlockBehaviour {
	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}
	}
}
