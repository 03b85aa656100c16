package unnamed;

/** A factory which produces {@link Mutation}s for the given {@link Timeline}s. */
public interface MutationFactory {
  /**
   * Build a {@link Mutation} for the given state.
   *
   * @param timeline the state to base the mutation on because the produced mutation only makes
   *     sense in the context of the particular {@link Timeline}.
   */
  Mutation build(Timeline timeline) throws MutationException;
}
