// Forge stand-in.
package net.minecraftforge.event.entity.living;

public class LivingConversionEvent {

    /**
     * Holds no outcome entity, unlike Forge's Post.
     */
    public record Post(Object getEntity) {
    }
}
