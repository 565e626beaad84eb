/* Stand-in written for this project, not the real Minecraft: a living entity: health, hands, effects and a charm slot. */
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

/**
 * Holds health, hands, a charm slot and effects; each tick counts effects down, then ticks the
 * hand and carried stacks, then the charm.
 */
public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final AttributeMap attributes = new AttributeMap();
	private ItemStack mainHand = ItemStack.f_41583_;
	private ItemStack offHand = ItemStack.f_41583_;
	private ItemStack charm = ItemStack.f_41583_;
	private float health = 20;

	public LivingEntity(Level level, double x, double y, double z) {
		super(level, x, y, z);
	}

	public ItemStack m_21205_() {
		return mainHand;
	}

	public ItemStack m_21206_() {
		return offHand;
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			mainHand = stack;
		else
			offHand = stack;
	}

	/**
	 * Puts the stack in the charm slot; only items in the curios:charm tag fit there.
	 */
	public boolean wear(ItemStack stack) {
		if (!stack.m_41619_() && !stack.m_204117_(ItemTags.create(new ResourceLocation("curios:charm"))))
			return false;
		charm = stack;
		return true;
	}

	public ItemStack getCharm() {
		return charm;
	}

	/**
	 * Empty here, whereas Minecraft broadcasts the item-break event for the slot.
	 */
	public void m_21166_(EquipmentSlot slot) {
	}

	public float getHealth() {
		return health;
	}

	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance old = effects.get(instance.m_19544_());
		if (old != null && (old.m_19564_() > instance.m_19564_() || old.m_19564_() == instance.m_19564_() && old.m_19557_() >= instance.m_19557_()))
			return false;
		effects.put(instance.m_19544_(), instance);
		return true;
	}

	public Map<MobEffect, MobEffectInstance> getActiveEffects() {
		return effects;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		// Damage comes straight off health with no armor or hurt cooldown, unlike Minecraft, and
		// at zero the entity leaves the level at once as the death event is posted.
		health = Math.max(0, health - amount);
		if (health <= 0) {
			f_19853_.removeEntity(this);
			MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source));
		}
		return true;
	}

	/**
	 * Stacks carried besides the two hands.
	 */
	protected List<ItemStack> carried() {
		return List.of();
	}

	/**
	 * One game tick: effects count down, then every carried stack ticks, then the worn charm.
	 */
	public void tick() {
		for (MobEffectInstance instance : new ArrayList<>(effects.values())) {
			MobEffect effect = instance.m_19544_();
			if (effect.m_6584_(instance.m_19557_(), instance.m_19564_()))
				effect.m_6742_(this, instance.m_19564_());
			if (!instance.tickDown()) {
				effects.remove(effect);
				effect.m_6386_(this, attributes, instance.m_19564_());
			}
		}
		List<ItemStack> stacks = new ArrayList<>(List.of(mainHand, offHand));
		stacks.addAll(carried());
		for (int slot = 0; slot < stacks.size(); slot++) {
			ItemStack stack = stacks.get(slot);
			if (!stack.m_41619_())
				stack.m_41720_().m_6883_(stack, f_19853_, this, slot, stack == mainHand);
		}
		if (charm.m_41720_() instanceof ICurioItem curio)
			curio.curioTick(new SlotContext("charm", this), charm);
	}
}
