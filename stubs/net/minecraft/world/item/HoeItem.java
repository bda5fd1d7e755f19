// Stand-in for Minecraft's HoeItem.
package net.minecraft.world.item;

/**
 * A tool of its tier; the attack damage and speed are not used here.
 */
public class HoeItem extends TieredItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
