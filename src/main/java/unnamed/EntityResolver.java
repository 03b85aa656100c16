package unnamed;

/** Resolves a deferred entity into what is written for it. */
public interface EntityResolver {
    Object resolve(DeferredEntity entity);
}
