/*
 * Runs a fixed list of mutations in list order, passing each returned timeline to the next and
 * applying each to the same track list and state; the first MutationException stops the rest.
 */
package unnamed;

/** Mutation which applies a list of mutations in sequence. */
public final class MutationChain implements Mutation {

  private final alxl mutations;

  public MutationChain(alxl mutations) {
    this.mutations = mutations;
  }

  @Override
  public Timeline apply(Timeline timeline) throws MutationException {
    for (Object mutation : mutations) {
      timeline = ((Mutation) mutation).apply(timeline);
    }

    return timeline;
  }

  @Override
  public void applyToPlayback(TrackList2 trackList, EditorPlaybackState state)
      throws MutationException {
    for (Object mutation : mutations) {
      ((Mutation) mutation).applyToPlayback(trackList, state);
    }
  }
}
