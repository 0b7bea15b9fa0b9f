/*
 * Builds an ItemGroup labelled "tabvoidedstuff" into the static tab field when initElements runs.
 * Its client-only overrides return one Items.field_196183_dw stack and report no search bar.
 */
package net.mcreator.voided.itemgroup;

import net.mcreator.voided.VoidedModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@VoidedModElements.ModElement.Tag
public class VoidedstuffItemGroup extends VoidedModElements.ModElement {
	/**
	 * Stays null before initElements runs, and each call replaces the stored group with a new one.
	 */
	public static ItemGroup tab;

	public VoidedstuffItemGroup(VoidedModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabvoidedstuff") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_196183_dw, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
