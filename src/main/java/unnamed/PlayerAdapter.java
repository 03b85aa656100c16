package unnamed;

import com.google.android.libraries.video.editablevideo.EditableVideo;

/** The trim screen's player: the video it plays and whether it is playing. */
public class PlayerAdapter {
    public EditableVideo video;
    public boolean playing;

    public void setVideo(EditableVideo video) {
        this.video = video;
    }

    public boolean hasVideo() {
        return video != null;
    }

    public void togglePlaying() {
        playing = !playing;
    }
}
