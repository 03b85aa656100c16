package unnamed;

/** A type the wiring (ComponentFactory3, SwitchingProvider2/3) casts one of its bindings to. */
public interface WatchDependencies {
    Object primaryDependency = null;

    Object quaternaryDependency = null;

    Object secondaryDependency = null;

    Object tertiaryDependency = null;
}
