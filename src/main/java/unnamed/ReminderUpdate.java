package unnamed;

/** An update of the stored data-saving reminder choice, which a store applies; update 8 turns the reminder off. */
public final class ReminderUpdate {
    private final int id;

    public ReminderUpdate(int id) {
        this.id = id;
    }

    public Object apply(Object enabled) {
        return id == 8 ? Boolean.FALSE : enabled;
    }
}
