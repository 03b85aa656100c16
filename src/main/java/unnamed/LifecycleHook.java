package unnamed;

/** The lifecycle hook type the app provider module hands on. */
public class LifecycleHook {
}
