package unnamed;

import com.google.android.libraries.video.editablevideo.EditableVideo;

import java.util.ArrayList;
import java.util.List;

/** Holds the media sources of the clips being edited. */
public class MediaSourceHolder implements EditableVideoSink {
    public final List<EditableVideo> videos = new ArrayList<>();

    @Override
    public void saveVideo(EditableVideo video) {
        videos.add(video);
    }
}
