/*
 * Defines a Monster subclass that strolls, looks around, floats, targets whatever hurt it and
 * attacks in melee, running two procedures when it is hurt or interacted with. Its type comes from
 * ModMonckeyModEntities, which also calls createAttributes and init.
 */
package net.mcreator.modmonckey.entity;

import net.mcreator.modmonckey.init.ModMonckeyModEntities;
import net.mcreator.modmonckey.init.ModMonckeyModItems;
import net.mcreator.modmonckey.procedures.MonkeytraderEntityIsHurtProcedure;
import net.mcreator.modmonckey.procedures.MonkeytraderRightClickedOnEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class MonkeytraderEntity extends Monster {
	/**
	 * Serves as the custom client factory. The packet is ignored and the registered type is looked
	 * up instead, so the registry must already be filled.
	 */
	public MonkeytraderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ModMonckeyModEntities.MONKEYTRADER.get(), world);
	}

	public MonkeytraderEntity(EntityType<MonkeytraderEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals with smaller numbers go first. HurtByTargetGoal sits in the separate f_21346_
		// selector, so its 3 does not compete with these.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(ModMonckeyModItems.BANANE.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// This id must match the SINGE registration in ModMonckeyModSounds.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mod_monckey:singe"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// With no namespace, the id resolves under minecraft, as does the death sound.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		MonkeytraderEntityIsHurtProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return super.m_6469_(source, amount);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is fixed here; neither super's result nor MonkeytraderRightClickedOnEntityProcedure can change it.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		// Super's result is dropped. The procedure gets the level and coordinates, not the player
		// or hand.
		super.m_6071_(sourceentity, hand);
		MonkeytraderRightClickedOnEntityProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return retval;
	}

	/**
	 * Both calls use RegistryObject.get(), so this must run after entity registration. Spawning is
	 * checked only by Mob::m_217057_, with no placement restriction, and dungeon spawners get
	 * weight 180.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(ModMonckeyModEntities.MONKEYTRADER.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
		DungeonHooks.addDungeonMob(ModMonckeyModEntities.MONKEYTRADER.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Mob's base builder with six values overridden. It is built in
		// ModMonckeyModEntities.registerAttributes.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 1);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		return builder;
	}
}
