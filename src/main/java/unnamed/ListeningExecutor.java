package unnamed;

/** The app's listening scheduled executor (amsd) under the name its readers give it; TaskExecutor is it. */
public interface ListeningExecutor extends amsd {
}
