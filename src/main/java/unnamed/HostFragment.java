/*
 * Holds a fragment's arguments, child fragment manager, host activity, peer, context, lifecycle
 * and layout flag as public fields. Each getter returns its field as is, so callers see null until
 * something assigns it.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

public class HostFragment {
    public Bundle arguments;
    public androidx.fragment.app.FragmentManager childFragmentManager;
    public Object hostActivity;
    public HostFragmentPeer peer;
    public Context requireContext;
    public boolean useAlternateLayoutFlag;

    public androidx.fragment.app.FragmentManager getChildFragmentManager() {
        return childFragmentManager;
    }

    public Object getHostActivity() {
        return hostActivity;
    }

    public androidx.lifecycle.Lifecycle lifecycle;

    public androidx.lifecycle.Lifecycle getLifecycle() {
        return lifecycle;
    }

    public HostFragmentPeer peer() {
        return peer;
    }

    public Context requireContext() {
        return requireContext;
    }

    /**
     * Reads useAlternateLayoutFlag, which is false until it is set.
     */
    public boolean useAlternateLayout() {
        return useAlternateLayoutFlag;
    }
}
