package unnamed;

import android.content.Context;

/** Whether the full-screen transition is on, read once for narrow and for wide screens. */
public final class ModeSnapshot {
    public final Context context;
    public final boolean narrowEnabled;
    public final boolean wideEnabled;

    public ModeSnapshot(Context context, boolean narrowEnabled, boolean wideEnabled) {
        this.context = context;
        this.narrowEnabled = narrowEnabled;
        this.wideEnabled = wideEnabled;
    }
}
