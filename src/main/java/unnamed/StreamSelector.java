package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.VideoStreamingData;
public class StreamSelector {

    public StreamSelection selectVideoStream(VideoStreamingData arg0, Object arg1, boolean arg2, Object arg3, int arg4) {
        return null;
    }

    /** The stream last selected. */
    public StreamOption selected;

    public void select(StreamOption option) {
        this.selected = option;
    }
}
