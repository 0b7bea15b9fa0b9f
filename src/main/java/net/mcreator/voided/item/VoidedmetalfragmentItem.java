/*
 * Queues, at sortid 7, a plain item named voidedmetalfragment in the VoidedstuffItemGroup tab.
 * Forge fills the static field, despite its name block, with that registered item.
 */
package net.mcreator.voided.item;

import net.mcreator.voided.*;
import net.mcreator.voided.itemgroup.*;
import net.minecraft.item.*;
import net.minecraftforge.registries.*;

@VoidedModElements.ModElement.Tag
public class VoidedmetalfragmentItem extends VoidedModElements.ModElement {
	@ObjectHolder("voided:voidedmetalfragment")
	public static final Item block = null;

	public VoidedmetalfragmentItem(VoidedModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(VoidedstuffItemGroup.tab)).setRegistryName("voidedmetalfragment"));
	}
}
