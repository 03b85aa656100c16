package unnamed;

/** The history of the creation-mode changes a ChangeTracker records into. */
public class ChangeHistory {
}
