/*
 * Creates a creative-tab ItemGroup labelled "tabdemorastuff" when initElements runs and keeps it
 * in the static tab field. Its client-only overrides return a single LivelygrassBlock stack and
 * return false for hasSearchBar.
 */
package net.mcreator.voided.itemgroup;

import net.mcreator.voided.VoidedModElements;
import net.mcreator.voided.block.LivelygrassBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@VoidedModElements.ModElement.Tag
public class DemorastuffItemGroup extends VoidedModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any code that reads it must run afterwards.
	 */
	public static ItemGroup tab;

	public DemorastuffItemGroup(VoidedModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdemorastuff") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(LivelygrassBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
