package unnamed;

/** Holds the player controls' top and bottom bar binders. */
public final class ControlsHolder {
    public final Controls controls;

    public ControlsHolder(Controls controls) {
        this.controls = controls;
    }

    /** The binders of the controls' bars. */
    public static final class Controls {
        public final StreamBinder topBinder;
        public final StreamBinder bottomBinder;

        public Controls(StreamBinder topBinder, StreamBinder bottomBinder) {
            this.topBinder = topBinder;
            this.bottomBinder = bottomBinder;
        }
    }
}
