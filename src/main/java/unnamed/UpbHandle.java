package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;

/** A native upb message held by the app. */
public class UpbHandle {
    public final UpbMessage message;

    public UpbHandle(UpbMessage message) {
        this.message = message;
    }
}
