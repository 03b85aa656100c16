package unnamed;

import android.content.Context;
import android.graphics.Paint;
import android.view.View;

/** A divider line the main activity's wiring (ProviderFactory2 327) makes: its paint and four sizes in pixels. */
public class inz extends View {
    public Paint a;
    public int b;
    public int c;
    public int d;
    public int e;

    public inz(Context context) {
        super(context);
    }
}
