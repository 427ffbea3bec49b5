/*
 * Music disc playing stupidcraft:trololo, looked up lazily through the supplier. It has comparator
 * output 0, length 3523 ticks (about 176 seconds) and Rarity.UNCOMMON.
 */
package net.mcreator.stupidcraft.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class TrololoItem extends RecordItem {
	public TrololoItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stupidcraft:trololo")), new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 3523);
	}
}
