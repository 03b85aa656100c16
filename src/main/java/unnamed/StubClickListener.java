package unnamed;

import android.view.View;

/**
 * A click listener whose case number picks what a click does on its target. Case 12: a lazy
 * stub's action view swaps in the controller's fallback stub (nothing when it has none).
 */
public final class StubClickListener implements View.OnClickListener {
    private final Object target;
    private final int id;

    public StubClickListener(Object target, int id) {
        this.target = target;
        this.id = id;
    }

    @Override
    public void onClick(View view) {
        switch (id) {
            case 12: {
                LazyStubController controller = (LazyStubController) target;
                controller.stubId = controller.fallbackStubId;
                controller.inflateStub();
                break;
            }
            default:
                throw new IllegalStateException("no case " + id + " in " + getClass().getSimpleName());
        }
    }
}
