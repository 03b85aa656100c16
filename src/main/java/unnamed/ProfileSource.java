/*
 * Caches whatever its loader last returned. refresh runs the loader on the calling thread and
 * wraps either the result or a runtime failure in an already completed future.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.function.Supplier;

/** The signed-in profile: refresh reloads it from its loader and keeps it. */
public class ProfileSource {
    private final Supplier<Object> loader;
    /**
     * Volatile, so that getProfile on another thread sees the value from the latest refresh.
     */
    private volatile Object profile;

    public ProfileSource() {
        // With no loader given, every refresh completes with null and the profile stays null.
        this(() -> null);
    }

    public ProfileSource(Supplier<Object> loader) {
        this.loader = loader;
    }

    public ListenableFuture<Object> refresh() {
        try {
            // If the loader throws, this assignment is skipped and the previously cached profile
            // is kept.
            profile = loader.get();
            return Futures.immediateFuture(profile);
        } catch (RuntimeException e) {
            return Futures.immediateFailedFuture(e);
        }
    }

    public Object getProfile() {
        return profile;
    }
}
