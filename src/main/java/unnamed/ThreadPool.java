package unnamed;

/** The app's thread pool: a holder of the executor it runs work on; TaskExecutor is the one the start makes. */
public class ThreadPool extends ExecutorHolder {

}
