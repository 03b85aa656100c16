/*
 * Keeps one float and six boolean flags in public fields, read through getters. Callers write the
 * fields directly.
 */
package unnamed;

/**
 * The media engine's settings: a float value and six toggles, off until set.
 */
public class MediaSettings {
    public float floatValue;
    /**
     * The length is fixed at six: indexes 0 through 5 back the first through sixth getters, and
     * any other index throws.
     */
    public final boolean[] toggles = new boolean[6];

    public float getFloatValue() {
        return floatValue;
    }

    public boolean isFirstToggleEnabled() {
        return toggles[0];
    }

    public boolean isSecondToggleEnabled() {
        return toggles[1];
    }

    public boolean isThirdToggleEnabled() {
        return toggles[2];
    }

    public boolean isFourthToggleEnabled() {
        return toggles[3];
    }

    public boolean isFifthToggleEnabled() {
        return toggles[4];
    }

    public boolean isSixthToggleEnabled() {
        return toggles[5];
    }
}
