/*
 * Defines a Monster subclass with fixed AI goals, three attribute values and a ground spawn rule.
 * It can be built from its registered type or from a spawn packet, and both paths end in the same
 * constructor.
 */
package net.mcreator.detectivemodifications.entity;

import net.mcreator.detectivemodifications.init.DetectiveModificationsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class AlfredPennyworthEntity extends Monster {
	public AlfredPennyworthEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the registered entity type is always used.
		this(DetectiveModificationsModEntities.ALFRED_PENNYWORTH.get(), world);
	}

	public AlfredPennyworthEntity(EntityType<AlfredPennyworthEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// super runs first so the goals it adds stay in place before these are added.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new FloatGoal(this));
		// The only target goal is HurtByTargetGoal at 254, so this melee goal has a target only
		// after something hurts the mob.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new LookAtPlayerGoal(this, Player.class, 8));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		// Priority 1 is the only entry in the target selector.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
	}

	public static void init() {
		// Spawning is limited to ground placement on the MOTION_BLOCKING_NO_LEAVES heightmap, with
		// Monster::m_219013_ deciding whether each spawn is allowed.
		SpawnPlacements.m_21754_(DetectiveModificationsModEntities.ALFRED_PENNYWORTH.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Monster's base builder, then sets three attributes to 0.3, 20 and 3.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}
}
