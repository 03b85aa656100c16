/*
 * Finds the configured container and returns a fixed-id child inside it, inflating the configured
 * layout into that container first when the child is missing.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class ContainerViewInflater implements ContainerProvider {
    private final ce activity;
    private final ContainerSpec config;

    public ContainerViewInflater(ce activity, ContainerSpec config) {
        this.activity = activity;
        this.config = config;
    }

    @Override
    public final ViewGroup getContainer() {
        ContainerSpec config = this.config;
        return (ViewGroup) this.activity.jO().findViewById(config.containerId);
    }

    public final View getOrInflateView() {
        View view = this.activity.jO().findViewById(2131431969);
        if (view == null) {
            ce activity = this.activity;
            ContainerSpec config = this.config;
            LayoutInflater from = activity.jL();
            ViewGroup container = getContainer();
            // With attachToRoot true, inflate returns the container itself, so the lookup below is
            // still needed to reach the child, and it yields null if the layout lacks that id.
            view = from.inflate(config.layoutId, container, true);
        }
        return view.findViewById(2131431969);
    }
}
