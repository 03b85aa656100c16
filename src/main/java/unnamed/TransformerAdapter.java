package unnamed;

/** The transformer adapter the app provider module builds or hands on; it keeps what it is made with. */
public class TransformerAdapter {
    public final Object transformer;
    public final Object arg1;

    public TransformerAdapter(Object transformer, Object arg1) {
        this.transformer = transformer;
        this.arg1 = arg1;
    }
}
