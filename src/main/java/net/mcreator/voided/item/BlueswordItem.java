/*
 * Registers a sword whose tier is an anonymous IItemTier returning fixed constants and an
 * Ingredient constant, shown in the Demorastuff creative tab.
 */
package net.mcreator.voided.item;

import net.mcreator.voided.VoidedModElements;
import net.mcreator.voided.itemgroup.DemorastuffItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VoidedModElements.ModElement.Tag
public class BlueswordItem extends VoidedModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as "bluesword" under the voided namespace,
	 * so it stays null until registration completes.
	 */
	@ObjectHolder("voided:bluesword")
	public static final Item block = null;

	public BlueswordItem(VoidedModElements instance) {
		super(instance, 88);
		
	}
	
	@Override
	public void initElements() {
		// Each call of the supplier constructs a new SwordItem; the empty anonymous body adds no
		// behaviour.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5.4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(DemorastuffItemGroup.tab)) {
		}.setRegistryName("bluesword"));
	}

}
