package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class NotificationRow {
    public final Object[] inputs;

    public NotificationRow(Object... inputs) {
        this.inputs = inputs;
    }
}
