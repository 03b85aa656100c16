/*
 * Immutable value wrapper around one non-null WatchRequest; equality, hash and text form all
 * derive from that request alone.
 */
package unnamed;

final class WatchFullscreenOrientationRequestModel implements RequestModel, OrientationSnapshot {
    public final WatchRequest watchRequest;

    /**
     * Always throws NullPointerException, so instances come only from the constructor that takes a
     * request.
     */
    public WatchFullscreenOrientationRequestModel() {
        throw null;
    }

    public WatchFullscreenOrientationRequestModel(WatchRequest watchRequest) {
        // Null is rejected here, so equals, hashCode and toString can dereference the request
        // without checks.
        if (watchRequest == null) {
            throw new NullPointerException("Null watchRequest");
        }
        this.watchRequest = watchRequest;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof WatchFullscreenOrientationRequestModel) {
            return this.watchRequest.equals(((WatchFullscreenOrientationRequestModel) obj).watchRequest);
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Depends only on the request's hash, so equal models always hash alike.
        return this.watchRequest.hashCode() ^ 1000003;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "WatchFullscreenOrientationRequestModel{watchRequest=" + this.watchRequest.toString() + "}";
    }
}
