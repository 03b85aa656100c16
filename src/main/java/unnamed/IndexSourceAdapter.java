package unnamed;

/** The index source over the index reader that the wiring (BindingFactory2, case 181) builds it from. */
public class IndexSourceAdapter implements IndexSource {
    public final IndexReader indexReader;

    public IndexSourceAdapter(IndexReader indexReader) {
        this.indexReader = indexReader;
    }
}
