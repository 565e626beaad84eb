/*
 * Defines a tiered tool that behaves like ShadowSteelPaxelItem, except that breaking a block runs
 * no procedure and only calls m_41622_ with 1. Every block uses the Tier's m_6624_ value and
 * counts as correct, and a hit calls m_41622_ with 2.
 */
package net.mcreator.createchromaticreturn.item;

import net.mcreator.createchromaticreturn.init.CreatechromaticreturnModItems;
import net.mcreator.createchromaticreturn.init.CreatechromaticreturnModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Same tier as SilkstrumShadowSteelSwordItem, and no procedure of its own.
 */
public class SilkstrumShadowSteelPaxelItem extends TieredItem {
	public SilkstrumShadowSteelPaxelItem() {
		// A separate anonymous Tier with the same constants as the other shadow steel tools; edits
		// here affect only this item.
		super(new Tier() {
			public int m_6609_() {
				return 4062;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				// SHADOW_STEEL is resolved on each m_6282_ call rather than at construction.
				return Ingredient.m_43927_(new ItemStack(CreatechromaticreturnModItems.SHADOW_STEEL.get()));
			}
		}, new Item.Properties().m_41491_(CreatechromaticreturnModTabs.TAB_CREATE_CHROMATIC_RETURN_TOOLS).m_41486_());
	}

	/**
	 * Every block mines at the tier's speed, whatever it is.
	 */
	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return this.m_43314_().m_6624_();
	}

	/**
	 * The paxel counts as the right tool for every block, so blocks that need a tool still drop.
	 */
	@Override
	public boolean m_8096_(BlockState state) {
		return true;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Neither the level, the block state nor pos is read, and the result is true for every
		// block.
		itemstack.m_41622_(1, entity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The callback always passes MAINHAND, and the struck entity is never read.
		itemstack.m_41622_(2, sourceentity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}
}
