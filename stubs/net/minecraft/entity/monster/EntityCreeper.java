// Stand-in for the game's EntityCreeper.
package net.minecraft.entity.monster;

public class EntityCreeper extends EntityMob {
}
