package unnamed;

/** Holds an offset added to a base value while its mode is active. */
public class OffsetHolder {
    public float offset;
}
