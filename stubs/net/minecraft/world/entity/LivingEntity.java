// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class LivingEntity extends Entity {
	public Map<EquipmentSlot, ItemStack> equipment = new HashMap<>();
	float health = m_21233_();
	protected LivingEntity(EntityType<?> t, Level l) { super(t, l); }
	public float m_21223_() { return health; }
	public void m_21153_(float h) { health = h; }
	public float m_21233_() { return type == null ? 20 : (float) type.attributes.getValue(Attributes.f_22276_); }
	public void m_8061_(EquipmentSlot slot, ItemStack s) { equipment.put(slot, s); }
	public MobType m_6336_() { return MobType.f_21640_; }
	/**
	 * Only runs m_7472_ here; the game's death handling does much more.
	 */
	public void m_6667_(DamageSource s) { m_7472_(s, 0, true); }
	protected void m_7472_(DamageSource s, int i, boolean b) {}
	protected SoundEvent m_7975_(DamageSource s) { return null; }
	protected SoundEvent m_5592_() { return null; }
}
