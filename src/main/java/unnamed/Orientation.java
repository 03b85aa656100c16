package unnamed;

/** The orientation a layout is shown in. */
public enum Orientation {
    PORTRAIT
}
