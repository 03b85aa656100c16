package com.google.android.apps.youtube.app.common.ui.navigation;

import android.os.Bundle;
import java.util.Objects;
import unnamed.Endpoint;
import unnamed.anxq;
import unnamed.ViewSource;

public class PaneDescriptor {
    public boolean empty;
    public boolean modal;
    public boolean preserved;
    public Object paneId;
    public boolean secondary;
    public boolean expanded;
    public Object endpoint;
    public Bundle arguments = new Bundle();

    public anxq getEndpoint() { return endpoint instanceof anxq ? (anxq) endpoint : null; }

    public boolean isExpanded() { return expanded; }

    public void setExpanded(boolean p0) { this.expanded = p0; }

    public Endpoint d() { return endpoint instanceof Endpoint ? (Endpoint) endpoint : null; }

    public boolean isSecondary() { return secondary; }

    /** The fragment's pane descriptor (as a). */
    public static PaneDescriptor fromFragment(ViewSource p0) { return a(p0); }

    /** The pane's own descriptor; a pane that has none gets an empty one. */
    public static PaneDescriptor a(ViewSource p0) {
        Object descriptor = p0.getDescriptor();
        if (descriptor instanceof PaneDescriptor) {
            return (PaneDescriptor) descriptor;
        }
        PaneDescriptor empty = new PaneDescriptor();
        empty.empty = true;
        return empty;
    }

    /** The fragment's pane descriptor (as a). */
    public static PaneDescriptor from(ViewSource p0) { return a(p0); }

    /** The host fragment's pane descriptor (as a), which its pane controller is asked about. */
    public static Object forHost(Object p0) { return a((ViewSource) p0); }

    public Object getPaneId() { return paneId; }

    public void setPreserved(boolean p0) { this.preserved = p0; }

    public boolean isModal() { return modal; }

    public Object resolve() { return null; }

    public boolean isEmpty() { return empty; }

    /**
     * Whether a fragment built for the first descriptor can keep its state when it is rebuilt for
     * the second: both name the same pane and endpoint.
     */
    public static boolean canReuse(PaneDescriptor previous, PaneDescriptor current, Object navigationState) {
        return previous != null && current != null && Objects.equals(previous.paneId, current.paneId)
                && Objects.equals(previous.endpoint, current.endpoint);
    }

    /** The descriptor of a pane. */
    public static PaneDescriptor of(unnamed.Pane pane) { return pane.getDescriptor(); }

    /** The pane's id as text, or null when it has none. */
    public String getId() { return paneId == null ? null : paneId.toString(); }
}
