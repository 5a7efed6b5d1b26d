// Stand-in for the game's Item: names, max damage and the hooks a sword overrides.
package net.minecraft.item;

import java.util.List;
import java.util.Random;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class Item {
	protected static final Random field_77697_d = new Random();
	private String unlocalizedName;
	private int maxDamage;
	private ResourceLocation registryName;

	public Item func_77655_b(String unlocalizedName) {
		this.unlocalizedName = unlocalizedName;
		return this;
	}

	public String getUnlocalizedName() {
		return "item." + unlocalizedName;
	}

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	/**
	 * Unlike Forge, a second call here replaces the name instead of throwing.
	 */
	public Item setRegistryName(String name) {
		registryName = new ResourceLocation(name);
		return this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	/** False lets the game's normal attack go on. */
	public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player, Entity entity) {
		return false;
	}

	public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
	}

	public enum ToolMaterial {
		/**
		 * Only WOOD, unlike the game's five materials.
		 */
		WOOD(59, 0.0F);

		final int uses;
		final float attackDamage;

		ToolMaterial(int uses, float attackDamage) {
			this.uses = uses;
			this.attackDamage = attackDamage;
		}
	}
}
