// Stand-in for Minecraft's AxeItem.
package net.minecraft.world.item;

/**
 * A tool of its tier; the attack damage and speed are not used here.
 */
public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
