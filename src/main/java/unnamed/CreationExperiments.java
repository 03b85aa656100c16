package unnamed;

/** The creation settings: its flags, and whether image editing is on (off unless set). */
public class CreationExperiments extends Settings {
    public boolean imageEditingEnabled;

    public boolean isImageEditingEnabled() {
        return imageEditingEnabled;
    }
}
