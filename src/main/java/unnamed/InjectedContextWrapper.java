package unnamed;

import android.content.Context;

/** The wrapped context of an InjectedFragment. */
public class InjectedContextWrapper extends ComponentContextWrapper {
    public InjectedContextWrapper(Context base, Object fragment) {
        super(base, fragment);
    }
}
