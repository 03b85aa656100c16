package unnamed;

/** The fetch policy type the app provider module hands on. */
public class FetchPolicy {
}
