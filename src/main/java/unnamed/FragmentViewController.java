package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * A part of a fragment's screen that follows the fragment: onViewCreated runs with each new view
 * and onViewDestroyed when it goes; onStart, onResume, onPause and onStop run with the fragment's
 * own steps, from onCreate to onDestroy. Each step does nothing unless overridden. active is true while the fragment's view
 * exists, and enabled while the fragment is started (onStart to onStop); guarded wrappers drop
 * calls outside them.
 */
public abstract class FragmentViewController {
    public boolean active;
    public boolean enabled;

    protected FragmentViewController(Fragment fragment) {
        fragment.getViewLifecycleOwnerLiveData().observeForever(owner -> {
            if (owner != null) {
                active = true;
                if (fragment instanceof HostActivity) {
                    // The controllers read the host's view fields, which its own onViewCreated sets only after this.
                    ((HostActivity) fragment).view = fragment.requireView();
                    ((HostActivity) fragment).rootView = fragment.requireView().getRootView();
                }
                onViewCreated(fragment.requireView());
            } else if (active) {
                active = false;
                onViewDestroyed();
            }
        });
        fragment.getLifecycle().addObserver(new DefaultLifecycleObserver() {
            @Override
            public void onCreate(@NonNull LifecycleOwner owner) {
                FragmentViewController.this.onCreate();
            }

            @Override
            public void onStart(@NonNull LifecycleOwner owner) {
                enabled = true;
                FragmentViewController.this.onStart();
            }

            @Override
            public void onResume(@NonNull LifecycleOwner owner) {
                FragmentViewController.this.onResume();
            }

            @Override
            public void onPause(@NonNull LifecycleOwner owner) {
                FragmentViewController.this.onPause();
            }

            @Override
            public void onStop(@NonNull LifecycleOwner owner) {
                enabled = false;
                FragmentViewController.this.onStop();
            }

            @Override
            public void onDestroy(@NonNull LifecycleOwner owner) {
                FragmentViewController.this.onDestroy();
            }
        });
    }

    protected void onCreate() {
    }

    protected void onViewCreated(View view) {
    }

    protected void onViewDestroyed() {
    }

    protected void onStart() {
    }

    protected void onResume() {
    }

    protected void onPause() {
    }

    protected void onStop() {
    }

    protected void onDestroy() {
    }
}
