package unnamed;

/** The creation mode in use (CreationModeState is the saved message, not this). */
public final class CreationModeHolder {
    public CreationMode currentMode = CreationMode.CREATION_MODE_UNKNOWN;
}
