package unnamed;

import android.view.View;

import com.google.android.libraries.quantum.fab.FloatingActionButton;

/** Handles touches on the floating microphone above the bottom navigation; its delegate hands the touches on to it. */
public final class MicrophoneTouchHandler {
    public final FloatingActionButton button;
    public final View bottomNav;
    public final MicrophoneController controller;
    public final Delegate delegate = new Delegate();

    public MicrophoneTouchHandler(FloatingActionButton button, View bottomNav, MicrophoneController controller) {
        this.button = button;
        this.bottomNav = bottomNav;
        this.controller = controller;
    }

    /** Where the button's touches go: to the listener set on it. */
    public static final class Delegate {
        public Object listener;
    }
}
