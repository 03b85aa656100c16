/*
 * Holds either a baei with an int and an object, or a TaskRegistry with an int; the fields that
 * the chosen constructor does not set stay null.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class ValueTransformer {
    public baei baei;
    public int intValue;
    public Object object;
    public TaskRegistry taskRegistry;

    public ValueTransformer(baei baei, int intValue, Object object) {
        this.baei = baei;
        this.intValue = intValue;
        this.object = object;
    }

    public ValueTransformer(TaskRegistry taskRegistry, int intValue) {
        this.taskRegistry = taskRegistry;
        this.intValue = intValue;
    }
}
