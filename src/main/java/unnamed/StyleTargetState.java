package unnamed;

/** The state of a style option: the video metadata now, and the target the picker edits. */
public class StyleTargetState {
    public Object metadata;
    public StyleTarget selectedTarget;

    public Object current() {
        return metadata;
    }
}
