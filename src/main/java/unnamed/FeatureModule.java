package unnamed;

/** The embedded player component's feature module; nothing in the first commit reads it. */
public final class FeatureModule {
}
