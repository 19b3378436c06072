// Stand-in of the host (Minecraft 1.20.1 and Forge), written from the mod's calls; not the game's code.
package net.minecraft.client.resources.model;

/**
 * Holds the baked block and item models; the stand-in's armour layers ask nothing of it.
 */
public class ModelManager {
}
