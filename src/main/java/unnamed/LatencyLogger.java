package unnamed;

/** The latency logger type the app provider module hands on. */
public class LatencyLogger {
}
