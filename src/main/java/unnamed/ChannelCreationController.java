package unnamed;

import android.app.Activity;

/** Drives channel creation from its host activity, which shows the "channel_creation_fragment". */
public final class ChannelCreationController {
    public final Activity activity;

    public ChannelCreationController(Activity activity) {
        this.activity = activity;
    }

    /** Channel creation is done: its fragment is closed. */
    public final void complete() {
        new DeferredTask(this, 13).a();
    }
}
