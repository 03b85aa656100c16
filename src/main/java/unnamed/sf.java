package unnamed;

/** A reference to the host's fragment manager. */
public class sf {
}
