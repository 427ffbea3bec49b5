/*
 * Portal block that moves entities between its bound dimension key and Level.f_46428_; subclasses
 * bind their own key, and the no-argument constructor binds stupidcraft:mc_donalds_dimension.
 * m_7892_ acts only on a ServerLevel, looks the destination up through the server and, if that
 * gives a level, calls Forge's changeDimension with an ITeleporter that overrides nothing.
 */
package net.mcreator.stupidcraft.block;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.util.*;

public class McDonaldsDimensionPortalBlock extends Block {
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("stupidcraft", "mc_donalds_dimension"));

	private final ResourceKey<Level> dimension;

	public McDonaldsDimensionPortalBlock() {
		this(DIMENSION);
	}

	public McDonaldsDimensionPortalBlock(ResourceKey<Level> dimension) {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(-1f, 3600000f).m_60910_().m_60953_(s -> 15));
		this.dimension = dimension;
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel _level && entity.m_6072_()) {
			// A dirt portal inside the dirt dimension sends to Level.f_46428_, but from any other
			// level, even the sus dimension, it sends to dirt_dimension.
			ResourceKey<Level> destination = world.m_46472_() == dimension ? Level.f_46428_ : dimension;
			ServerLevel target = _level.m_7654_().m_129880_(destination);
			if (target != null) {
				entity.changeDimension(target, new ITeleporter() {});
			}
		}
	}
}
