package unnamed;

/** A behaviour the feature flags may put in place of an injected one (SwitchingProvider 3 and 19). */
public class BaseBehavior {
}
