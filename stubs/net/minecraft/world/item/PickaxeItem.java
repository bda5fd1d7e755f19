// Stand-in for Minecraft's PickaxeItem.
package net.minecraft.world.item;

/**
 * A tool of its tier; the attack damage and speed are not used here.
 */
public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
