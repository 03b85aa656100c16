package unnamed;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;

/** Hands each new configuration of the context it is registered with to the subject. */
public final class ContextStateHolder implements ComponentCallbacks {
    private final SerializedSubject subject;

    public ContextStateHolder(SerializedSubject subject) {
        this.subject = subject;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        subject.emit(newConfig);
    }

    @Override
    public void onLowMemory() {
    }
}
