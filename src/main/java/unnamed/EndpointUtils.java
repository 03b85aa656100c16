package unnamed;

import com.google.protos.youtube.api.innertube.ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint;

/** Reads the endpoints of engagement panels. */
public final class EndpointUtils {
    private EndpointUtils() {
    }

    /** The id of the panel the endpoint shows; null when it names the panel no other way. */
    public static String getPanelId(ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint endpoint) {
        return endpoint.c == 1 ? (String) endpoint.d : null;
    }
}
