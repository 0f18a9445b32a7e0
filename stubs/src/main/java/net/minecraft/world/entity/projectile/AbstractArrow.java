// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
/** Flies by its velocity under gravity; hits the first living entity it comes within 0.3 of, or the ground (y = 0). */
public abstract class AbstractArrow extends Entity {
	Entity owner;
	public boolean f_36703_;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + shooter.m_6095_().height * 0.85 - 0.1, shooter.m_20189_());
		owner = shooter;
	}
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) { m_20256_(new Vec3(x, y, z).m_82490_(velocity / new Vec3(x, y, z).length())); }
	protected abstract ItemStack m_7941_();
	public void m_8119_() {
		if (f_36703_)
			return;
		Vec3 start = m_20182_(), motion = m_20184_();
		for (int step = 1; step <= 8; step++) {
			Vec3 at = start.m_82520_(motion.f_82479_ * step / 8, motion.f_82480_ * step / 8, motion.f_82481_ * step / 8);
			m_20219_(at);
			if (at.f_82480_ <= 0) {
				m_6034_(at.f_82479_, 0, at.f_82481_);
				m_8060_(new BlockHitResult(at, Direction.UP, BlockPos.m_274561_(at.f_82479_, -1, at.f_82481_), false));
				return;
			}
			for (Entity target : m_9236_().m_6443_(LivingEntity.class, AABB.m_165882_(at, 0.6, 0.6, 0.6), e -> e != owner)) {
				m_5790_(new EntityHitResult(target));
				return;
			}
		}
		m_20256_(motion.m_82490_(0.99).m_82520_(0, -0.05, 0));
	}
	protected void m_5790_(EntityHitResult result) {
		result.m_82443_().m_6469_(new DamageSource(m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.ARROW)), (float) Math.ceil(m_20184_().length() * 2));
		m_146870_();
	}
	protected void m_8060_(BlockHitResult result) { f_36703_ = true; m_20256_(new Vec3(0, 0, 0)); }
}
