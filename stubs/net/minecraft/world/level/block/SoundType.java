// Stand-in for Minecraft's SoundType: the sound a block makes.
package net.minecraft.world.level.block;

public class SoundType {
    public static final SoundType f_56725_ = new SoundType();
}
