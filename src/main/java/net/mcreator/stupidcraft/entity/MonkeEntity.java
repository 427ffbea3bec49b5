/*
 * A pathfinding mob with three goals and the mod's MONKE sound from m_7515_. The packet
 * constructor takes only the world and resolves the type from StupidcraftModEntities.MONKE. The
 * static init and createAttributes supply its spawn rule and attribute set.
 */
package net.mcreator.stupidcraft.entity;

import net.mcreator.stupidcraft.init.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class MonkeEntity extends PathfinderMob {
	public MonkeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StupidcraftModEntities.MONKE.get(), world);
	}

	public MonkeEntity(EntityType<MonkeEntity> type, Level world) {
		super(type, world);
		f_21364_ = 3;
		this.m_21557_(false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers win in a GoalSelector, so strolling at 1 ranks above looking around at 2
		// and floating at 3.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	@Override
	public SoundEvent m_7515_() {
		return StupidcraftModSounds.MONKE.get();
	}

	public static void init() {
		// Calls MONKE.get(), so this can only run once that entry is available.
		SpawnPlacements.m_21754_(StupidcraftModEntities.MONKE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
