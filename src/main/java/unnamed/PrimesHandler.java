package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** The performance monitor's hub: its context, its observers, and the work held until it is ready. */
public class PrimesHandler {
    public PrimesContext context;
    /** Measurements still running; the monitor turns ready only when none is. */
    public int activeCount;
    public boolean ready;
    public final Set<PrimesObserver> observers = new LinkedHashSet<>();
    private final List<Runnable> pending = new ArrayList<>();

    public void post(Runnable work) {
        pending.add(work);
    }

    /** Runs the held work once the monitor is ready. */
    public void dispatch() {
        if (!ready) {
            return;
        }
        List<Runnable> work = new ArrayList<>(pending);
        pending.clear();
        for (Runnable runnable : work) {
            runnable.run();
        }
    }
}
