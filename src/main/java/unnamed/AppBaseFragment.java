package unnamed;

import j$.util.Optional;

import java.util.Set;

/**
 * Base of the fragments Hilt_InjectedFragment injects: the default set and the optional value they
 * are injected with.
 */
public class AppBaseFragment extends ce {
    public Set injectedDefault;
    public Optional injectedOptional;
}
