// Minecraft stand-in.
package net.minecraft.world.damagesource;

public class DamageSources {
	public Object m_269264_() { return "generic"; }
}
