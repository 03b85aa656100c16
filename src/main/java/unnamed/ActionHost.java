package unnamed;

/** The owner a deferred command action runs for; the code only names the type. */
public class ActionHost {
}
