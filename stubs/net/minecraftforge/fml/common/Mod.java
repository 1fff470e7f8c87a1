// Forge stand-in.
package net.minecraftforge.fml.common;

public @interface Mod {

    @interface EventBusSubscriber {
        String modid();

        Bus bus();

        /**
         * Only FORGE here; Forge also has MOD.
         */
        enum Bus { FORGE }
    }
}
