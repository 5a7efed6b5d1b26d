// Stand-in for the game's EntityMob.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;

public abstract class EntityMob extends EntityLiving {
}
