package unnamed;

/** Receives a single native handle. */
public interface HandleConsumer {

  /**
   * Steps use this handle as the target of their native calls.
   */
  void acceptHandle(long handle);

}
