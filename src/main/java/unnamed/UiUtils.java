package unnamed;

import android.content.Context;
import android.util.TypedValue;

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

    /** The colour the context's theme gives the attribute; 0 when the theme has none. */
    public static int resolveColor(Context context, int attr) {
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(attr, value, true)) {
            return 0;
        }
        return value.resourceId != 0 ? context.getColor(value.resourceId) : value.data;
    }

    /** Keeps the future among the pending ones until it finishes. */
    public static ListenableFuture track(ListenableFuture future) {
        PENDING.add(future);
        future.addListener(() -> PENDING.remove(future), MoreExecutors.directExecutor());
        return future;
    }
}
