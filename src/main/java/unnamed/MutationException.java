package unnamed;

/** Thrown when a mutation cannot be built or applied. */
public final class MutationException extends Exception {

  /**
   * A {@link MutationException} caused by a {@link MutationFactory}.
   *
   * @param cause the exception this exception is wrapping.
   * @param factory the mutation factory for which the error occurred.
   */
  public MutationException(Exception cause, MutationFactory factory) {
    // The message names the factory's class, not the instance. A null factory throws
    // NullPointerException here.
    super("Failed to build mutation: " + factory.getClass(), cause);
  }

  /**
   * A {@link MutationException} caused by a {@link Mutation}.
   *
   * @param cause the exception this exception is wrapping.
   * @param mutation the mutation for which the error occurred.
   */
  public MutationException(Exception cause, Mutation mutation) {
    // Likewise, the message holds only the mutation's class.
    super("Failed to apply mutation to composition: " + mutation.getClass(), cause);
  }
}
