package net.minecraft.world.level.block.state;

/** Game stand-in; Properties keep nothing. */
public abstract class BlockBehaviour {

    public static class Properties {

        public static Properties m_284310_() {
            return new Properties();
        }

        /**
         * Unlike the game, each setter drops its arguments.
         */
        public Properties m_284180_(Object color) {
            return this;
        }

        public Properties m_60913_(float hardness, float resistance) {
            return this;
        }

        public Properties m_60918_(Object sound) {
            return this;
        }
    }
}
