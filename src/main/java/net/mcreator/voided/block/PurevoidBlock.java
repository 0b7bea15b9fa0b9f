/*
 * Queues, at sortid 4, a block named purevoid and a block item for it in the VoidedstuffItemGroup
 * tab.
 */
package net.mcreator.voided.block;

import net.mcreator.voided.*;
import net.mcreator.voided.itemgroup.*;
import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.item.*;
import net.minecraftforge.registries.*;

@VoidedModElements.ModElement.Tag
public class PurevoidBlock extends VoidedModElements.ModElement {
	@ObjectHolder("voided:purevoid")
	public static final Block block = null;

	public PurevoidBlock(VoidedModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This runs during item registration, which Forge fires after block registration, so the
		// ObjectHolder field block already holds the registered purevoid block. The item reuses
		// that block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(VoidedstuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d));
			setRegistryName("purevoid");
		}
	}
}
