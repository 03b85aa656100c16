package unnamed;

/** Gives the stream of the viewport's states. */
public interface ViewportHolder {
    Provider3 getStream();
}
