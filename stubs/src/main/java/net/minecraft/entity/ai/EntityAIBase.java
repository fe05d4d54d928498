// Stand-in for Minecraft 1.12.2: a plain replacement written for this project, not the game's code.
package net.minecraft.entity.ai;

/** A task; this stand-in stores each task's settings and runs no AI. */
public abstract class EntityAIBase {
}
