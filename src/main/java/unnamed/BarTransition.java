/*
 * Stores one bar transition: the controller, the container, the bar and four flags. The
 * constructor only copies its arguments, so whatever reads these fields decides what the flags do.
 */
package unnamed;

import android.view.ViewGroup;

import com.google.android.libraries.youtube.rendering.ui.slimstatusbar.SlimStatusBar;

/** One way a status bar comes into its container: animated or not, forced, the alternate one, deferred. */
public final class BarTransition {
    public final StatusBarController controller;
    public final ViewGroup container;
    public final SlimStatusBar bar;
    public final boolean animated;
    public final boolean forced;
    public final boolean alternate;
    public final boolean deferred;

    /**
     * The four booleans are taken in field order, animated first and deferred last; swapping two
     * of them still compiles.
     */
    public BarTransition(StatusBarController controller, ViewGroup container, SlimStatusBar bar, boolean animated,
            boolean forced, boolean alternate, boolean deferred) {
        this.controller = controller;
        this.container = container;
        this.bar = bar;
        this.animated = animated;
        this.forced = forced;
        this.alternate = alternate;
        this.deferred = deferred;
    }
}
