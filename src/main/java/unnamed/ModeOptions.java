package unnamed;

/** Options of a mode: the mode number and its extra value. */
public class ModeOptions {
    public final int mode;
    public final Object extra;

    public ModeOptions(int mode, Object extra) {
        this.mode = mode;
        this.extra = extra;
    }
}
