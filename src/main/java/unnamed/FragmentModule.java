package unnamed;

import javax.inject.Provider;

/** The bindings of a creation fragment: the holder of its lifecycle owner and its timeline. */
public class FragmentModule {
    public Object lifecycleHolder;
    public Provider timelineProvider;
}
