package unnamed;

import java.util.function.Predicate;

/** Tests an item of a loaded editor project; the case (19 an effect, 20 an audio track) says which. */
public class EffectPredicate implements Predicate {
    private final int id;

    public EffectPredicate(int id) {
        this.id = id;
    }

    @Override
    public boolean test(Object item) {
        switch (id) {
            case 19:
                return ((EffectsInfo.Effect) item).hidesStickers;
            case 20:
                return ((AudioInfo.Track) item).hidesStickers;
            default:
                throw new IllegalStateException("no case " + id + " in EffectPredicate");
        }
    }
}
