package unnamed;

/** An options holder a profiler collection is run with. */
public class alwu {
}
