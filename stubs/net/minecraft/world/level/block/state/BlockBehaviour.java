// Stand-in for Minecraft's BlockBehaviour: a block's properties.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
    protected final Properties properties;

    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    public static class Properties {
        private SoundType soundType;

        /** A copy of the block's properties. */
        public static Properties m_60926_(BlockBehaviour block) {
            // Only the sound type is copied; Minecraft's copy carries over every property.
            Properties copy = new Properties();
            copy.soundType = block.properties.soundType;
            return copy;
        }

        public Properties m_60918_(SoundType soundType) {
            this.soundType = soundType;
            return this;
        }
    }
}
