package unnamed;

import com.google.android.libraries.quantum.fab.FloatingActionButton;

/** The floating microphone as shown: its button, the button's behaviour and presenter, and the state and context it shows in. */
public final class MicrophoneModel {
    public final FloatingActionButton button;
    public final Object behavior;
    public final Object presenter;
    public final Object state;
    public final Object context;

    public MicrophoneModel(FloatingActionButton button, Object behavior, Object presenter, Object state, Object context) {
        this.button = button;
        this.behavior = behavior;
        this.presenter = presenter;
        this.state = state;
        this.context = context;
    }
}
