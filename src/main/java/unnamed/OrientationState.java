package unnamed;

/** The screen orientation in force and the one asked for that has not been applied yet. */
public class OrientationState {
    public Object current;
    public Object pending;
}
