package unnamed;

/** Two sources handed in together: the left and the right one. */
public class SourcePair {
    public final Object left;
    public final Object right;

    public SourcePair(Object left, Object right) {
        this.left = left;
        this.right = right;
    }
}
