/*
 * Carries one of two groups of values, each set by its own constructor; fields of the other group
 * stay null.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class IndexedPairTask {
    public ReminderStore reminderStore;
    public ViewContext viewContext;
    public int intValue;
    public Object object;
    public Object object2;
    public char[] charArray;

    /**
     * The typed form: object, object2 and charArray stay null.
     */
    public IndexedPairTask(ReminderStore reminderStore, ViewContext viewContext, int intValue) {
        this.reminderStore = reminderStore;
        this.viewContext = viewContext;
        this.intValue = intValue;
    }

    /**
     * The untyped form: reminderStore and viewContext stay null.
     */
    public IndexedPairTask(Object object, Object object2, int intValue, char[] charArray) {
        this.object = object;
        this.object2 = object2;
        this.intValue = intValue;
        this.charArray = charArray;
    }
}
