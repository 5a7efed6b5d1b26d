// Stand-in for the game's EntityGuardian.
package net.minecraft.entity.monster;

public class EntityGuardian extends EntityMob {
}
