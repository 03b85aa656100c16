package unnamed;

/** Gives the current position value. */
public interface PositionSource {
    Object getValue();
}
