package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

/**
 * Told of each new view owner of a fragment. Kind 3 binds a ViewOverlay to the new view's
 * lifecycle (LifecycleBinding kind 0), so the overlay attaches to the view on start and lets go of
 * it on pause.
 */
public final class ViewOwnerObserver implements Observer<LifecycleOwner> {
    private final Object target;
    private final Object host;
    private final int kind;

    public ViewOwnerObserver(Object target, Object host, int kind) {
        this.target = target;
        this.host = host;
        this.kind = kind;
    }

    @Override
    public void onChanged(LifecycleOwner owner) {
        switch (this.kind) {
            case 3:
                // Null when the view is destroyed: its lifecycle already dropped the binding.
                if (owner != null) {
                    owner.getLifecycle().addObserver(new LifecycleBinding(this.target, this.host, 0));
                }
                return;
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
    }
}
