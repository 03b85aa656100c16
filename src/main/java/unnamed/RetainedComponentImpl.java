package unnamed;

/** The component that outlives configuration changes, as a fragment's module component holds it. */
public class RetainedComponentImpl {
}
