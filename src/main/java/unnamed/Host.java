/*
 * getView() returns the view field, which is null until it is assigned.
 */
package unnamed;

import android.view.View;

public class Host {
    public Object loggerProvider;
    public View view;

    public View getView() {
        return view;
    }
}
