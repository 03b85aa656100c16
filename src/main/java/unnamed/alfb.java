package unnamed;

import android.content.Context;
import android.view.LayoutInflater;

/** The wrapped context of an injected dialog fragment (InjectableFragment3). */
public class alfb extends ComponentContextWrapper {
    public alfb(Context base, Object fragment) {
        super(base, fragment);
    }

    public alfb(LayoutInflater baseInflater, Object fragment) {
        super(baseInflater, fragment);
    }
}
