package unnamed;

import android.view.View;

/** The view holder of one Shorts page; it keeps the reel it shows. */
public abstract class ReelHolder extends PreferenceHolderBase {
    public Object reel;

    public ReelHolder(View view) {
        super(view);
    }

    public Object getReel() {
        return reel;
    }
}
