package unnamed;

import java.util.function.Supplier;

/** An action a header state carries: caseId picks what get() gives. */
public final class ActionFn implements Supplier {
    private final Object target;
    private final int caseId;

    public ActionFn(Object target, int caseId) {
        this.target = target;
        this.caseId = caseId;
    }

    @Override
    public Object get() {
        switch (caseId) {
            case 12:
                // The header view the controller built for this state.
                return ((SearchBarHeaderController) target).headerView;
            default:
                throw new IllegalStateException("ActionFn has no case " + caseId);
        }
    }
}
