/*
 * Immutable value for a browse service call: the request, the endpoint that led to it, and whether
 * a new screen should be logged early. It is compared and hashed by value.
 */
package unnamed;

public final class BrowseServiceRequest {
    public final BrowseRequest request;
    public final NavigationEndpoint navigationEndpoint;
    public final boolean shouldLogEarlyNewScreen;

    protected BrowseServiceRequest() {
        throw null;
    }

    public BrowseServiceRequest(BrowseRequest request, NavigationEndpoint navigationEndpoint, boolean shouldLogEarlyNewScreen) {
        this.request = request;
        // Only navigationEndpoint is checked for null; request is stored as given. Because equals
        // and hashCode dereference request directly, it must be non-null for them to work.
        if (navigationEndpoint == null) {
            throw new NullPointerException("Null navigationEndpoint");
        }
        this.navigationEndpoint = navigationEndpoint;
        this.shouldLogEarlyNewScreen = shouldLogEarlyNewScreen;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof BrowseServiceRequest) {
            BrowseServiceRequest other = (BrowseServiceRequest) obj;
            return this.request.equals(other.request)
                    && this.navigationEndpoint.equals(other.navigationEndpoint)
                    && this.shouldLogEarlyNewScreen == other.shouldLogEarlyNewScreen;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the same 1000003 multiply-and-XOR chain over request, endpoint and the flag, which
        // contributes 1231 or 1237.
        int result = (this.request.hashCode() ^ 1000003) * 1000003;
        return (result ^ this.navigationEndpoint.hashCode()) * 1000003 ^ (this.shouldLogEarlyNewScreen ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "BrowseFragmentBrowseServiceRequest{request=" + this.request + ", navigationEndpoint=" + this.navigationEndpoint.toString() + ", shouldLogEarlyNewScreen=" + this.shouldLogEarlyNewScreen + "}";
    }
}
