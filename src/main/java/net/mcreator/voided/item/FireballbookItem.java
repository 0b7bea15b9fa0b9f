/*
 * Registers a book whose right-click runs the vanilla use logic and then hands the player and
 * world to FireballbookRightClickedInAirProcedure. ItemToolCustom supplies the tool behaviour: a
 * mining speed of 1 for every block, one point of wear per block broken, two per entity hit, and
 * main-hand attribute modifiers.
 */
package net.mcreator.voided.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.voided.VoidedModElements;
import net.mcreator.voided.procedures.FireballbookRightClickedInAirProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@VoidedModElements.ModElement.Tag
public class FireballbookItem extends VoidedModElements.ModElement {
	@ObjectHolder("voided:fireballbook")
	public static final Item block = null;

	public FireballbookItem(VoidedModElements instance) {
		super(instance, 94);
		
	}
	

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The parent's result is computed first and returned unchanged, so the procedure
				// never changes the action result.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				// The procedure receives its inputs only through this map, looked up by the exact
				// keys "entity" and "world".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				FireballbookRightClickedInAirProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("fireballbook"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// The group is set to null, and the numeric property passed here is fixed for every
			// instance.
			super(new Item.Properties().func_200916_a(null).func_200918_c(100));
		}

		/**
		 * Returns 1 for every block state, so the item gives no per-block speed difference.
		 */
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1;
		}

		public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos,
				LivingEntity entityLiving) {
			itemstack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// The attacker's stack is damaged, and the break callback names the main hand
			// regardless of which hand held the book.
			itemstack.func_222118_a(2, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// Main-hand entries are added to the parent's multimap; any other slot gets the
			// parent's map as is.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);

			if (slot == EquipmentSlotType.MAINHAND) {
				// Both modifiers use the fixed ids inherited from Item, adding 2 to one attribute
				// and -3 to the other.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h,
						"Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
