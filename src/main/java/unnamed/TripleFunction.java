package unnamed;

/**
 * One of the app's small function-object classes, of three values: it holds the number of the
 * case it runs. The parts add the cases they use.
 */
public class TripleFunction {
    public final int id;

    public TripleFunction(int id) {
        this.id = id;
    }

    public Object apply(Object first, Object second, Object third) {
        switch (id) {
            case 7:
                // TransitionBinder's drag update for PanelUpdateAction, in the order of
                // ResolveTransitionInfo's constructor: fling release, axis, delta.
                return new ResolveTransitionInfo((Integer) first, (Integer) second, (Integer) third);
            default:
                throw new UnsupportedOperationException("TripleFunction " + id);
        }
    }
}
