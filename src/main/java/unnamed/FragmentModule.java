package unnamed;

import javax.inject.Provider;

/** The bindings of a creation fragment: the holder of its lifecycle owner and its timeline. */
public class FragmentModule {
    public Object lifecycleHolder;
    public Provider timelineProvider;

    public static Object provideFragmentController(FragmentHost p0) {
        return p0;
    }

    public static Object provideConfigOverrides(ConfigSnapshot p0, Object p1, Object p2) {
        return java.util.Arrays.asList(p0, p1, p2);
    }
}
