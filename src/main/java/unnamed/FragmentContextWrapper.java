package unnamed;

import android.content.Context;

/** The wrapped context of an InjectableFragment. */
public class FragmentContextWrapper extends ComponentContextWrapper {
    public FragmentContextWrapper(Context base, Object fragment) {
        super(base, fragment);
    }
}
