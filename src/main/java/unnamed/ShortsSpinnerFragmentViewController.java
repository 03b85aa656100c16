/*
 * Shows a spinner while at least one requester is pending and hides it once the last one leaves.
 * Each add shows it again, and each removal hides it only if the set is then empty. Resuming
 * re-shows it when requests remain. Every callback call first checks for null.
 */
package unnamed;

import android.view.View;

import j$.util.Optional;

import java.util.HashSet;

public final class ShortsSpinnerFragmentViewController extends FragmentViewController implements SpinnerRequestTracker {
    // Requesters that currently want the spinner shown.
    public final HashSet pending;
    private final ce host;
    public final SpinnerController callback;

    public ShortsSpinnerFragmentViewController(ce host, SpinnerController callback) {
        super(host);
        this.pending = new HashSet();
        this.host = host;
        this.callback = callback;
    }

    @Override
    public final void onItemRemoved(Object item) {
        // A HashSet keeps duplicates only once, so one removal clears an item added twice.
        // Removing an absent item still hides the spinner if the set is empty.
        this.pending.remove(item);
        if (this.pending.isEmpty()) {
            SpinnerController callback = this.callback;
            if (callback != null) {
                callback.hide();
            }
        }
    }

    @Override
    public final void onItemAdded(Object item) {
        this.pending.add(item);
        notifyCallback();
    }

    @Override
    public final String getId() {
        return "637075683";
    }

    final void notifyCallback() {
        SpinnerController callback = this.callback;
        if (callback != null) {
            callback.show();
        }
    }

    @Override
    protected final void onStart() {
        SpinnerController callback = this.callback;
        if (callback != null) {
            callback.start();
        }
    }

    @Override
    protected final void onResume() {
        if (!this.pending.isEmpty() && this.callback != null) {
            notifyCallback();
        }
    }

    @Override
    protected final void onViewCreated(View view) {
        // When host.P is null, a warning carrying a stack-trace exception is reported and logged,
        // and the Optional chain below then does nothing.
        View v = this.host.P;
        if (v == null) {
            Exception e = new Exception("(Not Real Crash) This is so that we can see the stacktrace.");
            ErrorReporter.report(LogLevel.WARNING, LogCategory.creation, "Accessed ShortsSpinnerFragmentViewController when fragment view is null.", e);
            Log2.warn("Accessed ShortsSpinnerFragmentViewController when fragment view is null.", e);
        }
        Optional.ofNullable(v).map(new LambdaFunction(12)).ifPresent(new CapturingLambdaConsumer(this, 8));
    }
}
