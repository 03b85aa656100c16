package unnamed;

/** The lifecycle handler a Shorts overlay is made with; the overlay only holds it. */
public class LifecycleHandler {
}
