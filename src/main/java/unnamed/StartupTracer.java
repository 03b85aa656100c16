package unnamed;

/** The startup tracer type the app provider module hands on. */
public class StartupTracer {
}
