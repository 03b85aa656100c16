package unnamed;

/** The task handler type the app provider module hands on. */
public class TaskHandler {
}
