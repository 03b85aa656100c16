package unnamed;

import android.content.Context;

import j$.util.Optional;

import java.util.Map;

/**
 * Base of the creation flow's fragments: the extra parameters and pending state they are injected
 * with, and their context under the name they call it by.
 */
public class CreationFragment extends ce {
    public Map extraParams;
    public Optional pendingState;

    /** The fragment's own context; getContext hands on to it, so a subclass can wrap it. */
    public Context getHostContext() {
        return super.getContext();
    }

    @Override
    public Context getContext() {
        return getHostContext();
    }
}
