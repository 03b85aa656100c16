/*
 * Value holder pairing a network response single with an initial response flow. Equality, hashing
 * and the text form all come from both fields, which must be non-null for those methods.
 */
package unnamed;

public final class MultipleResponses {
    public final SingleResult networkResponse;
    public final Flow initialResponse;

    public MultipleResponses() {
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof MultipleResponses) {
            MultipleResponses that = (MultipleResponses) obj;
            return this.networkResponse.equals(that.networkResponse) && this.initialResponse.equals(that.initialResponse);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: with both hash codes 0, 1000003 × 1000003 overflows int and wraps to
        // -721379959.
        return ((this.networkResponse.hashCode() ^ 1000003) * 1000003) ^ this.initialResponse.hashCode();
    }

    @Override
    public final String toString() {
        return "MultipleResponses{" +
                "networkResponse=" + this.networkResponse.toString() + ", " +
                "initialResponse=" + this.initialResponse.toString() +
                "}";
    }

    public MultipleResponses(SingleResult networkResponse, Flow initialResponse) {
        this.networkResponse = networkResponse;
        this.initialResponse = initialResponse;
    }
}
