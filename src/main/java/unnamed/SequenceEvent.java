/*
 * Pairs a sequence stage with its player response.
 */
package unnamed;

public class SequenceEvent {
    public SequenceState state;
    public com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel playerResponse;

    /** The sequence has ended. */
    public boolean isTerminal() {
        // A null state reads as not ended.
        return state == SequenceState.ENDED;
    }
}
