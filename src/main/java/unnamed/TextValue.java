package unnamed;

/** A text of one of several kinds; valueCase tells which one value holds. */
public class TextValue {
    public int valueCase;
    public Object value;
}
