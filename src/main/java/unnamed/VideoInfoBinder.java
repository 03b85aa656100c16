package unnamed;

import android.content.Context;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class VideoInfoBinder {
    public final Context context;
    public final VideoInfo videoInfo;

    public VideoInfoBinder(Context context, VideoInfo videoInfo) {
        this.context = context;
        this.videoInfo = videoInfo;
    }
}
