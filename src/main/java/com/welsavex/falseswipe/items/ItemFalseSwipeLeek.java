/*
 * Intercepts a player's left-click on a living entity and, when the hit would bring the target low
 * enough, forces the target to 1 instead of letting the normal attack run. onLeftClickEntity tests
 * the target against a series of instanceof blocks. Each block compares func_110143_aJ() with 1
 * and with an offset plus func_150931_i(): 4.0F for the named mob types, and 3.0F for EntityMob
 * and for any other living entity. A block that matches plays one sound at the player's position
 * and returns true; one that doesn't lets control fall into the next block. Anything unmatched,
 * including non-living entities, goes to ItemSword's handling, and a client-side method adds one
 * fixed tooltip line.
 */
package com.welsavex.falseswipe.items;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEndermite;
import net.minecraft.entity.monster.EntityGuardian;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityStray;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Sword item whose constructor fixes its tool material to WOOD; all its own behaviour lives in the
 * two methods below.
 */
public class ItemFalseSwipeLeek extends ItemSword {

	/**
	 * The first name string goes to func_77655_b and the second to setRegistryName, after the
	 * super call has built the item; 200 is passed to func_77656_e.
	 */
	public ItemFalseSwipeLeek(String unlocalizedName, String registryName) {
		super(Item.ToolMaterial.WOOD);
		func_77655_b(unlocalizedName);
		setRegistryName(registryName);
		func_77656_e(200);
	}

	/**
	 * Forge treats a true result from this hook as cancelling the usual attack for that click, so
	 * every matching branch replaces the damage with its own outcome.
	 */
	@Override
	public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player, Entity entity) {
		// Only living entities reach the checks, since the casts below need EntityLivingBase or a
		// subtype; anything else goes straight to super.
		if (entity instanceof EntityLivingBase) {
			// wolfs
			if (entity instanceof EntityWolf) {
				// This is exact float equality with 1.0F. A target already at 1 is not changed but
				// still gets the sound and a cancelled attack. A value of 1.5 fails this test and
				// is caught by the next branch, because 1.5 - 4 - func_150931_i() is at most 0, so
				// it is set to 1.
				if (((EntityWolf) entity).func_110143_aJ() == 1) {
					// Volume is 0.6F, and pitch is 0.4F plus a nextFloat() draw plus 0.2F, so a
					// draw of 0.5 gives 1.1F; this exact call repeats in every matching branch.
					player.field_70170_p.func_184148_a((EntityPlayer) null, player.field_70165_t, player.field_70163_u, player.field_70161_v, SoundEvents.field_187730_dW, SoundCategory.NEUTRAL, 0.6F, 0.4F + (field_77697_d.nextFloat() + 0.2F));
					return true;
				} else if (((EntityWolf) entity).func_110143_aJ() - (4.0F + func_150931_i()) <= 0) {
					((EntityWolf) entity).func_70606_j(1);
					// Worked example with func_150931_i() returning 0: a value of 3 gives 3 - 4 =
					// -1, so func_70606_j(1) ran before reaching here. A value of 6 gives 2, so
					// neither branch matches and the wolf continues to the later blocks.
					player.field_70170_p.func_184148_a((EntityPlayer) null, player.field_70165_t, player.field_70163_u, player.field_70161_v, SoundEvents.field_187730_dW, SoundCategory.NEUTRAL, 0.6F, 0.4F + (field_77697_d.nextFloat() + 0.2F));
					return true;
				}
			}
			// strays
			if (entity instanceof EntityStray) {
				// The blocks are not joined with else, so a target that failed an earlier block
				// keeps being tested. Every later offset is at most the earlier one, so with the
				// same func_150931_i() result a value that failed a 4.0F test also fails a later
				// one: 6 - 4 = 2, then 6 - 3 = 3.
				if (((EntityStray) entity).func_110143_aJ() == 1) {
					player.field_70170_p.func_184148_a((EntityPlayer) null, player.field_70165_t, player.field_70163_u, player.field_70161_v, SoundEvents.field_187730_dW, SoundCategory.NEUTRAL, 0.6F, 0.4F + (field_77697_d.nextFloat() + 0.2F));
					return true;
				} else if (((EntityStray) entity).func_110143_aJ() - (4.0F + func_150931_i()) <= 0) {
					((EntityStray) entity).func_70606_j(1);
					player.field_70170_p.func_184148_a((EntityPlayer) null, player.field_70165_t, player.field_70163_u, player.field_70161_v, SoundEvents.field_187730_dW, SoundCategory.NEUTRAL, 0.6F, 0.4F + (field_77697_d.nextFloat() + 0.2F));
					return true;
				}
			}
			// guardians
			if (entity instanceof EntityGuardian) {
				if (((EntityGuardian) entity).func_110143_aJ() == 1) {
					player.field_70170_p.func_184148_a((EntityPlayer) null, player.field_70165_t, player.field_70163_u, player.field_70161_v, SoundEvents.field_187730_dW, SoundCategory.NEUTRAL, 0.6F, 0.4F + (field_77697_d.nextFloat() + 0.2F));
					return true;
				} else if (((EntityGuardian) entity).func_110143_aJ() - (4.0F + func_150931_i()) <= 0) {
					((EntityGuardian) entity).func_70606_j(1);
					player.field_70170_p.func_184148_a((EntityPlayer) null, player.field_70165_t, player.field_70163_u, player.field_70161_v, SoundEvents.field_187730_dW, SoundCategory.NEUTRAL, 0.6F, 0.4F + (field_77697_d.nextFloat() + 0.2F));
					return true;
				}
			}
			// ender mite
			if (entity instanceof EntityEndermite) {
				if (((EntityEndermite) entity).func_110143_aJ() == 1) {
					player.field_70170_p.func_184148_a((EntityPlayer) null, player.field_70165_t, player.field_70163_u, player.field_70161_v, SoundEvents.field_187730_dW, SoundCategory.NEUTRAL, 0.6F, 0.4F + (field_77697_d.nextFloat() + 0.2F));
					return true;
				} else if (((EntityEndermite) entity).func_110143_aJ() - (4.0F + func_150931_i()) <= 0) {
					((EntityEndermite) entity).func_70606_j(1);
					player.field_70170_p.func_184148_a((EntityPlayer) null, player.field_70165_t, player.field_70163_u, player.field_70161_v, SoundEvents.field_187730_dW, SoundCategory.NEUTRAL, 0.6F, 0.4F + (field_77697_d.nextFloat() + 0.2F));
					return true;
				}
			}
			// cave spiders
			if (entity instanceof EntityCaveSpider) {
				// A type that passes several instanceof tests is checked by each matching block in
				// turn. The first block whose comparison succeeds decides the result.
				if (((EntityCaveSpider) entity).func_110143_aJ() == 1) {
					player.field_70170_p.func_184148_a((EntityPlayer) null, player.field_70165_t, player.field_70163_u, player.field_70161_v, SoundEvents.field_187730_dW, SoundCategory.NEUTRAL, 0.6F, 0.4F + (field_77697_d.nextFloat() + 0.2F));
					return true;
				} else if (((EntityCaveSpider) entity).func_110143_aJ() - (4.0F + func_150931_i()) <= 0) {
					((EntityCaveSpider) entity).func_70606_j(1);
					player.field_70170_p.func_184148_a((EntityPlayer) null, player.field_70165_t, player.field_70163_u, player.field_70161_v, SoundEvents.field_187730_dW, SoundCategory.NEUTRAL, 0.6F, 0.4F + (field_77697_d.nextFloat() + 0.2F));
					return true;
				}
			}
			// spiders
			if (entity instanceof EntitySpider) {
				if (((EntitySpider) entity).func_110143_aJ() == 1) {
					player.field_70170_p.func_184148_a((EntityPlayer) null, player.field_70165_t, player.field_70163_u, player.field_70161_v, SoundEvents.field_187730_dW, SoundCategory.NEUTRAL, 0.6F, 0.4F + (field_77697_d.nextFloat() + 0.2F));
					return true;
				} else if (((EntitySpider) entity).func_110143_aJ() - (4.0F + func_150931_i()) <= 0) {
					((EntitySpider) entity).func_70606_j(1);
					player.field_70170_p.func_184148_a((EntityPlayer) null, player.field_70165_t, player.field_70163_u, player.field_70161_v, SoundEvents.field_187730_dW, SoundCategory.NEUTRAL, 0.6F, 0.4F + (field_77697_d.nextFloat() + 0.2F));
					return true;
				}
			}
			// skeletons
			if (entity instanceof EntitySkeleton) {
				if (((EntitySkeleton) entity).func_110143_aJ() == 1) {
					player.field_70170_p.func_184148_a((EntityPlayer) null, player.field_70165_t, player.field_70163_u, player.field_70161_v, SoundEvents.field_187730_dW, SoundCategory.NEUTRAL, 0.6F, 0.4F + (field_77697_d.nextFloat() + 0.2F));
					return true;
				} else if (((EntitySkeleton) entity).func_110143_aJ() - (4.0F + func_150931_i()) <= 0) {
					((EntitySkeleton) entity).func_70606_j(1);
					player.field_70170_p.func_184148_a((EntityPlayer) null, player.field_70165_t, player.field_70163_u, player.field_70161_v, SoundEvents.field_187730_dW, SoundCategory.NEUTRAL, 0.6F, 0.4F + (field_77697_d.nextFloat() + 0.2F));
					return true;
				}
			}
			// creepers
			if (entity instanceof EntityCreeper) {
				if (((EntityCreeper) entity).func_110143_aJ() == 1) {
					player.field_70170_p.func_184148_a((EntityPlayer) null, player.field_70165_t, player.field_70163_u, player.field_70161_v, SoundEvents.field_187730_dW, SoundCategory.NEUTRAL, 0.6F, 0.4F + (field_77697_d.nextFloat() + 0.2F));
					return true;
				} else if (((EntityCreeper) entity).func_110143_aJ() - (4.0F + func_150931_i()) <= 0) {
					((EntityCreeper) entity).func_70606_j(1);
					player.field_70170_p.func_184148_a((EntityPlayer) null, player.field_70165_t, player.field_70163_u, player.field_70161_v, SoundEvents.field_187730_dW, SoundCategory.NEUTRAL, 0.6F, 0.4F + (field_77697_d.nextFloat() + 0.2F));
					return true;
				}
			}
			// other mobs
			if (entity instanceof EntityMob) {
				// Smaller 3.0F offset: with func_150931_i() at 0, a value of 3 gives 0 and is set
				// to 1, while 3.5 gives 0.5 and is left for the final block.
				if (((EntityMob) entity).func_110143_aJ() == 1) {
					player.field_70170_p.func_184148_a((EntityPlayer) null, player.field_70165_t, player.field_70163_u, player.field_70161_v, SoundEvents.field_187730_dW, SoundCategory.NEUTRAL, 0.6F, 0.4F + (field_77697_d.nextFloat() + 0.2F));
					return true;
				} else if (((EntityMob) entity).func_110143_aJ() - (3.0F + func_150931_i()) <= 0) {
					((EntityMob) entity).func_70606_j(1);
					player.field_70170_p.func_184148_a((EntityPlayer) null, player.field_70165_t, player.field_70163_u, player.field_70161_v, SoundEvents.field_187730_dW, SoundCategory.NEUTRAL, 0.6F, 0.4F + (field_77697_d.nextFloat() + 0.2F));
					return true;
				}
			}
			// shared passive and other
			if (((EntityLivingBase) entity).func_110143_aJ() == 1) {
				// Catch-all for every living entity, including types tested above that did not
				// match. It uses the same 3.0F offset as the EntityMob block, so it cannot match a
				// value that block rejected.
				player.field_70170_p.func_184148_a((EntityPlayer) null, player.field_70165_t, player.field_70163_u, player.field_70161_v, SoundEvents.field_187730_dW, SoundCategory.NEUTRAL, 0.6F, 0.4F + (field_77697_d.nextFloat() + 0.2F));
				return true;
			} else if (((EntityLivingBase) entity).func_110143_aJ() - (3.0F + func_150931_i()) <= 0) {
				((EntityLivingBase) entity).func_70606_j(1);
				player.field_70170_p.func_184148_a((EntityPlayer) null, player.field_70165_t, player.field_70163_u, player.field_70161_v, SoundEvents.field_187730_dW, SoundCategory.NEUTRAL, 0.6F, 0.4F + (field_77697_d.nextFloat() + 0.2F));
				return true;
			}
		}
		// Reached for non-living targets and for living ones whose value stays above the offset,
		// so those clicks follow ItemSword's normal handling.
		return super.onLeftClickEntity(stack, player, entity);
	}

	/**
	 * Runs only on the client and adds the same English line whatever the stack, world or flag.
	 */
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
		// Index 1 places the line after the list's first entry; List.add with index 1 throws
		// IndexOutOfBoundsException if the list is empty.
		tooltip.add(1, "A weapon that leaves your enemy with 1 HP.");
	}
}
