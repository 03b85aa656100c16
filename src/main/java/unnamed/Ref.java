package unnamed;

/** Holds a value that is set after the holder is handed out. */
public class Ref {
    public Object value;
    public Object target;
}
