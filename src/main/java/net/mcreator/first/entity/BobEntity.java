/*
 * Defines a hostile boss mob that moves by water-bound navigation and fights both in melee and by
 * firing BobEntityProjectile arrows. The constructor sets a fixed name and equipment and installs
 * a custom MoveControl that steers toward the navigation target. Goal registration chooses the
 * mob's targets and attack modes. The damage override refuses many kinds of source before handing
 * the rest to the superclass. Callbacks call BobHurtProcedure, BobKillsProcedure and
 * BobSpawningProcedure, and a red notched boss bar follows the mob's health for the players passed
 * to the two player callbacks.
 */
package net.mcreator.first.entity;

import net.mcreator.first.init.FirstModEntities;
import net.mcreator.first.init.FirstModItems;
import net.mcreator.first.procedures.BobHurtProcedure;
import net.mcreator.first.procedures.BobKillsProcedure;
import net.mcreator.first.procedures.BobSpawningProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BobEntity extends Monster implements RangedAttackMob {

	/**
	 * One boss bar per mob: m_8024_ sets its progress from health, and m_6457_ and m_6452_ add and
	 * remove players.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(),BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.NOTCHED_20);

	/**
	 * Ignores the packet contents and always builds the registered BOB type.
	 */
	public BobEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FirstModEntities.BOB.get(), world);
	}

	public BobEntity(EntityType<BobEntity> type, Level world) {
		super(type, world);
		f_21364_ = 10000;
		this.m_21557_(false);
		this.m_6593_(Component.m_237113_("BOB"));
		this.m_20340_(true);
		this.m_21530_();
		this.f_19793_ = 10.0f;
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(FirstModItems.ULTIMATE_BLICK.get()));
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(FirstModItems.BETHERITE_ARMOR_HELMET.get()));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(FirstModItems.BETHERITE_ARMOR_CHESTPLATE.get()));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(FirstModItems.BETHERITE_ARMOR_LEGGINGS.get()));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(FirstModItems.BETHERITE_ARMOR_BOOTS.get()));
		// Gives the WATER path type a value of 0, in line with the water-bound navigation from
		// m_6037_.
		this.m_21441_(BlockPathTypes.WATER, 0);
		// Swimming movement: turns toward the target and steers pitch while in water
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// While m_20069_ holds, 0.005 is added to the vertical velocity on every call,
				// before any steering.
				if (BobEntity.this.m_20069_())
					BobEntity.this.m_20256_(BobEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				// Steers only for a MOVE_TO operation whose navigation is not finished. Otherwise
				// speed and both movement inputs are set to 0, so the mob stops instead of keeping
				// old inputs.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !BobEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - BobEntity.this.m_20185_();
					double dy = this.f_24976_ - BobEntity.this.m_20186_();
					double dz = this.f_24977_ - BobEntity.this.m_20189_();
					// Converts atan2 to degrees and subtracts 90. For example, a target straight
					// along +z gives atan2(1, 0) = 90°, so yaw = 0.
					float yaw = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// Speed is the wanted-speed modifier times the f_22279_ attribute. With 0.5
					// from createAttributes and the 1.2 melee modifier, that is 0.6.
					float speed = (float) (this.f_24978_ * BobEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// Yaw turns at most 10 degrees per call. Body and head yaw are then copied
					// from it so all three match.
					BobEntity.this.m_146922_(this.m_24991_(BobEntity.this.m_146908_(), yaw, 10));
					BobEntity.this.f_20883_ = BobEntity.this.m_146908_();
					BobEntity.this.f_20885_ = BobEntity.this.m_146908_();
					if (BobEntity.this.m_20069_()) {
						BobEntity.this.m_7910_((float) BobEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Pitch is the negated elevation angle toward the target, wrapped and
						// clamped to ±85 so the mob never points straight up or down. For example,
						// dy = 1 at a horizontal distance of 1 gives -45.
						float pitch = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						pitch = Mth.m_14036_(Mth.m_14177_(pitch), -85, 85);
						BobEntity.this.m_146926_(this.m_24991_(BobEntity.this.m_146909_(), pitch, 5));
						// 0.017453292 converts degrees to radians. Forward input shrinks by
						// cos(pitch) while vertical input is speed × dy, so a steep climb trades
						// forward travel for vertical travel.
						float pitchCos = Mth.m_14089_(BobEntity.this.m_146909_() * 0.017453292F);
						BobEntity.this.m_21564_(pitchCos * speed);
						BobEntity.this.m_21567_((float) (speed * dy));
					} else {
						// Out of water only 5% of the speed is used, so 0.6 becomes 0.03.
						BobEntity.this.m_7910_(speed * 0.05F);
					}
				} else {
					BobEntity.this.m_7910_(0);
					BobEntity.this.m_21567_(0);
					BobEntity.this.m_21564_(0);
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
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target goals are nearest player at priority 1 and retaliation at 3. Behaviour goals are
		// ranged attack at 1 (added last), melee at 2, strolling at 4 and looking around at 5.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squared melee reach is own width squared plus the target's width. For example,
				// widths of 0.6 and 0.6 give 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		// The continue check re-runs the start check, so the ranged goal ends as soon as it could
		// no longer start. Speed 1.25, attack interval 20, radius 10.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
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

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// After the superclass drops, one extra STUPID_IDIOT_ICON stack is dropped on every call.
		this.m_19983_(new ItemStack(FirstModItems.STUPID_IDIOT_ICON.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound is looked up in the Forge registry by its id on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.scream"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Ignores the position and block and always plays ambient.cave at volume 0.15 and pitch 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource damageSource) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs before any filtering, so the procedure fires even for damage that is refused below.
		BobHurtProcedure.execute(source.m_7639_());
		// Each matching check returns false without reaching super. That covers arrows, potions,
		// effect clouds, the listed fixed sources, sources where m_19372_ is true, and the
		// "trident" and "witherSkull" ids.
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source.m_19372_()) {
			return false;
		}
		if ((source.m_19385_()).equals("trident")) {
			return false;
		}
		if (source == DamageSource.f_19321_) {
			return false;
		}
		if (source == DamageSource.f_19323_) {
			return false;
		}
		if (source == DamageSource.f_19320_) {
			return false;
		}
		if ((source.m_19385_()).equals("witherSkull")) {
			return false;
		}
		// Only sources that pass every check above reach normal damage handling.
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// The procedure gets the killed entity after the superclass has finished.
		BobKillsProcedure.execute(entity);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Calls the procedure on every call, after the superclass, with the current level and
		// position.
		BobSpawningProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		BobEntityProjectile entityarrow = new BobEntityProjectile(FirstModEntities.BOB_PROJECTILE.get(), this, this.f_19853_);
		// Aims at the target's y plus m_20192_ minus 1.1, measured from the arrow's own starting
		// height.
		double dy = (target.m_20186_() + target.m_20192_() - 1.1) - entityarrow.m_20186_();
		double dx = target.m_20185_() - this.m_20185_();
		double dz = target.m_20189_() - this.m_20189_();
		double distance = Math.sqrt(dx * dx + dz * dz);
		// Adds 0.2 × horizontal distance to dy as an arc, so a target 10 blocks away raises it by
		// 2. Speed is 1.6 and spread is 12.
		entityarrow.m_6686_(dx, dy + distance * 0.2F, dz, 1.6F, 12.0F);
		this.f_19853_.m_7967_(entityarrow);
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

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Only players passed here see the bar, until m_6452_ removes them.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is current over maximum health, so 250 of 500 gives 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
		// Adds BOB to Forge's dungeon spawner mobs with weight 180.
		DungeonHooks.addDungeonMob(FirstModEntities.BOB.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each setter returns the builder that is kept. Attributes not set here keep the Mob
		// defaults, and the f_22279_ value of 0.5 is the one the MoveControl multiplies into its
		// speed.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 500);
		builder = builder.m_22268_(Attributes.f_22284_, 25);
		builder = builder.m_22268_(Attributes.f_22281_, 80);
		builder = builder.m_22268_(Attributes.f_22277_, 100);
		builder = builder.m_22268_(Attributes.f_22278_, 100);
		builder = builder.m_22268_(Attributes.f_22282_, 999);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.5);
		return builder;
	}

}
