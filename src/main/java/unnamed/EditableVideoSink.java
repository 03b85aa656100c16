package unnamed;

import com.google.android.libraries.video.editablevideo.EditableVideo;

/** Keeps the edited video. */
public interface EditableVideoSink {
    void saveVideo(EditableVideo video);
}
