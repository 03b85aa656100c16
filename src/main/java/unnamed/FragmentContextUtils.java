/*
 * Static pass-throughs to FutureUtils for completed futures, a context check, a state check and
 * wrapping a fragment's ViewModel factory; each method only forwards its arguments and returns
 * what FutureUtils returns.
 */
package unnamed;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

/** The injected fragments' checks under another name; hands on to FutureUtils. */
public final class FragmentContextUtils {
    /**
     * No instances; only the static methods are used.
     */
    private FragmentContextUtils() {}

    /** An already-completed future holding the value. */
    public static com.google.common.util.concurrent.ListenableFuture completedFuture(Object value) {
        return FutureUtils.immediateFuture(value);
    }

    public static com.google.common.util.concurrent.ListenableFuture immediateFuture(Object value) {
        // Goes through completedFuture, so both names give the same kind of future.
        return completedFuture(value);
    }

    public static boolean isContextCheckEnabled(Context context) {
        return FutureUtils.hasContext(context);
    }

    public static void checkState(boolean condition, String message) {
        FutureUtils.checkState(condition, message);
    }

    public static ViewModelFactory wrapFactory(Object fragment, ViewModelProvider.Factory factory) {
        return FutureUtils.wrapViewModelFactory(fragment, factory);
    }
}
