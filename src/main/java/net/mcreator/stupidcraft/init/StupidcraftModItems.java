/*
 * Registers the mod's items in a Forge deferred register under the stupidcraft namespace and keeps
 * each one as a RegistryObject handle for other code to read. There are three kinds of entry.
 * Plain item classes are built with no-argument constructors, spawn eggs are tied to entity
 * handles from StupidcraftModEntities, and block items come from the block helper, which wraps
 * blocks from StupidcraftModBlocks. The static fields are initialised top to bottom when the class
 * loads. Each supplier runs only when Forge fires the item registry event for this register, so no
 * Item exists before then.
 */
package net.mcreator.stupidcraft.init;

import net.mcreator.stupidcraft.item.BakedBeanzItem;
import net.mcreator.stupidcraft.item.BananaItem;
import net.mcreator.stupidcraft.item.BeanzArmorItem;
import net.mcreator.stupidcraft.item.BigMacItem;
import net.mcreator.stupidcraft.item.BlankMusicDiskItem;
import net.mcreator.stupidcraft.item.DirtDimensionItem;
import net.mcreator.stupidcraft.item.ItemItemItem;
import net.mcreator.stupidcraft.item.KetchupItem;
import net.mcreator.stupidcraft.item.McDonaldsDimensionItem;
import net.mcreator.stupidcraft.item.RushEMusicDiscItem;
import net.mcreator.stupidcraft.item.SusArmorItem;
import net.mcreator.stupidcraft.item.SusAxeItem;
import net.mcreator.stupidcraft.item.SusDimensionItem;
import net.mcreator.stupidcraft.item.SusHoeItem;
import net.mcreator.stupidcraft.item.SusItem;
import net.mcreator.stupidcraft.item.SusPickaxeItem;
import net.mcreator.stupidcraft.item.SusShovelItem;
import net.mcreator.stupidcraft.item.SusSwordItem;
import net.mcreator.stupidcraft.item.TrololoItem;
import net.mcreator.stupidcraft.item.UltraCompressedNetheriteItem;
import net.mcreator.stupidcraft.item.UraniumArmorItem;
import net.mcreator.stupidcraft.item.UraniumAxeItem;
import net.mcreator.stupidcraft.item.UraniumDustItem;
import net.mcreator.stupidcraft.item.UraniumHoeItem;
import net.mcreator.stupidcraft.item.UraniumPickaxeItem;
import net.mcreator.stupidcraft.item.UraniumShovelItem;
import net.mcreator.stupidcraft.item.UraniumSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StupidcraftModItems {
	/**
	 * This must stay the first field. The initialisers below run in textual order and each one
	 * calls REGISTRY.register, either directly or through block, so moving this field lower would
	 * leave it null when they run. The namespace string becomes the prefix of every id registered
	 * here.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "stupidcraft");
	/**
	 * A block item takes its block's registry name, so the block and its item share one id. Any
	 * block field passed in must already be declared in StupidcraftModBlocks.
	 */
	public static final RegistryObject<Item> QR_CODE_BLOCK = block(StupidcraftModBlocks.QR_CODE_BLOCK);
	/**
	 * The egg receives the entity's RegistryObject rather than an EntityType, so the egg can be
	 * built before the entity type is resolved. The two ints are the egg's primary and secondary
	 * colours.
	 */
	public static final RegistryObject<Item> BEANS_SPAWN_EGG = REGISTRY.register("beans_spawn_egg",
			() -> new ForgeSpawnEggItem(StupidcraftModEntities.BEANS, -3355393, -3342388, new Item.Properties()));
	public static final RegistryObject<Item> BAKED_BEANZ = REGISTRY.register("baked_beanz", () -> new BakedBeanzItem());
	/**
	 * Each armor piece is its own nested subclass for one equipment slot and is registered under
	 * its own name. The uranium and sus sets below repeat the same helmet, chestplate, leggings
	 * and boots pattern.
	 */
	public static final RegistryObject<Item> BEANZ_ARMOR_HELMET = REGISTRY.register("beanz_armor_helmet", () -> new BeanzArmorItem.Helmet());
	public static final RegistryObject<Item> BEANZ_ARMOR_CHESTPLATE = REGISTRY.register("beanz_armor_chestplate", () -> new BeanzArmorItem.Chestplate());
	public static final RegistryObject<Item> BEANZ_ARMOR_LEGGINGS = REGISTRY.register("beanz_armor_leggings", () -> new BeanzArmorItem.Leggings());
	public static final RegistryObject<Item> BEANZ_ARMOR_BOOTS = REGISTRY.register("beanz_armor_boots", () -> new BeanzArmorItem.Boots());
	public static final RegistryObject<Item> URANIUM_DUST = REGISTRY.register("uranium_dust", () -> new UraniumDustItem());
	public static final RegistryObject<Item> URANIUM_ORE = block(StupidcraftModBlocks.URANIUM_ORE);
	public static final RegistryObject<Item> URANIUM_BLOCK = block(StupidcraftModBlocks.URANIUM_BLOCK);
	public static final RegistryObject<Item> URANIUM_PICKAXE = REGISTRY.register("uranium_pickaxe", () -> new UraniumPickaxeItem());
	public static final RegistryObject<Item> URANIUM_AXE = REGISTRY.register("uranium_axe", () -> new UraniumAxeItem());
	public static final RegistryObject<Item> URANIUM_SWORD = REGISTRY.register("uranium_sword", () -> new UraniumSwordItem());
	public static final RegistryObject<Item> URANIUM_SHOVEL = REGISTRY.register("uranium_shovel", () -> new UraniumShovelItem());
	public static final RegistryObject<Item> URANIUM_HOE = REGISTRY.register("uranium_hoe", () -> new UraniumHoeItem());
	public static final RegistryObject<Item> URANIUM_ARMOR_HELMET = REGISTRY.register("uranium_armor_helmet", () -> new UraniumArmorItem.Helmet());
	public static final RegistryObject<Item> URANIUM_ARMOR_CHESTPLATE = REGISTRY.register("uranium_armor_chestplate", () -> new UraniumArmorItem.Chestplate());
	public static final RegistryObject<Item> URANIUM_ARMOR_LEGGINGS = REGISTRY.register("uranium_armor_leggings", () -> new UraniumArmorItem.Leggings());
	public static final RegistryObject<Item> URANIUM_ARMOR_BOOTS = REGISTRY.register("uranium_armor_boots", () -> new UraniumArmorItem.Boots());
	public static final RegistryObject<Item> BIG_MAC = REGISTRY.register("big_mac", () -> new BigMacItem());
	/**
	 * This is a plain BlockItem like the other helper entries, so using it places the plant block
	 * itself.
	 */
	public static final RegistryObject<Item> BIG_MAC_PLANT = block(StupidcraftModBlocks.BIG_MAC_PLANT);
	public static final RegistryObject<Item> MC_DONALDS_BLOCK = block(StupidcraftModBlocks.MC_DONALDS_BLOCK);
	public static final RegistryObject<Item> MC_DONALDS_DIMENSION = REGISTRY.register("mc_donalds_dimension", () -> new McDonaldsDimensionItem());
	public static final RegistryObject<Item> TROLOLO = REGISTRY.register("trololo", () -> new TrololoItem());
	public static final RegistryObject<Item> BLANK_MUSIC_DISK = REGISTRY.register("blank_music_disk", () -> new BlankMusicDiskItem());
	public static final RegistryObject<Item> RUSH_E_MUSIC_DISC = REGISTRY.register("rush_e_music_disc", () -> new RushEMusicDiscItem());
	/**
	 * The game stores and looks up items by the registry string, not by the field or class name.
	 * Renaming the field or the KetchupItem class therefore changes nothing in-game, while
	 * changing the string does.
	 */
	public static final RegistryObject<Item> KETCHUP_BUCKET = REGISTRY.register("ketchup_bucket", () -> new KetchupItem());
	public static final RegistryObject<Item> SUS_WOOD = block(StupidcraftModBlocks.SUS_WOOD);
	public static final RegistryObject<Item> SUS_LOG = block(StupidcraftModBlocks.SUS_LOG);
	public static final RegistryObject<Item> SUS_PLANKS = block(StupidcraftModBlocks.SUS_PLANKS);
	public static final RegistryObject<Item> SUS_LEAVES = block(StupidcraftModBlocks.SUS_LEAVES);
	public static final RegistryObject<Item> SUS_STAIRS = block(StupidcraftModBlocks.SUS_STAIRS);
	public static final RegistryObject<Item> SUS_SLAB = block(StupidcraftModBlocks.SUS_SLAB);
	public static final RegistryObject<Item> SUS_FENCE = block(StupidcraftModBlocks.SUS_FENCE);
	public static final RegistryObject<Item> SUS_FENCE_GATE = block(StupidcraftModBlocks.SUS_FENCE_GATE);
	public static final RegistryObject<Item> SUS_PRESSURE_PLATE = block(StupidcraftModBlocks.SUS_PRESSURE_PLATE);
	public static final RegistryObject<Item> SUS_BUTTON = block(StupidcraftModBlocks.SUS_BUTTON);
	public static final RegistryObject<Item> TROLL_FACE_SPAWN_EGG = REGISTRY.register("troll_face_spawn_egg",
			() -> new ForgeSpawnEggItem(StupidcraftModEntities.TROLL_FACE, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SUS = REGISTRY.register("sus", () -> new SusItem());
	public static final RegistryObject<Item> SUS_ORE = block(StupidcraftModBlocks.SUS_ORE);
	public static final RegistryObject<Item> SUS_BLOCK = block(StupidcraftModBlocks.SUS_BLOCK);
	public static final RegistryObject<Item> SUS_PICKAXE = REGISTRY.register("sus_pickaxe", () -> new SusPickaxeItem());
	public static final RegistryObject<Item> SUS_AXE = REGISTRY.register("sus_axe", () -> new SusAxeItem());
	public static final RegistryObject<Item> SUS_SWORD = REGISTRY.register("sus_sword", () -> new SusSwordItem());
	public static final RegistryObject<Item> SUS_SHOVEL = REGISTRY.register("sus_shovel", () -> new SusShovelItem());
	public static final RegistryObject<Item> SUS_HOE = REGISTRY.register("sus_hoe", () -> new SusHoeItem());
	public static final RegistryObject<Item> SUS_ARMOR_HELMET = REGISTRY.register("sus_armor_helmet", () -> new SusArmorItem.Helmet());
	public static final RegistryObject<Item> SUS_ARMOR_CHESTPLATE = REGISTRY.register("sus_armor_chestplate", () -> new SusArmorItem.Chestplate());
	public static final RegistryObject<Item> SUS_ARMOR_LEGGINGS = REGISTRY.register("sus_armor_leggings", () -> new SusArmorItem.Leggings());
	public static final RegistryObject<Item> SUS_ARMOR_BOOTS = REGISTRY.register("sus_armor_boots", () -> new SusArmorItem.Boots());
	public static final RegistryObject<Item> SUS_DIMENSION = REGISTRY.register("sus_dimension", () -> new SusDimensionItem());
	/**
	 * Only the quoted string decides the id, here item_item, whatever the field and class are
	 * called.
	 */
	public static final RegistryObject<Item> ITEM_ITEM = REGISTRY.register("item_item", () -> new ItemItemItem());
	public static final RegistryObject<Item> MONKE_SPAWN_EGG = REGISTRY.register("monke_spawn_egg",
			() -> new ForgeSpawnEggItem(StupidcraftModEntities.MONKE, -9083283, -12148736, new Item.Properties()));
	public static final RegistryObject<Item> BANANA = REGISTRY.register("banana", () -> new BananaItem());
	public static final RegistryObject<Item> ULTRA_COMPRESSED_NETHERITE = REGISTRY.register("ultra_compressed_netherite", () -> new UltraCompressedNetheriteItem());
	public static final RegistryObject<Item> DIRT_DIMENSION = REGISTRY.register("dirt_dimension", () -> new DirtDimensionItem());
	public static final RegistryObject<Item> RARE_DIRT = block(StupidcraftModBlocks.RARE_DIRT);

	/**
	 * Builds a BlockItem for a block held in a RegistryObject and names the item after that
	 * block's registry id. The block is read with get inside the supplier rather than here,
	 * because the block has no value when this class loads. Forge registers blocks before items,
	 * so by the time the supplier runs the block is present. If the block's own register never
	 * took part in registration, get fails at that point.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId can be read straight away because a RegistryObject knows its name before it holds
		// a value. That is why the name is taken outside the supplier while the block itself is
		// taken inside it.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
