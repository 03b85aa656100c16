package unnamed;

import android.os.Parcelable;

/** A video being imported: its params, the editable video and the trim view's state. */
public final class VideoIngestionState {
    public VideoIngestionParams params;
    public Parcelable editableVideo;
    public Parcelable trimViewState;
}
