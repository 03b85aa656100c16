package unnamed;

import android.util.Pair;

/**
 * Kinds 8, 9, 10 and 15: two latest values together as a Pair, in their order. 12 folds a playback
 * transition into whether the facade shows; 11 passes the embedded overlay's display mode on while
 * the title shows over the player, and -1 while it is hidden; 13 and 14 are ControlsPresenter.a and .b of the two.
 */
public class PairCombiner implements baed, AccountProvider {
    public final int arg0;

    public PairCombiner(int p0) {
        this.arg0 = p0;
    }

    public Object combine(Object first, Object second) {
        switch (arg0) {
            case 11:
                return (Boolean) second ? first : Integer.valueOf(-1);
            case 12: {
                PlaybackTransition transition = (PlaybackTransition) second;
                if (transition == PlaybackTransition.MAINTAIN_STATE) {
                    return first;
                }
                return transition == PlaybackTransition.START_FACADE;
            }
            case 13:
                return ControlsPresenter.a((Integer) first, (Integer) second);
            case 14:
                return ControlsPresenter.b((Boolean) first, (Integer) second);
            case 15:
                return Pair.create(first, second);
        }
        if (arg0 < 8 || arg0 > 10) {
            throw new UnsupportedOperationException("PairCombiner " + arg0);
        }
        return Pair.create(first, second);
    }

    /** The wiring's provider of this name, made from the providers it is given. */
    public PairCombiner(Object... inputs) {
        this(-1);
    }

    /** As a provider of the wiring (see WiringFactory): nothing in the first commit shows what it builds. */
    @Override
    public Object a() {
        throw WiringFactory.unbuilt(this, -1);
    }

    @Override
    public Object get() {
        return a();
    }

    @Override
    public Object provide() {
        return a();
    }
}
