/*
 * get() returns the public field getValue, null until it is assigned.
 */
package unnamed;

import android.view.View;

public class ViewSupplier {
    public View getValue;
    public View get() {
        return getValue;
    }
}
