package net.mcreator.stupidcraft;

import static net.mcreator.stupidcraft.init.StupidcraftModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.stupidcraft.client.model.ModelPig;
import net.mcreator.stupidcraft.entity.*;
import net.mcreator.stupidcraft.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class StupidcraftModTest {
	static ServerLevel overworld = new MinecraftServer().m_129880_(Level.f_46428_);
	static BlockPos ground = new BlockPos(0, 63, 0), pos = ground.m_121945_(Direction.UP);

	@BeforeAll
	static void boot() throws Exception {
		Launcher.boot();
		overworld.m_46597_(ground, StupidcraftModBlocks.SUS_BLOCK.get().m_49966_());
	}

	static Mob hatch(RegistryObject<Item> egg) {
		return ((ForgeSpawnEggItem) egg.get()).type.get().m_20615_(overworld);
	}

	static boolean spawns(EntityType<?> type, BlockPos at) {
		return SpawnPlacements.DATA.get(type).test(type, overworld, MobSpawnType.NATURAL, at, new Random());
	}

	@Test
	void launcherRegistersTheModAndFillsItsTabs() {
		assertEquals(List.of(22, 57, 3, 3, 2, 2), List.of(ForgeRegistries.BLOCKS.size(), ForgeRegistries.ITEMS.size(), ForgeRegistries.ENTITY_TYPES.size(), ForgeRegistries.SOUND_EVENTS.size(), ForgeRegistries.FLUIDS.size(), ForgeRegistries.PAINTING_VARIANTS.size()));
		assertEquals(18, ForgeRegistries.BLOCKS.values().stream().filter(block -> ForgeRegistries.ITEMS.containsValue(block.m_5456_())).count());
		ForgeRegistries.ENTITY_TYPES.values().forEach(type -> assertNotNull(type.attributes));
		assertEquals(1, ForgeRegistries.get(ForgeRegistries.Keys.FLUID_TYPES).size());
		assertEquals(new PaintingVariant(16, 16), StupidcraftModPaintings.POTATO_PAINTING.get());
		assertEquals(4, ForgeRegistries.get(Registries.f_279569_).size());
		assertEquals(List.of(TROLOLO.get(), TROLL_FACE_SPAWN_EGG.get()), Launcher.TABS.get(ResourceKey.m_135785_(Registries.f_279569_, StupidcraftModTabs.TROLL_MOD_JAR.getId())));
		assertEquals(List.of(MONKE_SPAWN_EGG.get()), Launcher.TABS.get(CreativeModeTabs.f_256731_));
	}

	@Test
	void trollFaceHoldsASwordShowsItsBossBarAndDropsTrololo() {
		TrollFaceEntity troll = StupidcraftModEntities.TROLL_FACE.get().m_20615_(overworld);
		ServerPlayer player = new ServerPlayer(overworld);
		assertEquals(Items.f_42383_, troll.equipment.get(EquipmentSlot.MAINHAND).item());
		assertEquals(75, troll.m_21223_());
		troll.m_6457_(player);
		troll.m_21153_(30);
		troll.m_8024_();
		assertEquals(0.4f, player.bossEvents.get(0).progress);
		troll.m_6452_(player);
		assertTrue(player.bossEvents.isEmpty());
		troll.m_6667_(null);
		assertTrue(overworld.drops.contains(new ItemStack(TROLOLO.get())));
	}

	@Test
	void monstersSpawnOnlyInTheDarkAndNotOnPeaceful() {
		for (EntityType<?> type : List.of(StupidcraftModEntities.TROLL_FACE.get(), StupidcraftModEntities.BEANS.get())) {
			assertTrue(spawns(type, pos));
			overworld.light = 15;
			assertFalse(spawns(type, pos));
			overworld.light = 0;
			overworld.difficulty = Difficulty.PEACEFUL;
			assertFalse(spawns(type, pos));
			overworld.difficulty = Difficulty.NORMAL;
		}
	}

	@Test
	void beansHatchWithHealthAndAMeleeAttack() {
		Mob beans = hatch(BEANS_SPAWN_EGG);
		assertEquals(20, beans.m_21223_());
		assertEquals(5, beans.f_21345_.goals.size() + beans.f_21346_.goals.size());
		assertTrue(beans.f_21345_.goals.get(0) instanceof MeleeAttackGoal);
	}

	@Test
	void monkeHatchesSoundsLikeAMonkeAndSpawnsOnGround() {
		MonkeEntity monke = (MonkeEntity) hatch(MONKE_SPAWN_EGG);
		assertEquals(10, monke.m_21223_());
		assertEquals(StupidcraftModSounds.MONKE.get(), monke.m_7515_());
		assertTrue(spawns(monke.type, pos));
		assertFalse(spawns(monke.type, pos.m_121945_(Direction.UP)));
	}

	@Test
	void toolsTakeDamageDurabilityAndRepairFromTheirTier() {
		TieredItem sword = (TieredItem) URANIUM_SWORD.get();
		assertEquals(5.5f, sword.attackDamage);
		assertEquals(323, sword.properties.maxDamage);
		assertTrue(sword.m_6832_(null, new ItemStack(URANIUM_DUST.get())));
		assertFalse(sword.m_6832_(null, new ItemStack(SUS.get())));
		assertTrue(SUS_PICKAXE.get().m_6832_(null, new ItemStack(SUS.get())));
	}

	@Test
	void armourTakesDefenceDurabilityAndRepairFromItsMaterial() {
		ArmorItem chestplate = (ArmorItem) URANIUM_ARMOR_CHESTPLATE.get();
		assertEquals(6, chestplate.defense);
		assertEquals(16 * 25, chestplate.properties.maxDamage);
		assertTrue(chestplate.m_6832_(null, new ItemStack(URANIUM_DUST.get())));
		assertTrue(BEANZ_ARMOR_HELMET.get().m_6832_(null, new ItemStack(BAKED_BEANZ.get())));
	}

	@Test
	void eatingFoodFillsThePlayer() {
		ServerPlayer player = new ServerPlayer(overworld);
		Map<RegistryObject<Item>, Integer> foods = Map.of(BANANA, 4, BIG_MAC, 8, BAKED_BEANZ, 6);
		foods.forEach((food, nutrition) -> {
			int before = player.foodLevel;
			food.get().m_5922_(null, overworld, player);
			assertEquals(nutrition, player.foodLevel - before);
		});
	}

	@Test
	void musicDiscsPlayTheirRegisteredSounds() {
		assertEquals(StupidcraftModSounds.TROLOLO.get(), ((RecordItem) TROLOLO.get()).sound.get());
		assertEquals(StupidcraftModSounds.RUSH_E.get(), ((RecordItem) RUSH_E_MUSIC_DISC.get()).sound.get());
	}

	@Test
	void ketchupBucketAndFluidPointAtEachOther() {
		BucketItem bucket = (BucketItem) KETCHUP_BUCKET.get();
		assertEquals(StupidcraftModFluids.KETCHUP.get(), bucket.fluid.get());
		ForgeFlowingFluid.Properties fluid = ((ForgeFlowingFluid) bucket.fluid.get()).p;
		assertEquals(List.of(bucket, StupidcraftModBlocks.KETCHUP.get(), StupidcraftModFluidTypes.KETCHUP_TYPE.get(), StupidcraftModFluids.FLOWING_KETCHUP.get()), List.of(fluid.bucket.get(), fluid.block.get(), fluid.type.get(), fluid.flowing.get()));
		assertEquals(Items.f_42446_, bucket.properties.craftingRemainingItem);
	}

	@Test
	void blocksLightToolAndStairRulesHold() {
		assertEquals(15, StupidcraftModBlocks.RARE_DIRT.get().m_7753_(null, null, null));
		assertEquals(StupidcraftModBlocks.SUS_PLANKS.get(), ((StairBlock) StupidcraftModBlocks.SUS_STAIRS.get()).stateSupplier.get().block());
		for (RegistryObject<Block> block : List.of(StupidcraftModBlocks.URANIUM_ORE, StupidcraftModBlocks.URANIUM_BLOCK, StupidcraftModBlocks.SUS_ORE, StupidcraftModBlocks.SUS_BLOCK))
			assertTrue(block.get().properties.requiresCorrectToolForDrops);
		assertFalse(StupidcraftModBlocks.SUS_PLANKS.get().properties.requiresCorrectToolForDrops);
	}

	@Test
	void ignitersOpenPortalsToTheirDimensionsAndBack() {
		List<RegistryObject<Item>> igniters = List.of(MC_DONALDS_DIMENSION, SUS_DIMENSION, DIRT_DIMENSION);
		for (int i = 0; i < 3; i++) {
			UseOnContext click = new UseOnContext(overworld, new BlockPos(10 * i + 10, 63, 0), Direction.UP);
			BlockPos portal = click.m_8083_().m_121945_(Direction.UP);
			assertEquals(InteractionResult.SUCCESS, igniters.get(i).get().m_6225_(click));
			BlockState state = overworld.blocks.get(portal);
			assertEquals(InteractionResult.FAIL, MC_DONALDS_DIMENSION.get().m_6225_(click));
			assertSame(state, overworld.blocks.get(portal));
			ServerPlayer player = new ServerPlayer(overworld);
			state.block().m_7892_(state, overworld, portal, player);
			assertEquals("stupidcraft:" + igniters.get(i).getId().m_135815_(), player.level.m_46472_().location().toString());
			state.block().m_7892_(state, player.level, portal, player);
			assertSame(overworld, player.level);
		}
	}

	@Test
	void mobsGetTheirRenderersAndKetchupRendersTranslucent() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		Map<EntityType<?>, String> textures = Map.of(StupidcraftModEntities.BEANS.get(), "texture", StupidcraftModEntities.TROLL_FACE.get(), "troll_face", StupidcraftModEntities.MONKE.get(), "monke");
		textures.forEach((type, texture) -> {
			EntityRenderer<?> renderer = RegisterRenderers.PROVIDERS.get(type).create(context);
			assertEquals("stupidcraft:textures/entities/" + texture + ".png", renderer.m_5478_(null).toString());
			assertNotNull(getClass().getResource("/assets/stupidcraft/textures/entities/" + texture + ".png"));
		});
		assertTrue(((MobRenderer<?, ?>) RegisterRenderers.PROVIDERS.get(StupidcraftModEntities.BEANS.get()).create(context)).model instanceof ModelPig);
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUIDS.get(StupidcraftModFluids.KETCHUP.get()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUIDS.get(StupidcraftModFluids.FLOWING_KETCHUP.get()));
	}

	@Test
	void pigModelHeadFollowsTheLook() {
		ModelPig<?> pig = new ModelPig<>(new EntityRendererProvider.Context().m_174023_(ModelPig.LAYER_LOCATION));
		pig.m_6973_(null, 0, 0, 0, 90, -45);
		assertEquals(Math.PI / 2, pig.head.f_104204_, 1e-6);
		assertEquals(-Math.PI / 4, pig.head.f_104203_, 1e-6);
	}
}
