package unnamed;

/** A file to download, known by its label. */
public class FileSpec {
    public final String label;

    public FileSpec(String label) {
        this.label = label;
    }
}
