// Stand-in for the host (Minecraft 1.7.10), not the real game: a registered icon, which keeps its name.
package net.minecraft.util;

public interface IIcon {
	String func_94215_i();
}
