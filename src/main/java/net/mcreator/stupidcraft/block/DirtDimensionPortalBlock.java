/*
 * Binds the portal logic of McDonaldsDimensionPortalBlock to the stupidcraft:dirt_dimension key,
 * so entities pass between that dimension and Level.f_46428_.
 */
package net.mcreator.stupidcraft.block;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;

public class DirtDimensionPortalBlock extends McDonaldsDimensionPortalBlock {
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("stupidcraft", "dirt_dimension"));

	public DirtDimensionPortalBlock() {
		super(DIMENSION);
	}
}
