/*
 * Music disc playing the sound registered as stupidcraft:rush_e. The supplier defers the sound
 * lookup, 8 is the comparator output and 2900 ticks is 145 seconds.
 */
package net.mcreator.stupidcraft.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class RushEMusicDiscItem extends RecordItem {
	public RushEMusicDiscItem() {
		super(8, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stupidcraft:rush_e")), new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 2900);
	}
}
