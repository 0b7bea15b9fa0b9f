// Stand-in for Minecraft 1.14.4 (not Mojang's code)
package net.minecraft.item;

public class SwordItem extends Item {
	public final float attackDamage, attackSpeed;
	private final IItemTier tier;

	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.func_200918_c(tier.func_200926_a()));
		this.tier = tier;
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}

	public IItemTier func_200891_e() {
		return tier;
	}
}
