package unnamed;

/** Hands out the executors that background work runs on. */
public interface ExecutorSource {}
