package com.google.protos.youtube.api.innertube;

import unnamed.anxn;
import unnamed.anxq;
import unnamed.anxt;
import unnamed.anxu;

/** A lite protocol message of the app (see {@link anxq}). */
public class HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint extends anxq {
    public static final HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint DEFAULT_INSTANCE = new HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint();

    static {
        registerDefaultInstance(HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint.class, DEFAULT_INSTANCE);
    }

    /** The extension of a command that holds this message. */
    public static final anxt hideEngagementPanelEndpoint = new anxt(null, DEFAULT_INSTANCE, 183437148);

    /** Presence bits. */
    public int b;
    /** Which identifier d holds. */
    public int c;
    /** The identifier of the panel to hide. */
    public Object d;

    public HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
