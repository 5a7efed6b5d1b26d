// Stand-in for the game's EntityEndermite.
package net.minecraft.entity.monster;

public class EntityEndermite extends EntityMob {
}
