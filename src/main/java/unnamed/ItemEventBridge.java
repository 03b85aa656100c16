package unnamed;

/** A type the wiring (ComponentFactory3, SwitchingProvider2/3) casts one of its bindings to. */
public interface ItemEventBridge {
}
