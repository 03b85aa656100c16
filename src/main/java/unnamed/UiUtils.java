package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** Small helpers of the UI: theme colours, and the futures a screen waits on. */
public final class UiUtils {
    /** The futures started for the UI that have not finished yet. */
    public static final Set<ListenableFuture> PENDING = ConcurrentHashMap.newKeySet();

    private UiUtils() {
    }

    /** The colour the context's theme gives the attribute (see ThemeUtils); 0 when the theme has none. */
    public static int resolveColor(Context context, int attr) {
        return ThemeUtils.resolveColor(context, attr).orElse(0);
    }

    /** Keeps the future among the pending ones until it finishes. */
    public static ListenableFuture track(ListenableFuture future) {
        PENDING.add(future);
        future.addListener(() -> PENDING.remove(future), MoreExecutors.directExecutor());
        return future;
    }
}
