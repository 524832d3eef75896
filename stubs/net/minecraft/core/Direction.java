// Stand-in for Minecraft's Direction: only a type here.
package net.minecraft.core;

public enum Direction {
}
