package unnamed;

import android.view.View;

public class ViewSupplier {
    public View get() {
        return null;
    }
}
