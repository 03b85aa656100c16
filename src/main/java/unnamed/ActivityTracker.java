package unnamed;

/** The activity tracker type the app provider module hands on. */
public class ActivityTracker {
}
