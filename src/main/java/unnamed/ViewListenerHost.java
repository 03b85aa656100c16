package unnamed;

/** A view whose attached listener is taken off by Y. */
public interface ViewListenerHost {
    void Y(Object listener);
}
