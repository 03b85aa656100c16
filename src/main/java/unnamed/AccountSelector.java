package unnamed;

public class AccountSelector {
    public Object view;

    public Observable2 changes() {
        return null;
    }

    public void onAttached() {
    }

    public void release() {
    }

    public Object select(Object p0) {
        return null;
    }

    /** The streams this selector hands to the overlays that follow it. */
    public final OverlayStreams streams = new OverlayStreams();

    public OverlayStreams streams() {
        return streams;
    }
}
