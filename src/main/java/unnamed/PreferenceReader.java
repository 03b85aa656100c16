package unnamed;

import android.content.Context;

public class PreferenceReader {

    /** A form the wiring (BindingFactory2) builds it with: it keeps what it is given. */
    public Context context;
    public ItemContext itemContext;

    public PreferenceReader() {

    }

    public PreferenceReader(Context context, ItemContext itemContext) {
        this.context = context;
        this.itemContext = itemContext;
    }
}
