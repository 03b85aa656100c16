/*
 * Holds a style flow; the constructor ignores both of its arguments and leaves styleFlow null.
 */
package unnamed;

import android.content.Context;

public class StyleSource {
    public Object styleFlow;

    public StyleSource(Context arg0, Object arg1) {
    }
}
