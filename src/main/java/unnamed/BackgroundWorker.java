package unnamed;

/** The background worker type the app provider module hands on. */
public class BackgroundWorker {
}
