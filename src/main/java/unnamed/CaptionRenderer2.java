package unnamed;

/** What ComponentFactory3 builds under the name CaptionRenderer (in the tree the caption text view): it keeps what it is made with. */
public class CaptionRenderer2 {
    public final Object[] dependencies;

    public CaptionRenderer2(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
