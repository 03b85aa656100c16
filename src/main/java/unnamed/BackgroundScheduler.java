package unnamed;

/**
 * Held by the downloads page as a type only; the app graph's background scheduler, which its readers also
 * take as a TaskScheduler (ServiceFactory 27, 63, 79), whose tasks run on its own thread.
 */
public class BackgroundScheduler extends TaskScheduler {
}
