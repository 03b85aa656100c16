package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class IndexSourceAdapter {
    public final IndexReader indexReader;

    public IndexSourceAdapter(IndexReader indexReader) {
        this.indexReader = indexReader;
    }
}
