/*
 * Binding methods for eight renderer slots, each of which returns the dependency unchanged. The
 * renderer argument only tells the bindings apart and is never read.
 */
package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class RendererModule {
    /**
     * Callers get back exactly what they passed as the dependency.
     */
    public static Object bannerBinding(Object dependency, BannerRenderer bannerRenderer) {
        return dependency;
    }

    public static Object cardBinding(Object dependency, CardRenderer cardRenderer) {
        return dependency;
    }

    public static Object chipBinding(Object dependency, ChipRenderer chipRenderer) {
        return dependency;
    }

    public static Object gridBinding(Object dependency, GridRenderer gridRenderer) {
        return dependency;
    }

    public static Object listBinding(Object dependency, ListRenderer listRenderer) {
        return dependency;
    }

    public static Object shelfBinding(Object dependency, ShelfRenderer shelfRenderer) {
        return dependency;
    }

    /**
     * Same parameters and result as tileBinding below; the two differ only in name.
     */
    public static Object tileAlternateBinding(Object dependency, TileRenderer tileRenderer) {
        return dependency;
    }

    public static Object tileBinding(Object dependency, TileRenderer tileRenderer) {
        return dependency;
    }
}
