package unnamed;

import java.util.function.Function;

/**
 * Mapping functions of the effects editor, chosen by case number: case 4 gives an applied effect
 * item's loaded effect, case 6 its display name. A case that none has added throws.
 */
public final class EffectFunction implements Function {
    private final int id;

    public EffectFunction(int id) {
        this.id = id;
    }

    @Override
    public Object apply(Object input) {
        switch (id) {
            case 4:
                return ((ShortsAudioItem) input).effect;
            case 6:
                return ((ShortsAudioItem) input).name;
            default:
                throw new IllegalStateException("no case " + id + " in EffectFunction");
        }
    }
}
