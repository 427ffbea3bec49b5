// Stand-in.
package net.minecraft.world.item;
public class ArmorItem extends Item {
	public ArmorMaterial material;
	public int defense;
	public ArmorItem(ArmorMaterial m, Type t, Properties p) {
		super(p.m_41503_(m.m_266425_(t)));
		material = m;
		defense = m.m_7366_(t);
	}
	public boolean m_6832_(ItemStack stack, ItemStack repair) { return material.m_6230_().test(repair); }
	public enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}
