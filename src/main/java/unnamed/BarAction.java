package unnamed;

/** An action of the status bar controller on its top (false) or bottom (true) bar; kind picks it. */
public final class BarAction {
    public final StatusBarController controller;
    public final boolean bottom;
    public final int kind;

    public BarAction(StatusBarController controller, boolean bottom, int kind) {
        this.controller = controller;
        this.bottom = bottom;
        this.kind = kind;
    }
}
