package unnamed;

/** Where a comment sticker's avatar comes from, with the label drawn for it. */
public class AvatarSource {
    public final String label;

    public AvatarSource(String label) {
        this.label = label;
    }
}
