/*
 * Hands each stream value to the target fixed at construction: case 1 casts the target to a search
 * bar header controller and the value to a page state, then stores both the state and its
 * endpoint; any other case id throws on every call.
 */
package unnamed;

import java.util.function.Consumer;

/** Takes each page state the pane stream gives: caseId picks where it goes. */
public final class PaneCallback implements Consumer {
    private final Object target;
    private final int caseId;

    public PaneCallback(Object target, int caseId) {
        this.target = target;
        this.caseId = caseId;
    }

    @Override
    public void accept(Object value) {
        switch (caseId) {
            case 1: {
                SearchBarHeaderController controller = (SearchBarHeaderController) target;
                PageState state = (PageState) value;
                controller.pageState = state;
                controller.endpoint = state.endpoint;
                return;
            }
            default:
                throw new IllegalStateException("PaneCallback has no case " + caseId);
        }
    }
}
