package unnamed;

/**
 * A mutation is a change which can be applied both to the {@link Timeline} model and to the
 * playback {@link TrackList2} and {@link EditorPlaybackState}.
 */
public interface Mutation {
  /**
   * Applies the mutation to the {@link Timeline} model.
   *
   * @param timeline the previous state of the timeline.
   * @return the timeline after the mutation has been applied.
   * @throws MutationException if the mutation fails to apply to the timeline.
   */
  Timeline apply(Timeline timeline) throws MutationException;

  /**
   * Applies the mutation to the playback track list and state.
   *
   * @param trackList the current state of the track list.
   * @param state the current state of the playback.
   * @throws MutationException if the mutation is not able to execute.
   */
  void applyToPlayback(TrackList2 trackList, EditorPlaybackState state) throws MutationException;
}
