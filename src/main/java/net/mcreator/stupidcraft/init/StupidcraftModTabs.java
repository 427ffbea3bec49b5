/*
 * Defines the mod's own creative tabs and adds some of its items and blocks to existing game tabs.
 * Four tabs are registered through one deferred register. Each tab is built from a translation-key
 * component, an icon supplier and a lambda that hands entries to tabData in the listed order. A
 * static handler checks each tab-contents build event and appends entries when the event's tab key
 * matches one of six game tabs. Items are read through registry objects, so their registries must
 * be filled before the tabs are built.
 */
package net.mcreator.stupidcraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StupidcraftModTabs {
	/**
	 * Each register call only records a supplier under the "stupidcraft" namespace. The builder
	 * lambdas run later, when registration fires, so loading this class does not touch the item
	 * registries.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "stupidcraft");
	/**
	 * Registered as stupidcraft:troll_mod_jar. The icon and contents lambdas call .get() on item
	 * objects, which works only once those items exist, so they run when the tab is built. Unlike
	 * the other three tabs, this one does not call withSearchBar.
	 */
	public static final RegistryObject<CreativeModeTab> TROLL_MOD_JAR = REGISTRY.register("troll_mod_jar",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.stupidcraft.troll_mod_jar")).m_257737_(() -> new ItemStack(StupidcraftModItems.TROLOLO.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(StupidcraftModItems.TROLOLO.get());
				tabData.m_246326_(StupidcraftModItems.TROLL_FACE_SPAWN_EGG.get());
			})

					.m_257652_());
	/**
	 * Registered as stupidcraft:uranium with URANIUM_DUST as its icon. It also carries the music
	 * disc, ketchup bucket and ITEM_ITEM entries.
	 */
	public static final RegistryObject<CreativeModeTab> URANIUM = REGISTRY.register("uranium",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.stupidcraft.uranium")).m_257737_(() -> new ItemStack(StupidcraftModItems.URANIUM_DUST.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(StupidcraftModItems.URANIUM_DUST.get());
				// Block entries go through m_5456_() on the block instance rather than being
				// passed directly.
				tabData.m_246326_(StupidcraftModBlocks.URANIUM_ORE.get().m_5456_());
				tabData.m_246326_(StupidcraftModBlocks.URANIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(StupidcraftModItems.URANIUM_PICKAXE.get());
				tabData.m_246326_(StupidcraftModItems.URANIUM_AXE.get());
				tabData.m_246326_(StupidcraftModItems.URANIUM_SWORD.get());
				tabData.m_246326_(StupidcraftModItems.URANIUM_SHOVEL.get());
				tabData.m_246326_(StupidcraftModItems.URANIUM_HOE.get());
				tabData.m_246326_(StupidcraftModItems.URANIUM_ARMOR_HELMET.get());
				tabData.m_246326_(StupidcraftModItems.URANIUM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(StupidcraftModItems.URANIUM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(StupidcraftModItems.URANIUM_ARMOR_BOOTS.get());
				tabData.m_246326_(StupidcraftModItems.RUSH_E_MUSIC_DISC.get());
				tabData.m_246326_(StupidcraftModItems.KETCHUP_BUCKET.get());
				tabData.m_246326_(StupidcraftModItems.ITEM_ITEM.get());
			}).withSearchBar()

					.m_257652_());
	/**
	 * Registered as stupidcraft:sus_inv_tab: the wood set comes first, then the SUS item, ore,
	 * block, tools, armour and SUS_DIMENSION, in that order.
	 */
	public static final RegistryObject<CreativeModeTab> SUS_INV_TAB = REGISTRY.register("sus_inv_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.stupidcraft.sus_inv_tab")).m_257737_(() -> new ItemStack(StupidcraftModItems.SUS.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(StupidcraftModBlocks.SUS_WOOD.get().m_5456_());
				tabData.m_246326_(StupidcraftModBlocks.SUS_LOG.get().m_5456_());
				tabData.m_246326_(StupidcraftModBlocks.SUS_PLANKS.get().m_5456_());
				tabData.m_246326_(StupidcraftModBlocks.SUS_LEAVES.get().m_5456_());
				tabData.m_246326_(StupidcraftModBlocks.SUS_STAIRS.get().m_5456_());
				tabData.m_246326_(StupidcraftModBlocks.SUS_SLAB.get().m_5456_());
				tabData.m_246326_(StupidcraftModBlocks.SUS_FENCE.get().m_5456_());
				tabData.m_246326_(StupidcraftModBlocks.SUS_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(StupidcraftModBlocks.SUS_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(StupidcraftModBlocks.SUS_BUTTON.get().m_5456_());
				tabData.m_246326_(StupidcraftModItems.SUS.get());
				tabData.m_246326_(StupidcraftModBlocks.SUS_ORE.get().m_5456_());
				tabData.m_246326_(StupidcraftModBlocks.SUS_BLOCK.get().m_5456_());
				tabData.m_246326_(StupidcraftModItems.SUS_PICKAXE.get());
				tabData.m_246326_(StupidcraftModItems.SUS_AXE.get());
				tabData.m_246326_(StupidcraftModItems.SUS_SWORD.get());
				tabData.m_246326_(StupidcraftModItems.SUS_SHOVEL.get());
				tabData.m_246326_(StupidcraftModItems.SUS_HOE.get());
				tabData.m_246326_(StupidcraftModItems.SUS_ARMOR_HELMET.get());
				tabData.m_246326_(StupidcraftModItems.SUS_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(StupidcraftModItems.SUS_ARMOR_LEGGINGS.get());
				tabData.m_246326_(StupidcraftModItems.SUS_ARMOR_BOOTS.get());
				tabData.m_246326_(StupidcraftModItems.SUS_DIMENSION.get());
			}).withSearchBar()

					.m_257652_());
	/**
	 * The icon is BAKED_BEANZ while the first entry is QR_CODE_BLOCK, so the icon and the first
	 * entry need not match.
	 */
	public static final RegistryObject<CreativeModeTab> BEANZ = REGISTRY.register("beanz",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.stupidcraft.beanz")).m_257737_(() -> new ItemStack(StupidcraftModItems.BAKED_BEANZ.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(StupidcraftModBlocks.QR_CODE_BLOCK.get().m_5456_());
				tabData.m_246326_(StupidcraftModItems.BEANS_SPAWN_EGG.get());
				tabData.m_246326_(StupidcraftModItems.BAKED_BEANZ.get());
				tabData.m_246326_(StupidcraftModItems.BEANZ_ARMOR_HELMET.get());
				tabData.m_246326_(StupidcraftModItems.BEANZ_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(StupidcraftModItems.BEANZ_ARMOR_LEGGINGS.get());
				tabData.m_246326_(StupidcraftModItems.BEANZ_ARMOR_BOOTS.get());
			}).withSearchBar()

					.m_257652_());

	/**
	 * Called once per tab build event. Because of the else-if chain, one event matches at most one
	 * branch, and any other tab key falls through with nothing added. Keys are compared by
	 * reference with ==.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(StupidcraftModBlocks.MC_DONALDS_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(StupidcraftModItems.BLANK_MUSIC_DISK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(StupidcraftModItems.MONKE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(StupidcraftModItems.ULTRA_COMPRESSED_NETHERITE.get());
			tabData.m_246326_(StupidcraftModBlocks.RARE_DIRT.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(StupidcraftModItems.BIG_MAC.get());
			tabData.m_246326_(StupidcraftModItems.BANANA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(StupidcraftModItems.MC_DONALDS_DIMENSION.get());
			tabData.m_246326_(StupidcraftModItems.DIRT_DIMENSION.get());
		}
	}
}
