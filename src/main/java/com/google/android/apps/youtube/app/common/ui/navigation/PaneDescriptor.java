package com.google.android.apps.youtube.app.common.ui.navigation;

import unnamed.Endpoint;
import unnamed.ViewSource;

public class PaneDescriptor {
    public boolean empty;
    public boolean modal;
    public boolean preserved;
    public Object paneId;
    public boolean secondary;
    public boolean expanded;
    public Object endpoint;
    public Object arguments;

    public Object getEndpoint() { return endpoint; }

    public boolean isExpanded() { return expanded; }

    public void setExpanded(boolean p0) { this.expanded = p0; }

    public Endpoint d() { return endpoint instanceof Endpoint ? (Endpoint) endpoint : null; }

    public boolean isSecondary() { return secondary; }

    public static Object fromFragment(ViewSource p0) { return null; }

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

    public static PaneDescriptor from(ViewSource p0) { return null; }

    public static Object forHost(Object p0) { return null; }

    public Object getPaneId() { return paneId; }

    public void setPreserved(boolean p0) { this.preserved = p0; }

    public boolean isModal() { return modal; }

    public Object resolve() { return null; }

    public boolean isEmpty() { return empty; }

    public static Object canReuse(Object p0, Object p1, Object p2) { return null; }

    /** The descriptor of a pane. */
    public static PaneDescriptor of(unnamed.Pane pane) { return pane.getDescriptor(); }

    /** The pane's id as text, or null when it has none. */
    public String getId() { return paneId == null ? null : paneId.toString(); }
}
