package unnamed;

import android.content.Context;
/** Holds the dependencies that the live-cast service's wiring (ComponentFactory2) builds it from. */
public class CodecCapabilities {
    public Context context;
    public CodecCapabilities(Context context) {
        this.context = context;
    }
}
