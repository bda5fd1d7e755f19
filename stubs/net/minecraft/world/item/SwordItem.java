// Stand-in for Minecraft's SwordItem.
package net.minecraft.world.item;

/**
 * A tool of its tier; the attack damage and speed are not used here.
 */
public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
