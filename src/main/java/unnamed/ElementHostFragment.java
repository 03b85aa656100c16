package unnamed;

import android.content.Context;

/** A fragment that hosts elements: its context. */
public class ElementHostFragment {
    public Context context;
}
