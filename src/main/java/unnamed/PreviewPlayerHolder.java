package unnamed;

/** Holds the thumbnail editor's preview player once it is made (null before). */
public class PreviewPlayerHolder {
    public PreviewPlayer player;
}
