package com.google.protos.youtube.api.innertube;

import unnamed.Extension;
import unnamed.anxn;
import unnamed.anxq;
import unnamed.anxt;
import unnamed.anxu;

/** A lite protocol message of the app (see {@link anxq}). */
public class ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint extends anxq {
    public static final ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint DEFAULT_INSTANCE = new ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint();

    static {
        registerDefaultInstance(ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint.class, DEFAULT_INSTANCE);
    }

    /** The extension of a command that holds this message. */
    public static final anxt showEngagementPanelEndpoint = new Extension(null, "showEngagementPanelEndpoint".hashCode(), DEFAULT_INSTANCE);

    /** Presence bits. */
    public int b;
    /** Which identifier d holds. */
    public int c;
    /** The identifier of the panel to show. */
    public Object d;

    public ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
