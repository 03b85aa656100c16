package unnamed;

/** The log scheduler type the app provider module hands on. */
public class LogScheduler {
}
