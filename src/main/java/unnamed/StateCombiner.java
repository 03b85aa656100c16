package unnamed;

public class StateCombiner {
    public StateCombiner(int arg0) {
    }

    public StateCombiner(Object arg0, int arg1) {
    }
}
