// Game host stand-in, see README.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
