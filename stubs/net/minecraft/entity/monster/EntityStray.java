// Stand-in for the game's EntityStray.
package net.minecraft.entity.monster;

public class EntityStray extends EntityMob {
}
