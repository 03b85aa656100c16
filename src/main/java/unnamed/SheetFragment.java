/*
 * Holds a sheet's views and containers as public fields; SheetAnimationListener reads slideInView,
 * and onContainersLaidOut does nothing.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public class SheetFragment {
    public View fadeInView;
    public Object holder;
    public ViewGroup primaryContainer;
    public View runnableView;
    public ViewGroup secondaryContainer;
    public View sheetFrame;
    public View slideInView;
    public Runnable updateRunnable;

    public void onContainersLaidOut(boolean arg0) {
    }
}
