package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class KidsPlayerRenderer {
    public static Object create(KidsPlayerConfig kidsPlayerConfig, ItemContext itemContext, StateStore stateStore, NetworkUsageGate networkUsageGate, NavigationController navigationController, EventBus eventBus, Parser parser, Object dependency, Locator locator) {
        return kidsPlayerConfig;
    }
}
