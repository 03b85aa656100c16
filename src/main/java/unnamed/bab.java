package unnamed;

/** A callback that a dip route helper holds while it is added (dip.q) and until it is removed (dip.r). */
public class bab {
}
