/*
 * Immutable pair of a playback state and a play-when-ready flag, compared by value; isReadyToPlay
 * is true only when the flag is set and the state is READY.
 */
package unnamed;

public final class CompositeState {
  public final PlaybackState state;
  public final boolean playWhenReady;

  public CompositeState() {
    throw null;
  }

  public CompositeState(PlaybackState state, boolean playWhenReady) {
    // Rejecting a null state here lets equals, hashCode and toString dereference it without
    // checks.
    if (state == null) {
      throw new NullPointerException("Null state");
    }
    this.state = state;
    this.playWhenReady = playWhenReady;
  }

  public final boolean isReadyToPlay() {
    if (playWhenReady) {
      return state == PlaybackState.READY;
    }
    return false;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CompositeState) {
      CompositeState other = (CompositeState) o;
      if (state.equals(other.state) && playWhenReady == other.playWhenReady) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Combines both fields with an odd multiplier; 1231 and 1237 are the values Boolean.hashCode
    // gives for true and false.
    return (state.hashCode() ^ 1000003) * 1000003 ^ (playWhenReady ? 1231 : 1237);
  }

  @Override
  public final String toString() {
    return "CompositeState{state=" + state.toString() + ", playWhenReady=" + playWhenReady + "}";
  }
}
