// Stand-in for Minecraft's LivingEntity (not the real class): health, attributes, hands and the
// mob effects that sit on the entity and run out.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class LivingEntity extends Entity {
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new LinkedHashMap<>();
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private ItemStack useItem = ItemStack.f_41583_;
	private ItemStack mainHand = ItemStack.f_41583_;
	private ItemStack offHand = ItemStack.f_41583_;
	private float health;
	private int invulnerableTime;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		Double max = getAttributes().getBaseValue(Attributes.f_22276_);
		health = max != null ? max.floatValue() : 20;
	}

	public AttributeSupplier getAttributes() {
		AttributeSupplier supplier = ATTRIBUTES.get(m_6095_());
		if (supplier == null)
			throw new IllegalStateException("No attributes for " + m_6095_());
		return supplier;
	}

	public float m_21223_() {
		return health;
	}

	public boolean m_7292_(MobEffectInstance effect) {
		// A new instance replaces any of the same effect outright, where Minecraft merges them and
		// keeps the higher amplifier and the longer duration.
		effects.put(effect.m_19544_(), effect);
		print("[effect] " + effect + " -> " + getName());
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	public ItemStack m_21205_() {
		return mainHand;
	}

	public ItemStack m_21206_() {
		return offHand;
	}

	public void setMainHand(ItemStack stack) {
		mainHand = stack;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? mainHand : offHand;
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			mainHand = stack;
		else
			offHand = stack;
	}

	/** Starts using (holding up) the item in that hand. */
	public void m_6672_(InteractionHand hand) {
		useItem = m_21120_(hand);
	}

	/** True while it holds up a shield. */
	public boolean m_21254_() {
		return !useItem.m_41619_() && useItem.m_41720_() instanceof ShieldItem;
	}

	@Override
	public float getStepHeight() {
		return 0.6f;
	}

	public void m_21011_(InteractionHand hand, boolean updateSelf) {
		print("[swing] " + getName() + " " + hand);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// While the invulnerable time is above 10 every hit is ignored, where Minecraft still
		// applies the part above the last hit; armor, shield blocking and other reductions are not
		// applied.
		if (!m_6084_() || amount <= 0 || invulnerableTime > 10)
			return false;
		invulnerableTime = 20;
		health -= amount;
		print("[hurt] " + getName() + " took " + amount + " (" + source + "), health " + health);
		if (health <= 0) {
			print("[death] " + getName());
			m_146870_();
		}
		return true;
	}

	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
		if (!m_6084_())
			return;
		super.m_8119_();
		if (invulnerableTime > 0)
			invulnerableTime--;
		effects.values().removeIf(effect -> !effect.tick(this));
	}
}
