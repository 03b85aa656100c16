package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Makes the row presenters of a panel and takes their views back for reuse. Each factory keeps its
 * own pool of presenters whose views were handed back.
 */
public final class PresenterUtil {
    private static final Map<Object, Deque<SlimOwnerPresenter>> POOLS = new WeakHashMap<>();
    private static final Map<View, WeakReference<SlimOwnerPresenter>> PRESENTERS = new WeakHashMap<>();

    private PresenterUtil() {
    }

    /** A presenter for the owner row, reused from the factory's pool when one is free. */
    public static SlimOwnerPresenter createPresenter(Object factory, SlimOwnerRenderer model, ViewGroup parent) {
        Deque<SlimOwnerPresenter> pool = POOLS.get(factory);
        SlimOwnerPresenter presenter = pool == null ? null : pool.poll();
        if (presenter == null) {
            presenter = new SlimOwnerPresenter(parent.getContext());
            PRESENTERS.put(presenter.view, new WeakReference<>(presenter));
        }
        return presenter;
    }

    /** Hands a removed row view back to the factory's pool; views it did not make are dropped. */
    public static void recycleView(View view, Object factory) {
        WeakReference<SlimOwnerPresenter> ref = PRESENTERS.get(view);
        SlimOwnerPresenter presenter = ref == null ? null : ref.get();
        if (presenter != null) {
            POOLS.computeIfAbsent(factory, key -> new ArrayDeque<>()).push(presenter);
        }
    }
}
