package unnamed;

import android.view.View;

import androidx.fragment.app.Fragment;

/**
 * A fragment's controller under its own step names: onInit with its args, onRestore when the
 * fragment is created (its saved state can be read then), onViewReady with each new view and
 * onRelease when the fragment is destroyed.
 */
public abstract class FragmentController extends FragmentViewController {
    public ControllerArgs args;

    protected FragmentController(Fragment fragment) {
        super(fragment);
    }

    public abstract String getTrackingId();

    public void onInit(ControllerArgs args) {
        this.args = args;
    }

    protected void onRestore() {
    }

    protected void onViewReady(View view) {
    }

    protected void onRelease() {
    }

    @Override
    protected void onCreate() {
        onRestore();
    }

    @Override
    protected void onViewCreated(View view) {
        onViewReady(view);
    }

    @Override
    protected void onDestroy() {
        onRelease();
    }
}
