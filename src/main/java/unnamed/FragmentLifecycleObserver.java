package unnamed;

import android.view.View;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Follows a fragment's view: once each view is created and its state restored, onViewCreated and
 * then observeState run; when the view goes, onDestroyView runs.
 */
public abstract class FragmentLifecycleObserver implements DefaultLifecycleObserver {
    private final HostActivity fragment;

    protected FragmentLifecycleObserver(HostActivity fragment) {
        this.fragment = fragment;
        fragment.getViewLifecycleOwnerLiveData().observeForever(owner -> {
            if (owner != null) {
                owner.getLifecycle().addObserver(this);
            }
        });
    }

    @Override
    public final void onCreate(LifecycleOwner owner) {
        onViewCreated(fragment.requireView());
        observeState();
    }

    @Override
    public final void onDestroy(LifecycleOwner owner) {
        onDestroyView();
    }

    protected abstract void onViewCreated(View view);

    protected abstract void observeState();

    public abstract void onDestroyView();
}
