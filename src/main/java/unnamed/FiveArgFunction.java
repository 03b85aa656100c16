package unnamed;

/** A function of five values, such as the touch release, offsets, orientation and size state. */
public interface FiveArgFunction {
    Object computeSizeState(Object first, Object second, Object third, Object fourth, Object fifth);
}
