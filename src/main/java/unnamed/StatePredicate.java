package unnamed;

public class StatePredicate {
    public StatePredicate(int arg0) {
    }
}
