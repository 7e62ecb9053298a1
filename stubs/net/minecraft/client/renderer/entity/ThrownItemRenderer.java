// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

public class ThrownItemRenderer {
	/**
	 * Ignores the context, which Minecraft's renderer uses.
	 */
	public ThrownItemRenderer(Object context) {}
}
