package unnamed;

public class Transformer {
    public Transformer(int arg0) {
    }

    public Transformer(Object arg0, int arg1) {
    }
}
