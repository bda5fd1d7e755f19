// Stand-in for Minecraft's ShovelItem.
package net.minecraft.world.item;

/**
 * A tool of its tier; the attack damage and speed are not used here.
 */
public class ShovelItem extends TieredItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
