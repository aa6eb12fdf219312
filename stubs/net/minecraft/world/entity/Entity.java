// Stand-in for the game's Entity (not part of the mod): the type only.
package net.minecraft.world.entity;

/**
 * Concrete here, unlike the game's abstract Entity.
 */
public class Entity {
}
