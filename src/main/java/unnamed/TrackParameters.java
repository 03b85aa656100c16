package unnamed;

import androidx.media3.common.TrackSelectionParameters;

/** The track selection parameters a player is built with. */
public final class TrackParameters {
    public final TrackSelectionParameters parameters;

    public TrackParameters(TrackSelectionParameters parameters) {
        this.parameters = parameters;
    }
}
