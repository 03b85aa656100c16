package unnamed;

/** What a composition puts out: the size of its frames. */
public class OutputSpec {
    public android.util.Size dimensions;
}
