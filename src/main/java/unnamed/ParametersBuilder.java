package unnamed;

import androidx.media3.common.TrackSelectionParameters;

/** Builds track parameters from a base (null for the defaults) with a video width limit. */
public final class ParametersBuilder {
    private final TrackParameters base;
    public int maxVideoWidth = Integer.MAX_VALUE;

    public ParametersBuilder(TrackParameters base) {
        this.base = base;
    }

    /** A width limit of 0 or less means no limit. */
    public void normalize() {
        if (maxVideoWidth <= 0) {
            maxVideoWidth = Integer.MAX_VALUE;
        }
    }

    public TrackParameters build() {
        TrackSelectionParameters parameters = base == null ? TrackSelectionParameters.DEFAULT_WITHOUT_CONTEXT : base.parameters;
        return new TrackParameters(parameters.buildUpon().setMaxVideoSize(maxVideoWidth, Integer.MAX_VALUE).build());
    }
}
