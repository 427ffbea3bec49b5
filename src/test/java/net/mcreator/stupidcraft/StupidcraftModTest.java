/*
 * Checks the mod's registrations against a small fake game. One server level and one player are
 * built when the class loads, Launcher.boot() runs once before any test and places a SUS_BLOCK,
 * and each test then pulls registered objects and checks how they are wired together. The helpers
 * hatch, spawns and repairs wrap the checks that recur: making a mob from its spawn egg's type,
 * running the registered spawn predicate, and asking an item whether a material repairs it. All
 * tests share the level and player, so difficulty, drops, food and boss bars carry over between
 * them.
 */
package net.mcreator.stupidcraft;

import static net.mcreator.stupidcraft.init.StupidcraftModEntities.*;
import static net.mcreator.stupidcraft.init.StupidcraftModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.stupidcraft.client.model.*;
import net.mcreator.stupidcraft.entity.*;
import net.mcreator.stupidcraft.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class StupidcraftModTest {
	/**
	 * Built at class load, before boot runs, and shared by every test.
	 */
	static ServerLevel overworld = new MinecraftServer().m_129880_(Level.f_46428_);
	static ServerPlayer player = new ServerPlayer(overworld);

	@BeforeAll
	static void boot() throws Exception {
		Launcher.boot();
		// Puts the block directly below (0, 64, 0), the spot the spawns helper tests.
		overworld.m_46597_(new BlockPos(0, 63, 0), StupidcraftModBlocks.SUS_BLOCK.get().m_49966_());
	}

	static Mob hatch(RegistryObject<Item> egg) {
		// Throws ClassCastException if the egg item is not a ForgeSpawnEggItem.
		return ((ForgeSpawnEggItem) egg.get()).type.get().m_20615_(overworld);
	}

	static boolean spawns(Mob mob, Difficulty difficulty) {
		// Leaves the difficulty set afterwards, so later tests see whichever value ran last.
		overworld.difficulty = difficulty;
		// Runs the predicate registered for the mob's type, such as the one BeansEntity.init adds,
		// as a NATURAL spawn.
		return SpawnPlacements.DATA.get(mob.type).test(mob.type, overworld, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), new Random());
	}

	static boolean repairs(RegistryObject<Item> item, RegistryObject<Item> material) {
		return item.get().m_6832_(null, new ItemStack(material.get()));
	}

	@Test
	void launcherRegistersTheModAndFillsItsTabs() {
		// Sizes of every registry in ForgeRegistries.ALL order; adding or removing any
		// registration changes this string.
		assertEquals("[22, 57, 3, 2, 3, 2, 4, 1]", ForgeRegistries.ALL.values().stream().map(Map::size).toList().toString());
		// Counts the blocks that have an item mapped to them; 18 are expected.
		assertEquals(18, ForgeRegistries.BLOCKS.values().stream().filter(block -> ForgeRegistries.ITEMS.containsValue(block.m_5456_())).count());
		ForgeRegistries.ENTITY_TYPES.values().forEach(type -> assertNotNull(type.attributes));
		assertEquals(16, StupidcraftModPaintings.POTATO_PAINTING.get().height());
		// The mod's own tab must hold exactly these two items, in this order.
		assertEquals(List.of(TROLOLO.get(), TROLL_FACE_SPAWN_EGG.get()), Launcher.TAB_CONTENTS.get(ResourceKey.m_135785_(Registries.f_279569_, StupidcraftModTabs.TROLL_MOD_JAR.getId())));
		assertEquals(List.of(MONKE_SPAWN_EGG.get()), Launcher.TAB_CONTENTS.get(CreativeModeTabs.f_256731_));
	}

	@Test
	void trollFaceHoldsASwordShowsItsBossBarDropsTrololoAndSpawns() {
		TrollFaceEntity troll = TROLL_FACE.get().m_20615_(overworld);
		// Fresh trolls must hold Items.f_42383_ in the main hand and start at 75 health.
		assertEquals(List.of(Items.f_42383_, 75f), List.of(troll.equipment.get(EquipmentSlot.MAINHAND).item(), troll.m_21223_()));
		troll.m_6457_(player);
		troll.m_21153_(30);
		// After health is set to 30, this call must move the bar to 30 / 75 = 0.4.
		troll.m_8024_();
		assertEquals(0.4f, player.bossEvents.get(0).progress);
		troll.m_6452_(player);
		// Removing the player must take the troll's bar off the player's list.
		assertTrue(player.bossEvents.isEmpty());
		// Dies with a null source, which the death code must accept.
		troll.m_6667_(null);
		assertTrue(overworld.drops.contains(new ItemStack(TROLOLO.get())));
		assertFalse(spawns(troll, Difficulty.PEACEFUL));
		// Leaves the shared level on NORMAL for the tests that follow.
		assertTrue(spawns(troll, Difficulty.NORMAL));
	}

	@Test
	void beansHatchWithHealthAMeleeAttackAndTheMonsterSpawnRule() {
		Mob beans = hatch(BEANS_SPAWN_EGG);
		// Expects 20 health and 5 goals, matching BeansEntity's attributes and its five added
		// goals.
		assertEquals(List.of(20f, 5), List.of(beans.m_21223_(), beans.f_21345_.goals.size() + beans.f_21346_.goals.size()));
		assertTrue(beans.f_21345_.goals.get(0) instanceof MeleeAttackGoal);
		assertFalse(spawns(beans, Difficulty.PEACEFUL));
	}

	@Test
	void monkeHatchesSoundsLikeAMonkeAndSpawns() {
		Mob monke = hatch(MONKE_SPAWN_EGG);
		assertEquals(List.of(10f, StupidcraftModSounds.MONKE.get()), List.of(monke.m_21223_(), ((MonkeEntity) monke).m_7515_()));
		// Unlike beans and the troll, monke must still spawn on Peaceful.
		assertTrue(spawns(monke, Difficulty.PEACEFUL));
	}

	@Test
	void toolsTakeDamageDurabilityAndRepairFromTheirTier() {
		TieredItem sword = (TieredItem) URANIUM_SWORD.get();
		// Damage and durability come from the tier: 5.5 attack damage and 323 uses.
		assertEquals(List.of(5.5f, 323), List.of(sword.attackDamage, sword.properties.maxDamage));
		// Repair material is per tier, so uranium dust mends the sword but sus does not.
		assertTrue(repairs(URANIUM_SWORD, URANIUM_DUST) && repairs(SUS_PICKAXE, SUS) && !repairs(URANIUM_SWORD, SUS));
	}

	@Test
	void armourTakesDefenceDurabilityAndRepairFromItsMaterial() {
		ArmorItem chestplate = (ArmorItem) URANIUM_ARMOR_CHESTPLATE.get();
		// Expects 6 defence and 16 * 25 = 400 durability from the armour material.
		assertEquals(List.of(6, 16 * 25), List.of(chestplate.defense, chestplate.properties.maxDamage));
		assertTrue(repairs(URANIUM_ARMOR_CHESTPLATE, URANIUM_DUST) && repairs(BEANZ_ARMOR_HELMET, BAKED_BEANZ));
	}

	@Test
	void eatingFoodFillsThePlayer() {
		// Eats each food once with a null stack.
		for (RegistryObject<Item> food : List.of(BANANA, BIG_MAC, BAKED_BEANZ))
			food.get().m_5922_(null, overworld, player);
		// 18 holds only from a food level of 0, so no other test may feed the shared player.
		assertEquals(4 + 8 + 6, player.foodLevel);
	}

	@Test
	void musicDiscsPlayTheirRegisteredSounds() {
		assertEquals(List.of(StupidcraftModSounds.TROLOLO.get(), StupidcraftModSounds.RUSH_E.get()), List.of(((RecordItem) TROLOLO.get()).sound.get(), ((RecordItem) RUSH_E_MUSIC_DISC.get()).sound.get()));
	}

	@Test
	void ketchupBucketAndFluidPointAtEachOther() {
		BucketItem bucket = (BucketItem) KETCHUP_BUCKET.get();
		ForgeFlowingFluid.Properties fluid = ((ForgeFlowingFluid) bucket.fluid.get()).p;
		// Bucket, block, fluid type, flowing fluid and the empty-bucket remainder must all point
		// back at the ketchup set.
		assertEquals(List.of(bucket, StupidcraftModBlocks.KETCHUP.get(), StupidcraftModFluidTypes.KETCHUP_TYPE.get(), StupidcraftModFluids.FLOWING_KETCHUP.get(), Items.f_42446_), List.of(fluid.bucket.get(), fluid.block.get(), fluid.type.get(), fluid.flowing.get(), bucket.properties.craftingRemainingItem));
	}

	@Test
	void blocksLightToolAndStairRulesHold() {
		// Passes nulls, so the light value must not depend on position or level.
		assertEquals(15, StupidcraftModBlocks.RARE_DIRT.get().m_7753_(null, null, null));
		// The stairs must be built from the planks' default state.
		assertEquals(StupidcraftModBlocks.SUS_PLANKS.get(), ((StairBlock) StupidcraftModBlocks.SUS_STAIRS.get()).stateSupplier.get().block());
		assertEquals(List.of(true, false), List.of(StupidcraftModBlocks.URANIUM_ORE.get().properties.requiresCorrectToolForDrops, StupidcraftModBlocks.SUS_PLANKS.get().properties.requiresCorrectToolForDrops));
	}

	@Test
	void ignitersOpenPortalsToTheirDimensionsAndBack() {
		for (RegistryObject<Item> igniter : List.of(MC_DONALDS_DIMENSION, SUS_DIMENSION, DIRT_DIMENSION)) {
			// Gives each igniter its own x from its hashCode so their portals do not share a spot;
			// the second use on the same click must FAIL.
			UseOnContext click = new UseOnContext(overworld, new BlockPos(igniter.hashCode(), 63, 0), Direction.UP);
			assertEquals(List.of(InteractionResult.SUCCESS, InteractionResult.FAIL), List.of(igniter.get().m_6225_(click), SUS_DIMENSION.get().m_6225_(click)));
			// The portal is read from one block above the clicked one.
			Block portal = overworld.blocks.get(click.m_8083_().m_121945_(Direction.UP)).block();
			portal.m_7892_(null, overworld, null, player);
			// Entering must move the player to the dimension named after the igniter's id path.
			assertEquals("stupidcraft:" + igniter.getId().m_135815_(), player.level.m_46472_().location().toString());
			portal.m_7892_(null, player.level, null, player);
			// Entering again from that dimension must bring the player back to the shared
			// overworld, which the next loop round relies on.
			assertSame(overworld, player.level);
		}
	}

	@Test
	void mobsGetTheirRenderersAndKetchupRendersTranslucent() {
		// Beans uses the texture named "texture" and the pig model; the other two use their own
		// names.
		Map.of(BEANS.get(), "texture", TROLL_FACE.get(), "troll_face", MONKE.get(), "monke").forEach((type, texture) -> {
			MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) RegisterRenderers.PROVIDERS.get(type).create(new EntityRendererProvider.Context());
			String path = "textures/entities/" + texture + ".png";
			assertEquals("stupidcraft:" + path, renderer.m_5478_(null).toString());
			// Fails if the texture file is missing from the test classpath.
			assertNotNull(getClass().getResource("/assets/stupidcraft/" + path));
			assertEquals(texture.equals("texture"), renderer.model instanceof ModelPig);
		});
		RenderType translucent = RenderType.m_110466_();
		// Whole-map equality, so both ketchup fluids must be translucent and no other fluid may be
		// registered.
		assertEquals(Map.of(StupidcraftModFluids.KETCHUP.get(), translucent, StupidcraftModFluids.FLOWING_KETCHUP.get(), translucent), ItemBlockRenderTypes.FLUIDS);
	}

	@Test
	void pigModelHeadFollowsTheLook() {
		ModelPig<?> pig = new ModelPig<>(new EntityRendererProvider.Context().m_174023_(ModelPig.LAYER_LOCATION));
		// The last two arguments are in degrees: 90 becomes π/2 in f_104204_ and -45 becomes -π/4
		// in f_104203_.
		pig.m_6973_(null, 0, 0, 0, 90, -45);
		assertEquals(List.of((float) Math.PI / 2, (float) -Math.PI / 4), List.of(pig.head.f_104204_, pig.head.f_104203_));
	}
}
