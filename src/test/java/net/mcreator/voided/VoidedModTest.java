/*
 * JUnit 5 tests that load the mod once and then check it. They cover the registries, tabs, drops
 * and harvest rules, ore generation, biomes, the sword tier, the fireball book, the portal
 * igniter, the entities, the mana capability and the trade procedure. Every test reads static
 * registries and holders filled by the single ModLoader.load, so they share that state. Worlds are
 * built with a type and a remote flag, where true stands for the client side. The helpers at the
 * bottom flatten registry entries, drops, spawn entries and modifiers into strings, so each check
 * compares against one expected string.
 */
package net.mcreator.voided;

import static net.mcreator.voided.VoidedModVariables.*;
import static net.minecraft.block.Blocks.*;
import static net.minecraft.entity.SharedMonsterAttributes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.lang.reflect.*;
import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.voided.block.*;
import net.mcreator.voided.entity.*;
import net.mcreator.voided.item.*;
import net.mcreator.voided.itemgroup.*;
import net.mcreator.voided.procedures.*;
import net.mcreator.voided.world.dimension.*;
import net.minecraft.block.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.model.*;
import net.minecraft.entity.*;
import net.minecraft.entity.monster.*;
import net.minecraft.entity.player.*;
import net.minecraft.entity.projectile.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.biome.*;
import net.minecraft.world.dimension.*;
import net.minecraft.world.gen.*;
import net.minecraft.world.gen.feature.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.registries.*;

class VoidedModTest {
	/**
	 * The plain world type, set against DarkrealmDimension.type in the ore test.
	 */
	static final DimensionType OVERWORLD = DimensionType.field_223227_a_;

	@BeforeAll
	static void load() throws Exception {
		// Runs once before every test; nothing resets the registries afterwards.
		ModLoader.load();
	}

	@Test
	void loadRegistersEveryElementAndFillsItsHolders() throws Exception {
		// Each names() call yields a sorted bracketed list with the voided: prefix removed, joined
		// in the order blocks, items, biomes, entities and dimensions; a new element must go in
		// alphabetical place in its bracket.
		assertEquals("[darkrealm_portal, livelygrass, purevoid, voided_wood_stairs, voideddiamondore, voidedgrass, voidedstone, voidmetalore]"
				+ "[bluesword, darkrealm, fireballbook, livelygrass, purevoid, voided_wood_stairs, voideddiamond, voideddiamondore, voidedgrass, "
				+ "voidedmetalfragment, voidedstone, voidmetalore][dark_realmvoidedplains, livelyplains, newvoidum, voidedforest, voidedplains]"
				+ "[goblin, voidedhuman, voidentrence][darkrealm]", names(ForgeRegistries.BLOCKS) + names(ForgeRegistries.ITEMS)
						+ names(ForgeRegistries.BIOMES) + names(ForgeRegistries.ENTITIES) + names(ForgeRegistries.MOD_DIMENSIONS));
		// Every static @ObjectHolder field in the mod must be filled after loading;
		// holder.get(null) reads it as static, and the field name is the failure message.
		for (Field holder : ModList.get().getFields(ObjectHolder.class))
			assertNotNull(holder.get(null), holder.getName());
	}

	@Test
	void tabsShowTheirIconsAndHoldTheirItems() {
		// The Voidedstuff icon is a vanilla item, the Demorastuff icon is the livelygrass block
		// item, and the sword must report Demorastuff as its group.
		assertSame(Items.field_196183_dw, VoidedstuffItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(LivelygrassBlock.block.func_199767_j(), DemorastuffItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(DemorastuffItemGroup.tab, BlueswordItem.block.func_77640_w());
	}

	@Test
	void blocksDropTheirFallbackItems() {
		// drop() ends each name with a space and trim drops the last one; the two ores drop other
		// items, while stone and stairs drop themselves.
		assertEquals("voidedstone voided_wood_stairs voideddiamond voidedmetalfragment", drop(VoidedstoneBlock.block) + drop(Voided_woodStairsBlock.block)
				+ drop(VoideddiamondoreBlock.block) + drop(VoidmetaloreBlock.block).trim());
		// Flammability is asked with all-null arguments, so the override must not use them.
		assertEquals(5, ((Voided_woodStairsBlock.CustomBlock) Voided_woodStairsBlock.block).getFlammability(null, null, null, null));
		assertSame(ToolType.PICKAXE, VoidedstoneBlock.block.getHarvestTool(null));
		assertEquals(2, VoidedstoneBlock.block.getHarvestLevel(null));
	}

	@Test
	void oresGenerateByDimensionBiomeAndFiller() {
		DimensionType dark = DarkrealmDimension.type;
		// In darkrealm, newvoidum turns stone into voidedstone, while the same biome in the
		// overworld leaves stone, so its ore feature depends on the dimension.
		assertSame(VoidedstoneBlock.block, generate(dark, "newvoidum", field_150348_b));
		assertSame(field_150348_b, generate(OVERWORLD, "newvoidum", field_150348_b));
		assertSame(VoidmetaloreBlock.block, generate(OVERWORLD, "voidedplains", field_150348_b));
		// The filler block decides the outcome here: voidedforest turns this vanilla block, not
		// stone, into the diamond ore.
		assertSame(VoideddiamondoreBlock.block, generate(dark, "voidedforest", field_150482_ag));
	}

	@Test
	void biomesKeepTheirSurfaceParentAndSpawns() {
		// Each biome's surface is built from its own grass or purevoid default state.
		assertSame(VoidedgrassBlock.block.func_176223_P(), biome("voidedplains").func_203944_q().func_204108_a());
		assertSame(PurevoidBlock.block.func_176223_P(), biome("newvoidum").func_203944_q().func_204108_a());
		// The parent is stored as a full id string, prefix included.
		assertEquals("voided:newvoidum", biome("dark_realmvoidedplains").parent);
		// spawn() reads only the first entry of each class as "name weight ": voidedhuman at 12, 6
		// and 4, then goblin at 2 among livelyplains creatures.
		assertEquals("voidedhuman 12 voidedhuman 6 voidedhuman 4 goblin 2 ", spawn("voidedplains", EntityClassification.MONSTER)
				+ spawn("dark_realmvoidedplains", EntityClassification.MONSTER) + spawn("newvoidum", EntityClassification.MONSTER)
				+ spawn("livelyplains", EntityClassification.CREATURE));
		// Only voidedplains becomes a spawn biome, and the first WARM entry weighs 14.
		assertEquals(Collections.singletonList(biome("voidedplains")), BiomeManager.spawnBiomes);
		assertEquals(14, BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0).weight);
	}

	@Test
	void blueSwordFightsWithItsOwnTier() {
		SwordItem sword = (SwordItem) BlueswordItem.block;
		IItemTier tier = sword.func_200891_e();
		// The first five values come from the tier and the last three from the sword; the sword's
		// max damage, 100, equals the tier's first value.
		assertEquals("100 4.0 5.4 1 2 100 8.4 -3.0", tier.func_200926_a() + " " + tier.func_200928_b() + " " + tier.func_200929_c() + " "
				+ tier.func_200925_d() + " " + tier.func_200927_e() + " " + sword.func_77612_l() + " " + sword.attackDamage + " " + sword.attackSpeed);
	}

	@Test
	void fireballBookShootsOnTheServerAndWearsAsATool() {
		// Both worlds use the overworld type; only the remote flag differs.
		World world = new World(OVERWORLD, false), client = new World(OVERWORLD, true);
		PlayerEntity player = holding(world, FireballbookItem.block);
		// With yaw 90 and pitch 0, Entity.func_70040_Z gives the look vector (-1, 0, 0), and the
		// expected -0.1 below rests on that direction.
		player.field_70177_z = 90;
		ItemStack book = player.func_184586_b(Hand.MAIN_HAND);
		// Use returns the same stack, and a server world gains exactly one small fireball, owned
		// by the player.
		assertSame(book, FireballbookItem.block.func_77659_a(world, player, Hand.MAIN_HAND).func_188398_b());
		assertEquals(1, world.entities.size());
		SmallFireballEntity fireball = (SmallFireballEntity) world.entities.get(0);
		assertSame(player, fireball.field_70235_a);
		assertEquals(-0.1, fireball.field_70232_b, 1e-9);
		// On a client world the book spawns nothing.
		FireballbookItem.block.func_77659_a(client, holding(client, FireballbookItem.block), Hand.MAIN_HAND);
		assertTrue(client.entities.isEmpty());
		FireballbookItem.block.func_179218_a(book, world, null, null, player);
		FireballbookItem.block.func_77644_a(book, null, player);
		// After the two calls above, the stack's damage has gone from 0 to 3.
		assertEquals(3, book.func_77952_i());
		// The main hand carries attack damage 2.0 and speed -3.0; the off hand carries no
		// modifiers.
		assertEquals("{generic.attackDamage=2.0, generic.attackSpeed=-3.0}{}", modifiers(EquipmentSlotType.MAINHAND) + modifiers(EquipmentSlotType.OFFHAND));
	}

	@Test
	void igniterPlacesThePortalOnlyIntoAir() {
		World world = new World(OVERWORLD, false);
		PlayerEntity player = holding(world, DarkrealmItem.block);
		BlockPos ground = new BlockPos(0, 64, 0), east = new BlockPos(1, 64, 0);
		world.func_175656_a(east, field_150346_d.func_176223_P());
		// Used on the top face of y 64, the portal appears at y 65 and the igniter takes one point
		// of damage.
		assertEquals(ActionResultType.SUCCESS, DarkrealmItem.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, ground, Direction.UP)));
		assertSame(DarkrealmDimension.portal, world.func_180495_p(new BlockPos(0, 65, 0)).func_177230_c());
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		DarkrealmItem.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, ground, Direction.EAST));
		// Aimed at the east face, the target holds a block, which stays, so the igniter places
		// only into air.
		assertSame(field_150346_d, world.func_180495_p(east).func_177230_c());
	}

	@Test
	void voidentrenceIsANamedPersistentFighter() throws Exception {
		MobEntity entity = (MobEntity) VoidentrenceEntity.entity.func_200721_a(new World(OVERWORLD, false));
		assertEquals("Dimus Void enclosure", entity.func_200201_e().getString());
		// Name visible, and the last two checks back the persistence named in the test.
		assertTrue(entity.func_174833_aM() && entity.func_104002_bU() && !entity.func_213397_c(1000));
		// goal() prints "Name=priority": MeleeAttackGoal at 1 among goals, HurtByTargetGoal at 2
		// among targets, followed by four attribute base values.
		assertEquals("MeleeAttackGoal=1 HurtByTargetGoal=2 0.3 10.0 0.0 3.0", goal(entity.field_70714_bg.goals) + goal(entity.field_70715_bh.goals)
				+ entity.func_110148_a(field_111263_d).func_111125_b() + " " + entity.func_110148_a(field_111267_a).func_111125_b() + " "
				+ entity.func_110148_a(field_188791_g).func_111125_b() + " " + entity.func_110148_a(field_111264_e).func_111125_b());
		renderer(VoidentrenceEntity.CustomEntity.class, VoidentrenceEntity.Modelchest.class, "voided:textures/chestvoided.png");
	}

	@Test
	void voidedHumansAndGoblinsAreAMonsterAndACreature() throws Exception {
		World world = new World(OVERWORLD, false);
		assertTrue(VoidedhumanEntity.entity.func_200721_a(world) instanceof MonsterEntity);
		Entity goblin = GoblinEntity.entity.func_200721_a(world);
		// The goblin must be a creature but not a monster.
		assertTrue(goblin instanceof CreatureEntity && !(goblin instanceof MonsterEntity));
		renderer(VoidedhumanEntity.CustomEntity.class, BipedModel.class, "voided:textures/voidedhuman.png");
		renderer(GoblinEntity.CustomEntity.class, BipedModel.class, "voided:textures/goblin.png");
	}

	@Test
	void manaCheckTakesEightOnTheServerAndItsClient() {
		ServerPlayerEntity player = new ServerPlayerEntity(new World(OVERWORLD, false));
		// Installing the client player as Minecraft's local player is what lets the packet handler
		// reach it.
		PlayerEntity client = Minecraft.func_71410_x().field_71439_g = new PlayerEntity(new World(OVERWORLD, true));
		// From 20 the procedure leaves 12 on server and client; from 5 the server keeps 5 while
		// the client still shows 12 from the first round.
		for (double before : new double[] { 20, 5 }) {
			variables(player).Magiccount = before;
			assertFalse(TeleportspellbookmanacheckProcedure.executeProcedure(Collections.singletonMap("entity", player)));
			assertEquals(before < 8 ? 5 : 12, variables(player).Magiccount);
			assertEquals(12, variables(client).Magiccount);
		}
		// With no entity it prints this line to System.err and returns false.
		assertEquals("Failed to load dependency entity for procedure Teleportspellbookmanacheck!",
				err(() -> assertFalse(TeleportspellbookmanacheckProcedure.executeProcedure(new HashMap<>()))));
		// Two loose providers check that serializing and then deserializing keeps 12.
		PlayerVariablesProvider saved = new PlayerVariablesProvider(), loaded = new PlayerVariablesProvider();
		variables(saved).Magiccount = 12;
		loaded.deserializeNBT(saved.serializeNBT());
		assertEquals(12, variables(loaded).Magiccount);
	}

	@Test
	void voidSurvivorRollsItsTradesOnTheServerOnly() {
		// No world is needed, since only the entity's persistent data is read.
		Entity entity = new PlayerEntity(null);
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		// A missing world prints this line and rolls nothing.
		assertEquals("Failed to load dependency world for procedure VoidsurvivorOnInitialEntitySpawn!",
				err(() -> VoidsurvivorOnInitialEntitySpawnProcedure.executeProcedure(dependencies)));
		// The client round runs first and must leave every key at 0; only the server round rolls.
		for (boolean remote : new boolean[] { true, false }) {
			dependencies.put("world", new World(OVERWORLD, remote));
			VoidsurvivorOnInitialEntitySpawnProcedure.executeProcedure(dependencies);
			for (int i = 1; i <= 3; i++) {
				double item = entity.getPersistentData().func_74769_h("randomTradeItem" + i), count = entity.getPersistentData().func_74769_h("randomTradeCount" + i);
				// Example: a roll of 0.7 clears 0.664 but not 0.83, giving item 2; a count roll of
				// 0.3 clears 0.25 but not 0.5, giving 8.
				assertEquals(remote ? 0 : item >= 0.83 ? 1 : item >= 0.664 ? 2 : item >= 0.498 ? 3 : item >= 0.332 ? 4 : item >= 0.166 ? 5 : 6,
						entity.getPersistentData().func_74769_h("tradeItem" + i));
				assertEquals(remote ? 0 : count >= 0.75 ? 2 : count >= 0.5 ? 4 : count >= 0.25 ? 8 : 16, entity.getPersistentData().func_74769_h("tradeCount" + i));
			}
		}
	}

	static String names(ForgeRegistry<?> registry) {
		// A TreeSet sorts the names and drops duplicates, so "[a, b]" is stable across load order.
		Set<String> names = new TreeSet<>();
		registry.getValues().forEach(entry -> names.add(name(entry)));
		return names.toString();
	}

	static String name(ForgeRegistryEntry<?> entry) {
		// Only the voided: prefix is removed; names from other namespaces keep theirs.
		return entry.getRegistryName().toString().replace("voided:", "");
	}

	static String drop(Block block) {
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), null);
		// Size times count must equal 1; an empty list fails at get(0) with an
		// IndexOutOfBoundsException instead.
		assertEquals(1, drops.size() * drops.get(0).func_190916_E());
		return name(drops.get(0).func_77973_b()) + " ";
	}

	static Biome biome(String name) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("voided:" + name));
	}

	static String spawn(String biome, EntityClassification classification) {
		// Reads only the first entry; a biome with none of that class throws.
		Biome.SpawnListEntry entry = biome(biome).func_76747_a(classification).get(0);
		return name(entry.type) + " " + entry.weight + " ";
	}

	static Block generate(DimensionType type, String biome, Block block) {
		World world = new World(type, false);
		// A single fixed spot at y 10 on a server world; generator and random go to each feature
		// as null.
		BlockPos pos = new BlockPos(0, 10, 0);
		world.func_175656_a(pos, block.func_176223_P());
		for (ConfiguredFeature<?> feature : biome(biome).func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES))
			feature.func_222734_a(world, null, null, pos);
		return world.func_180495_p(pos).func_177230_c();
	}

	static PlayerEntity holding(World world, Item item) {
		PlayerEntity player = new PlayerEntity(world);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item, 1));
		return player;
	}

	static String modifiers(EquipmentSlotType slot) {
		Map<String, Double> amounts = new TreeMap<>();
		// Keys are attribute names, sorted by the TreeMap, and each maps to its modifier's amount.
		FireballbookItem.block.func_111205_h(slot).forEach((attribute, modifier) -> amounts.put(attribute, modifier.func_111164_d()));
		return amounts.toString();
	}

	static String goal(Map<?, Integer> goals) {
		// "{pkg.MeleeAttackGoal@1a=1}" loses everything up to the last dot, the @ suffix and the
		// brace, leaving "MeleeAttackGoal=1"; with two goals the greedy first pattern would
		// swallow the first one.
		return goals.toString().replaceAll(".*\\.|@\\w*|}", "") + " ";
	}

	static void renderer(Class<?> entity, Class<?> model, String texture) throws Exception {
		// Builds the renderer registered for the class with a null manager, then calls the
		// protected texture method through reflection with a null entity.
		MobRenderer renderer = (MobRenderer) RenderingRegistry.factories.get(entity).createRenderFor(null);
		assertTrue(model.isInstance(renderer.model));
		Method method = EntityRenderer.class.getDeclaredMethod("func_110775_a", Entity.class);
		method.setAccessible(true);
		assertEquals(new ResourceLocation(texture), method.invoke(renderer, (Object) null));
	}

	static PlayerVariables variables(ICapabilityProvider provider) {
		// Null if the provider holds no player variables.
		return provider.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static String err(Runnable action) {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Output printed during the action is captured and returned trimmed, then the old stream
		// is put back.
		System.setErr(new PrintStream(out));
		action.run();
		System.setErr(err);
		return out.toString().trim();
	}
}
