package unnamed;

public class Transformer {
    public Transformer(int arg0) {
    }

    public Transformer(Object arg0, int arg1) {
    }

    /** The two transformers run one after the other. */
    public Transformer(Transformer first, Transformer second) {
        this.first = first;
        this.second = second;
    }

    public Transformer first;
    public Transformer second;
}
