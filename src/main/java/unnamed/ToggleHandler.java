package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Turns a setting on or off; the future is done once it is stored. */
public interface ToggleHandler {
    ListenableFuture setEnabled(Boolean enabled);
}
