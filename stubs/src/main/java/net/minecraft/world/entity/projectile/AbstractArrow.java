// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.core.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;
/** Flies until it hits a living entity or the ground, y = 0. */
public abstract class AbstractArrow extends Entity {
	Entity owner;
	Vec3 motion = new Vec3(0, 0, 0);
	public boolean f_36703_;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, net.minecraft.world.level.Level level) { super(type, level); }
	public void m_5602_(Entity owner) { this.owner = owner; }
	/**
	 * Inaccuracy is ignored here; Minecraft adds random spread scaled by it.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) { motion = new Vec3(x, y, z).m_82490_(velocity / new Vec3(x, y, z).length()); }
	protected abstract net.minecraft.world.item.ItemStack m_7941_();
	public void m_8119_() {
		for (int step = 0; step < 4 && !f_36703_ && m_6084_(); step++) {
			m_20219_(m_20182_().m_82520_(motion.f_82479_ / 4, motion.f_82480_ / 4, motion.f_82481_ / 4));
			m_9236_().m_6443_(LivingEntity.class, AABB.m_165882_(m_20182_(), 0.6, 0.6, 0.6), e -> e != owner).stream().findFirst().ifPresent(target -> m_5790_(new EntityHitResult(target)));
			if (m_20186_() <= 0 && m_6084_())
				m_8060_(new BlockHitResult(m_20182_(), Direction.UP, BlockPos.m_274561_(m_20185_(), -1, m_20189_()), false));
		}
		motion = motion.m_82490_(0.99).m_82520_(0, -0.05, 0);
	}
	protected void m_5790_(EntityHitResult result) {
		// Damage is ceil(2 × speed), with no critical bonus or settable base damage, unlike
		// Minecraft.
		result.m_82443_().m_6469_(new DamageSource(m_9236_().m_9598_().m_175515_(net.minecraft.core.registries.Registries.f_268580_).m_246971_(DamageTypes.ARROW)), (float) Math.ceil(motion.length() * 2));
		m_146870_();
	}
	protected void m_8060_(BlockHitResult result) { f_36703_ = true; motion = new Vec3(0, 0, 0); }
}
