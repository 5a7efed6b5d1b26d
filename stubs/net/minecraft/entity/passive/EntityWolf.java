// Stand-in for the game's EntityWolf.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;

public class EntityWolf extends EntityLiving {
}
