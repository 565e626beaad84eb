/* Stand-in written for this project, not the real Minecraft: a player and the actions a person takes. */
package net.minecraft.world.entity.player;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

/**
 * Acts for a person: attack, block breaking and item use run straight through the main-hand item,
 * and the inventory list serves as the carried stacks.
 */
public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	private final Abilities abilities = new Abilities();
	private boolean creative;

	public Player(Level level, double x, double y, double z) {
		super(level, x, y, z);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public void m_6885_() {
	}

	public boolean m_7500_() {
		return creative;
	}

	public boolean m_5833_() {
		return false;
	}

	public void setCreative(boolean creative) {
		this.creative = creative;
		abilities.f_35936_ = creative;
		if (!creative)
			abilities.f_35935_ = false;
	}

	@Override
	protected List<ItemStack> carried() {
		return inventory.items;
	}

	/**
	 * Attacks with the main-hand item: knock-back away from the player, damage, then the weapon's hook.
	 */
	public void attack(LivingEntity target) {
		ItemStack weapon = m_21205_();
		double dx = target.m_20185_() - m_20185_(), dz = target.m_20189_() - m_20189_();
		double length = Math.max(Math.sqrt(dx * dx + dz * dz), 1.0E-4);
		Vec3 old = target.m_20184_();
		target.m_20256_(new Vec3(old.m_7096_() / 2 + dx / length * 0.4, Math.min(0.4, old.m_7098_() / 2 + 0.4), old.m_7094_() / 2 + dz / length * 0.4));
		// Damage is 1 plus the sword's damage, without Minecraft's attack cooldown, critical hits
		// or enchantment bonus.
		float damage = 1 + (weapon.m_41720_() instanceof SwordItem sword ? sword.getDamage() : 0);
		target.m_6469_(DamageSource.playerAttack(this), damage);
		if (!weapon.m_41619_())
			weapon.m_41720_().m_7579_(weapon, target, this);
	}

	/**
	 * Breaks the block with the main-hand item; it drops its item if the tool is right for it.
	 */
	public void destroyBlock(BlockPos pos) {
		ItemStack tool = m_21205_();
		BlockState state = f_19853_.m_8055_(pos);
		if (state.m_60734_() == Blocks.f_50016_)
			return;
		tool.m_41720_().m_6813_(tool, f_19853_, state, pos, this);
		if (f_19853_.m_8055_(pos) != state)
			return;
		if (tool.m_41720_().m_8096_(state))
			Block.m_49892_(state, f_19853_, pos, null);
		f_19853_.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	public void useItemOn(BlockPos pos) {
		m_21205_().m_41720_().m_6225_(new UseOnContext(f_19853_, this, pos));
	}
}
