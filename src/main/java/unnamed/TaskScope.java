package unnamed;

/** The scope a panel's work runs in; the activity's event bus is handed in as one. */
public interface TaskScope {
}
