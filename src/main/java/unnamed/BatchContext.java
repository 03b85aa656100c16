/*
 * Immutable value pairing a Visitor with an optional Tier, compared, hashed and printed by both
 * fields.
 */
package unnamed;

public final class BatchContext {
    public final Visitor visitorContext;
    public final Tier tier;

    public BatchContext() {
        // Always throws NullPointerException, so instances come only from the two-argument
        // constructor.
        throw null;
    }

    public BatchContext(Visitor visitorContext, Tier tier) {
        this.visitorContext = visitorContext;
        this.tier = tier;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof BatchContext) {
            BatchContext that = (BatchContext) object;
            // visitorContext must be non-null here and in hashCode and toString, while a null tier
            // is handled.
            if (this.visitorContext.equals(that.visitorContext)) {
                Tier tier = this.tier;
                Tier tier2 = that.tier;
                if (tier == null ? tier2 == null : tier.equals(tier2)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.visitorContext.hashCode();
        Tier tier = this.tier;
        // Mixes the two hashes with the multiplier 1000003; a null tier contributes 0.
        return (((hashCode ^ 1000003) * 1000003) ^ (tier == null ? 0 : tier.hashCode()));
    }

    @Override
    public final String toString() {
        Tier tier = this.tier;
        return "BatchContext{visitorContext=" + this.visitorContext.toString() + ", tier=" + tier + "}";
    }
}
