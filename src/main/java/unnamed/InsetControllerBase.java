package unnamed;

import android.view.View;

/**
 * Base of the inset providers that follow a lifecycle: the secondary inset mirrors the primary
 * one, and layout and detach change nothing.
 */
public abstract class InsetControllerBase implements InsetProvider {
    protected InsetControllerBase(TaskScheduler scheduler, LifecycleBinder lifecycle) {
    }

    /** The bottom inset, the inset rect and whether the bar is hidden, combined. */
    public abstract Observable2 getCombinedStream();

    @Override
    public int getSecondaryInset() {
        return getInset();
    }

    @Override
    public Observable2 getSecondaryInsetStream() {
        return getInsetStream();
    }

    @Override
    public void onAttach(View view, View view1, View view2) {
    }

    @Override
    public void onLayout(View view) {
    }

    @Override
    public void onDetach(View view) {
    }
}
