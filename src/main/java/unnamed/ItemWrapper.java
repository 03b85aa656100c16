package unnamed;

/** An item that may carry a payload. */
public class ItemWrapper {
    public Object payload;
}
