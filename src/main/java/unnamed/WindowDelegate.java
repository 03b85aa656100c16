package unnamed;

import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.Window;

/**
 * The window side of a dialog's content view. It keeps the open state of the window's panels (the
 * options panel is feature 0): the back key closes an open panel, and closing one closes it in the
 * window too.
 */
public class WindowDelegate {
    final Window window;
    private final SparseArray<Panel> panels = new SparseArray<>();

    public WindowDelegate(Window window) {
        this.window = window;
    }

    /** A panel of the window, by feature id, and whether it is open. */
    public static final class Panel {
        public final int featureId;
        public boolean isOpen;

        Panel(int featureId) {
            this.featureId = featureId;
        }
    }

    /** The panel of a feature; the first call for a feature makes it, closed. */
    public Panel getPanelState(int featureId) {
        Panel panel = panels.get(featureId);
        if (panel == null) {
            panel = new Panel(featureId);
            panels.put(featureId, panel);
        }
        return panel;
    }

    /** Closes an open panel; closing the window's panel too when asked. */
    public void closePanel(Panel panel, boolean inWindow) {
        if (!panel.isOpen) {
            return;
        }
        panel.isOpen = false;
        if (inWindow) {
            window.closePanel(panel.featureId);
        }
    }

    /** The back key's release closes the open options panel; other keys are left to the view. */
    public boolean dispatchKeyEvent(KeyEvent event) {
        Panel panel = getPanelState(0);
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && panel.isOpen) {
            if (event.getAction() == KeyEvent.ACTION_UP) {
                closePanel(panel, true);
            }
            return true;
        }
        return false;
    }
}
