/*
 * Wraps effects in an immutable list; copyOf is the sole factory and asList returns the same
 * object.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

import java.util.Collection;

/** An immutable list of effects. */
public final class EffectList extends alxl implements EffectCollection {
    private EffectList(ImmutableList<Object> effects) {
        super(effects);
    }

    @Override
    public EffectList asList() {
        return this;
    }

    /**
     * Guava's copyOf throws NullPointerException on any null element.
     */
    public static EffectList copyOf(Collection<?> effects) {
        return new EffectList(ImmutableList.copyOf(effects));
    }
}
