package unnamed;

public class TripleCombiner {
    public TripleCombiner(int arg0) {
    }
}
