package unnamed;

/** The progress, 0 to 1, of an animation that others read as it runs. */
public class ProgressHolder {
    public float progress;
}
