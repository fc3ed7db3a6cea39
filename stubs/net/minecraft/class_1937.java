// Stand-in for Minecraft's World (class_1937), not the game's code: passed through only.
package net.minecraft;

public class class_1937 {
}
