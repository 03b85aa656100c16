package unnamed;

/** A value marked with a tag, matched by its tag. */
public class Tagged {
    public Object tag;
}
