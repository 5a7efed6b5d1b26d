// Stand-in for the game's EntityLiving.
package net.minecraft.entity;

public abstract class EntityLiving extends EntityLivingBase {
}
