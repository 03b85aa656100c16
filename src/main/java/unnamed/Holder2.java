package unnamed;

/** Holds the stream that its users subscribe to. */
public class Holder2 {
    public Object source;
}
