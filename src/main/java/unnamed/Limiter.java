package unnamed;

/** Records the navigation commands of started playbacks, or replaces them with limited ones. */
public interface Limiter {
    void record(NavigationCommand command);

    NavigationCommand apply(NavigationCommand command);
}
