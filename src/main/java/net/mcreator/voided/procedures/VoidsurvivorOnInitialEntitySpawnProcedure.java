/*
 * Rolls random trade settings for a newly spawned entity and keeps both each roll and its result
 * in the entity's persistent data. Three item rolls map a value in [0, 1) to codes 1 to 6 in
 * tradeItem1..3. Three count rolls map to 2, 4, 8 or 16 in tradeCount1..3. Both dependencies must
 * be in the map, and rolling happens only when field_72995_K of world.func_201672_e() is false.
 * Every call rolls all six values again and overwrites the earlier ones.
 */
package net.mcreator.voided.procedures;

import java.util.Map;

import net.mcreator.voided.VoidedModElements;
import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

@VoidedModElements.ModElement.Tag
public class VoidsurvivorOnInitialEntitySpawnProcedure extends VoidedModElements.ModElement {
	public VoidsurvivorOnInitialEntitySpawnProcedure(VoidedModElements instance) {
		super(instance, 13);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each missing dependency aborts before any data is touched; a key that is present but
		// null returns without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure VoidsurvivorOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure VoidsurvivorOnInitialEntitySpawn!");
			return;
		}
		// The casts assume the map holds an Entity and an IWorld; any other type throws
		// ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// When the flag is true nothing is written, so the trade keys stay absent or keep their
		// earlier values.
		if (!world.func_201672_e().field_72995_K) {
			// The roll is stored first and then read back for each comparison, so the chain tests
			// the stored value.
			entity.getPersistentData().func_74780_a("randomTradeItem1", Math.random());
			// Thresholds are checked from the top down and the first match wins. The band for code
			// 1 is 0.17 wide and the bands for codes 2 to 6 are 0.166 wide. Example: a roll of 0.5
			// fails 0.83 and 0.664 but passes 0.498, giving code 3.
			if (entity.getPersistentData().func_74769_h("randomTradeItem1") >= 0.83) {
				entity.getPersistentData().func_74780_a("tradeItem1", 1);
			} else if (entity.getPersistentData().func_74769_h("randomTradeItem1") >= 0.664) {
				entity.getPersistentData().func_74780_a("tradeItem1", 2);
			} else if (entity.getPersistentData().func_74769_h("randomTradeItem1") >= 0.498) {
				entity.getPersistentData().func_74780_a("tradeItem1", 3);
			} else if (entity.getPersistentData().func_74769_h("randomTradeItem1") >= 0.332) {
				entity.getPersistentData().func_74780_a("tradeItem1", 4);
			} else if (entity.getPersistentData().func_74769_h("randomTradeItem1") >= 0.166) {
				entity.getPersistentData().func_74780_a("tradeItem1", 5);
			} else if (entity.getPersistentData().func_74769_h("randomTradeItem1") >= 0) {
				entity.getPersistentData().func_74780_a("tradeItem1", 6);
			}
			// The second item slot is drawn independently with the same bands, so two slots can
			// get the same code.
			entity.getPersistentData().func_74780_a("randomTradeItem2", Math.random());
			if (entity.getPersistentData().func_74769_h("randomTradeItem2") >= 0.83) {
				entity.getPersistentData().func_74780_a("tradeItem2", 1);
			} else if (entity.getPersistentData().func_74769_h("randomTradeItem2") >= 0.664) {
				entity.getPersistentData().func_74780_a("tradeItem2", 2);
			} else if (entity.getPersistentData().func_74769_h("randomTradeItem2") >= 0.498) {
				entity.getPersistentData().func_74780_a("tradeItem2", 3);
			} else if (entity.getPersistentData().func_74769_h("randomTradeItem2") >= 0.332) {
				entity.getPersistentData().func_74780_a("tradeItem2", 4);
			} else if (entity.getPersistentData().func_74769_h("randomTradeItem2") >= 0.166) {
				entity.getPersistentData().func_74780_a("tradeItem2", 5);
			} else if (entity.getPersistentData().func_74769_h("randomTradeItem2") >= 0) {
				entity.getPersistentData().func_74780_a("tradeItem2", 6);
			}
			// The third item slot uses the same bands and is independent of the first two.
			entity.getPersistentData().func_74780_a("randomTradeItem3", Math.random());
			if (entity.getPersistentData().func_74769_h("randomTradeItem3") >= 0.83) {
				entity.getPersistentData().func_74780_a("tradeItem3", 1);
			} else if (entity.getPersistentData().func_74769_h("randomTradeItem3") >= 0.664) {
				entity.getPersistentData().func_74780_a("tradeItem3", 2);
			} else if (entity.getPersistentData().func_74769_h("randomTradeItem3") >= 0.498) {
				entity.getPersistentData().func_74780_a("tradeItem3", 3);
			} else if (entity.getPersistentData().func_74769_h("randomTradeItem3") >= 0.332) {
				entity.getPersistentData().func_74780_a("tradeItem3", 4);
			} else if (entity.getPersistentData().func_74769_h("randomTradeItem3") >= 0.166) {
				entity.getPersistentData().func_74780_a("tradeItem3", 5);
			} else if (entity.getPersistentData().func_74769_h("randomTradeItem3") >= 0) {
				entity.getPersistentData().func_74780_a("tradeItem3", 6);
			}
			// Counts use four equal quarter bands, so 2, 4, 8 and 16 each come out a quarter of
			// the time. A roll of 0.3 passes only the 0.25 test and stores 8.
			entity.getPersistentData().func_74780_a("randomTradeCount1", Math.random());
			if (entity.getPersistentData().func_74769_h("randomTradeCount1") >= 0.75) {
				entity.getPersistentData().func_74780_a("tradeCount1", 2);
			} else if (entity.getPersistentData().func_74769_h("randomTradeCount1") >= 0.5) {
				entity.getPersistentData().func_74780_a("tradeCount1", 4);
			} else if (entity.getPersistentData().func_74769_h("randomTradeCount1") >= 0.25) {
				entity.getPersistentData().func_74780_a("tradeCount1", 8);
			} else if (entity.getPersistentData().func_74769_h("randomTradeCount1") >= 0) {
				entity.getPersistentData().func_74780_a("tradeCount1", 16);
			}
			// The count for the second slot is rolled independently of its item code.
			entity.getPersistentData().func_74780_a("randomTradeCount2", Math.random());
			if (entity.getPersistentData().func_74769_h("randomTradeCount2") >= 0.75) {
				entity.getPersistentData().func_74780_a("tradeCount2", 2);
			} else if (entity.getPersistentData().func_74769_h("randomTradeCount2") >= 0.5) {
				entity.getPersistentData().func_74780_a("tradeCount2", 4);
			} else if (entity.getPersistentData().func_74769_h("randomTradeCount2") >= 0.25) {
				entity.getPersistentData().func_74780_a("tradeCount2", 8);
			} else if (entity.getPersistentData().func_74769_h("randomTradeCount2") >= 0) {
				entity.getPersistentData().func_74780_a("tradeCount2", 16);
			}
			// The count for the third slot uses the same quarter bands.
			entity.getPersistentData().func_74780_a("randomTradeCount3", Math.random());
			if (entity.getPersistentData().func_74769_h("randomTradeCount3") >= 0.75) {
				entity.getPersistentData().func_74780_a("tradeCount3", 2);
			} else if (entity.getPersistentData().func_74769_h("randomTradeCount3") >= 0.5) {
				entity.getPersistentData().func_74780_a("tradeCount3", 4);
			} else if (entity.getPersistentData().func_74769_h("randomTradeCount3") >= 0.25) {
				entity.getPersistentData().func_74780_a("tradeCount3", 8);
			} else if (entity.getPersistentData().func_74769_h("randomTradeCount3") >= 0) {
				entity.getPersistentData().func_74780_a("tradeCount3", 16);
			}
		}
	}
}
