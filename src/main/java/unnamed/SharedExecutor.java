package unnamed;

/** The shared executor type the app provider module hands on. */
public class SharedExecutor {
}
