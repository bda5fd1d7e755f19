// Stand-in for Minecraft's TieredItem.
package net.minecraft.world.item;

/**
 * A tool made of a tier; it has no mining or combat here.
 */
public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Properties properties) {
		super(properties);
		this.tier = tier;
	}

	public Tier m_43314_() {
		return tier;
	}
}
