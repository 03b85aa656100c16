/*
 * Answers whether a request context is turned on, using a set copied once from the experiment
 * flags' requestContexts when the object is made.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

/** The request contexts that the flags turn on. */
public final class RequestContextFlags {
    private final Set<Object> contexts;

    private RequestContextFlags(Set<Object> contexts) {
        this.contexts = contexts;
    }

    /**
     * Copying into a new HashSet means later changes to the flags' collection are not seen here.
     * Membership in has() then follows equals and hashCode.
     */
    public static RequestContextFlags from(ExperimentFlags flags) {
        return new RequestContextFlags(new HashSet<>(flags.requestContexts));
    }

    public boolean has(Object context) {
        return contexts.contains(context);
    }
}
