package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Tracks the response keys a browse page's tabs hold, by the endpoint whose response gave them. */
public class TabEndpointTracker {
    /** Endpoints whose responses are still awaited. */
    public final Set pendingEndpoints = new HashSet();
    /** Each endpoint's response keys. */
    public final Map childrenByEndpoint = new HashMap();
    /** The keys tracked now, in the order they came. */
    public final List trackedKeys = new ArrayList();

    public void recordEndpoint(Object responseKey, Object endpoint) {
        pendingEndpoints.remove(endpoint);
        List children = (List) childrenByEndpoint.get(endpoint);
        if (children == null) {
            children = new ArrayList();
            childrenByEndpoint.put(endpoint, children);
        }
        children.add(responseKey);
        trackedKeys.add(responseKey);
    }

    /** Keeps only the newest key. */
    public void recordLatest(Object responseKey) {
        trackedKeys.clear();
        trackedKeys.add(responseKey);
    }

    public void reset() {
        trackedKeys.clear();
    }

    public void restoreChildren(List children) {
        trackedKeys.addAll(children);
    }
}
