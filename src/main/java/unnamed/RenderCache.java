package unnamed;

import j$.util.Optional;

import java.util.Arrays;

/** The component last rendered for a tree result, kept so that an unchanged element is reused. */
public final class RenderCache {
    final byte[] hash;
    final ConvertedElement element;
    final BaseComponent component;

    public RenderCache(byte[] hash, ConvertedElement element, BaseComponent component) {
        this.hash = hash;
        this.element = element;
        this.component = component;
    }

    public static RenderCache forElement(ConvertedElement element, BaseComponent component) {
        return new RenderCache(null, element, component);
    }

    /** The cached component when it was rendered for the same proto hash. */
    public static Optional<BaseComponent> findByHash(RenderCache cache, byte[] hash) {
        return cache != null && cache.hash != null && Arrays.equals(cache.hash, hash) ? Optional.of(cache.component) : Optional.empty();
    }

    /** The cached component when it was rendered for an equal element. */
    public static Optional<BaseComponent> findByElement(RenderCache cache, ConvertedElement element) {
        return cache != null && cache.element != null && cache.element.equals(element) ? Optional.of(cache.component) : Optional.empty();
    }
}
