package unnamed;

import j$.util.Optional;

/** The window's state as the panes read it: the activity style it asks for, if any. */
public class WindowState {
    public final Optional preferredStyle;

    public WindowState(Optional preferredStyle) {
        this.preferredStyle = preferredStyle;
    }
}
