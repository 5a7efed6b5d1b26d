// Stand-in for the game's EntityLivingBase: a living entity's health.
package net.minecraft.entity;

public abstract class EntityLivingBase extends Entity {
	private float health;

	public float func_110143_aJ() {
		return health;
	}

	/**
	 * This stub stores any value unclamped; the game clamps to 0..max health.
	 */
	public void func_70606_j(float health) {
		this.health = health;
	}
}
