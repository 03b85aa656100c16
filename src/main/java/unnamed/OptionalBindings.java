/*
 * Static provide methods that each return their two arguments, in order, as a fixed-size list.
 * ABSENT is ConstantProviders.primary under another name.
 */
package unnamed;

/** A module of the wiring: the provide methods that ServiceFactory's cases call. */
public class OptionalBindings {
    public static Object provideForActivity(android.app.Activity p0, DependencyProvider p1) {
        return java.util.Arrays.asList(p0, p1);
    }

    public static Object provideOptional(j$.util.Optional p0, DependencyProvider p1) {
        return java.util.Arrays.asList(p0, p1);
    }
    public static final baei ABSENT = ConstantProviders.primary;

    /**
     * Private, so the class is used only through its static members.
     */
    private OptionalBindings() {
    }


    public static Object create(DefaultEffectSource source, Object optionProvider) {
        return java.util.Arrays.asList(source, optionProvider);
    }

    /**
     * Gives the same result as create; nothing in it is deferred.
     */
    public static Object createLazy(DefaultEffectSource source, Object optionProvider) {
        return java.util.Arrays.asList(source, optionProvider);
    }
}
