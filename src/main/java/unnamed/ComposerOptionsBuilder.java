package unnamed;

/** Builds the Composer of a composition from its GL manager, output size and layout. */
public class ComposerOptionsBuilder {
    public Object glManager;
    public android.util.Size dimensions;
    public Object layout;

    public Composer build() {
        return new Composer(glManager, dimensions, layout);
    }
}
