/*
 * Holds the floating microphone's collaborators as untyped fields and passes each click on the
 * microphone to whichever listener is set.
 */
package unnamed;

import android.view.View;

public class MicrophoneController implements View.OnClickListener {
    public boolean attached;
    public Object context;
    public Object current;
    public Object listener;
    public Object model;
    public Object state;
    public Object touchHandler;
    public Object viewStub;

    public Object createBehavior(Object value) {
        return null;
    }

    public Object createPresenter(Object value) {
        return null;
    }

    public void refresh() {
    }

    public Object setState(Object value) {
        return null;
    }

    /** A click on the floating microphone goes to its listener. */
    @Override
    public void onClick(View view) {
        // A null listener, or one that is not a click listener, makes the click a no-op, because
        // instanceof is false for null.
        if (listener instanceof View.OnClickListener) {
            ((View.OnClickListener) listener).onClick(view);
        }
    }
}
