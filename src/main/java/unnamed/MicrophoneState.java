package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The app's foreground state, with the listeners told when the app goes to the background and back. */
public class MicrophoneState {
    public final List<AppVisibilityListener> listeners = new CopyOnWriteArrayList<>();

    public void addListener(AppVisibilityListener listener) {
        listeners.add(listener);
    }
}
