package unnamed;

/** An action that takes a pair of values (PairActionAdapter's type). */
public interface PairAction {
    void accept(Object first, Object second);
}
