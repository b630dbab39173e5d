/*
 * A water-bound ranged monster that targets players, retaliates when hurt, and fires
 * BludgeMassEntityProjectile shots. The constructor swaps in an anonymous MoveControl that turns
 * the body toward the move target on every tick and, in water, also pitches and sets forward and
 * vertical inputs. WaterBoundPathNavigation supplies those targets. createAttributes sets movement
 * and swim speed to 0, so all speed-driven terms stay 0 unless those values are raised. init needs
 * FirstModEntities already registered, because it calls get on BLUDGE_MASS.
 */
package net.mcreator.first.entity;

import net.mcreator.first.init.FirstModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BludgeMassEntity extends Monster implements RangedAttackMob {
	public BludgeMassEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FirstModEntities.BLUDGE_MASS.get(), world);
	}

	public BludgeMassEntity(EntityType<BludgeMassEntity> type, Level world) {
		super(type, world);
		this.f_19793_ = 0f;
		this.f_21364_ = 10;
		this.m_21557_(false);
		this.m_21530_();
		// A water path malus of 0 means water cells add no extra cost when paths are planned.
		this.m_21441_(BlockPathTypes.WATER, 0.0F);
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// While m_20069_ holds, 0.005 is added to vertical velocity every tick, whether or
				// not a move is in progress.
				if (BludgeMassEntity.this.m_20069_()) {
					BludgeMassEntity.this.m_20256_(BludgeMassEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				}
				// Steering happens only in the MOVE_TO state while the navigation's m_26571_ is
				// false; any other case falls to the branch that zeroes all inputs.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !BludgeMassEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - BludgeMassEntity.this.m_20185_();
					double dy = this.f_24976_ - BludgeMassEntity.this.m_20186_();
					double dz = this.f_24977_ - BludgeMassEntity.this.m_20189_();
					// The angle is converted from radians to degrees with 180/π and then shifted
					// by -90, so a raw result of π/2 gives a yaw of 0.
					float yaw = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// createAttributes sets the f_22279_ base to 0, so speed is 0 unless that
					// attribute is changed.
					float speed = (float) (this.f_24978_ * BludgeMassEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					BludgeMassEntity.this.m_146922_(this.m_24991_(BludgeMassEntity.this.m_146908_(), yaw, 10));
					// Body and head yaw copy the new yaw, so all three stay equal after each tick.
					BludgeMassEntity.this.f_20883_ = BludgeMassEntity.this.m_146908_();
					BludgeMassEntity.this.f_20885_ = BludgeMassEntity.this.m_146908_();
					if (BludgeMassEntity.this.m_20069_()) {
						// In water the base speed is the bare attribute value, without the
						// f_24978_ multiplier that the speed variable includes.
						BludgeMassEntity.this.m_7910_((float) BludgeMassEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						float pitch = (float) -(Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						// The wrapped pitch is passed with bounds -85 and 85, and then m_24991_
						// turns toward it with a step of 5 rather than the 10 used for yaw.
						pitch = Mth.m_14036_(Mth.m_14177_(pitch), -85, 85);
						BludgeMassEntity.this.m_146926_(this.m_24991_(BludgeMassEntity.this.m_146909_(), pitch, 5));
						float pitchCos = Mth.m_14089_(BludgeMassEntity.this.m_146909_() * (float) (Math.PI / 180.0));
						BludgeMassEntity.this.m_21564_(pitchCos * speed);
						// This grows with raw dy and is not scaled by distance: speed 0.1 at 3 blocks
						// above gives 0.3.
						BludgeMassEntity.this.m_21567_((float) (speed * dy));
					} else {
						// Out of water only a small fraction of speed is used: a speed of 0.1
						// gives 0.005.
						BludgeMassEntity.this.m_7910_(speed * 0.05F);
					}
				} else {
					// With no active move, speed and both inputs are zeroed so the mob holds still
					// apart from the water nudge above.
					BludgeMassEntity.this.m_7910_(0);
					BludgeMassEntity.this.m_21567_(0);
					BludgeMassEntity.this.m_21564_(0);
				}
			}
		};
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Paths are planned only through water, which feeds the MOVE_TO targets steered by the
		// control above.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		// Priority 1 in the goal selector, with a speed modifier of 1.25, an interval of 1 tick
		// and a radius of 20.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 1, 20F) {
			@Override
			public boolean m_8045_() {
				// Continuing reruns the start check every tick, so the goal ends as soon as a
				// start condition fails.
				return m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Sources are compared by identity, so only these two shared instances are refused and all
		// others go to super.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The projectile is built with this mob as its shooter.
		BludgeMassEntityProjectile entityarrow = new BludgeMassEntityProjectile(FirstModEntities.BLUDGE_MASS_PROJECTILE.get(), this, this.f_19853_);
		double aimY = target.m_20186_() + target.m_20192_() - 1.1;
		double dx = target.m_20185_() - this.m_20185_();
		double dz = target.m_20189_() - this.m_20189_();
		// Horizontal distance times 0.2 is added to the vertical part to arc the shot: dx 3 and dz
		// 4 give distance 5, adding 1.0. 1.6F and 12F are the last two arguments passed to
		// m_6686_.
		entityarrow.m_6686_(dx, aimY - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12F);
		f_19853_.m_7967_(entityarrow);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	public static void init() {
		// Adds the type to Forge's dungeon spawner mobs with weight 180; call it once, after the
		// entity registry is filled.
		DungeonHooks.addDungeonMob(FirstModEntities.BLUDGE_MASS.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults and overrides eight attributes; each m_22268_ returns the
		// builder, which is reassigned before the next call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 50);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 59);
		builder = builder.m_22268_(Attributes.f_22277_, 50);
		builder = builder.m_22268_(Attributes.f_22278_, 100);
		builder = builder.m_22268_(Attributes.f_22282_, 5);
		// Swim speed 0 together with the f_22279_ base of 0 leaves the move control with 0 speed.
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0);
		return builder;
	}
}
