package unnamed;

/** The orientation mode the options ask for. */
public class OrientationOptions {
    public int mode;

    public int getMode() {
        return mode;
    }
}
