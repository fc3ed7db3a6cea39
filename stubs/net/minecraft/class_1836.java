// Stand-in for Minecraft's TooltipContext (class_1836), not the game's code: passed through only.
package net.minecraft;

public interface class_1836 {
}
