// Stand-in.
package net.minecraft.world.item;
public class TieredItem extends Item {
	public Tier tier;
	public float attackDamage;
	TieredItem(Tier t, float damage, Properties p) {
		super(p.m_41503_(t.m_6609_()));
		tier = t;
		attackDamage = damage + t.m_6631_();
	}
	public boolean m_6832_(ItemStack stack, ItemStack repair) { return tier.m_6282_().test(repair); }
}
