/*
 * Sends one stored tab index and two flags to a pivot bar's j method. This lets that call be
 * passed around as a Consumer and run later on whichever bar is supplied.
 */
package unnamed;

import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class PivotBarUpdater implements Consumer {
    public final boolean animate;
    public final int tabIndex;
    public final boolean fromUser;

    public PivotBarUpdater(int i, boolean z, boolean z2) {
        this.tabIndex = i;
        this.animate = z;
        this.fromUser = z2;
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }

    /**
     * Reuses the same three values each time, so one instance can be applied to several bars.
     */
    public final void accept(Object obj) {
        ((PivotBar) obj).j(this.tabIndex, this.animate, this.fromUser);
    }
}
