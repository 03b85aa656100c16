package unnamed;

/** Moves between the Shorts editor's screens. */
public interface EditorNavigation {
    /** Goes back to the previous screen. */
    void navigateBack();
}
