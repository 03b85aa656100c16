package unnamed;

/** Binds a list's items to their views; released when the list is let go. */
public interface ItemsBinder {
    void release();
}
