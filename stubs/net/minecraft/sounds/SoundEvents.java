// Stand-in.
package net.minecraft.sounds;
import net.minecraft.resources.*;
public interface SoundEvents {
	SoundEvent f_271165_ = SoundEvent.m_262824_(new ResourceLocation("item.armor.equip_generic"));
}
