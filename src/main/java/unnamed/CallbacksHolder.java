package unnamed;

/** Holds the callbacks it is given. */
public class CallbacksHolder {
    public Object callbacks;
}
