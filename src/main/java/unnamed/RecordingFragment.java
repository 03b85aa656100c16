package unnamed;

import android.os.Bundle;

/**
 * The recording screen's fragment. The endpoint resolver sets it up (text effects, auto start,
 * mode, start offset and the effects to use) and hands it its arguments before showing it.
 */
public class RecordingFragment extends ce {
    public boolean textEnabled;
    public boolean autoStart;
    public int mode;
    public long startOffsetNanos;
    public Object effectsState;
    public Object effectsConfig;

    public void setEffects(Object effectsState, Object effectsConfig) {
        this.effectsState = effectsState;
        this.effectsConfig = effectsConfig;
    }

    public void applyArguments(Bundle arguments) {
        setArguments(arguments);
    }
}
