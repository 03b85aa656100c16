package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * An activity's lifecycle: each observer is a task that subscribes to something and hands back the
 * subscription. Tasks run while the activity is started, and their subscriptions end when it stops.
 */
public class ActivityLifecycle {
    private final List<Callable> tasks = new ArrayList<>();
    private final List<Object> subscriptions = new ArrayList<>();
    private boolean started;

    public void addObserver(Callable task) {
        tasks.add(task);
        if (started) {
            subscriptions.add(run(task));
        }
    }

    public void onStart() {
        started = true;
        for (Callable task : tasks) {
            subscriptions.add(run(task));
        }
    }

    public void onStop() {
        started = false;
        for (Object subscription : subscriptions) {
            if (subscription instanceof io.reactivex.rxjava3.disposables.Disposable) {
                ((io.reactivex.rxjava3.disposables.Disposable) subscription).dispose();
            }
        }
        subscriptions.clear();
    }

    private static Object run(Callable task) {
        try {
            return task.call();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
