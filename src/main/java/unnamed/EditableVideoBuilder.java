package unnamed;

import com.google.android.libraries.video.media.VideoMetaData;

public class EditableVideoBuilder {
    public Object context;
    public VideoMetaData metaData;

    public EditableVideoBuilder(Object p0) {
    }

    public Object build() {
        return null;
    }

    public Comparable getPosition() {
        return null;
    }

    public boolean isAtEnd() {
        return false;
    }

    public void prepare() {
    }

    public void setDuration(Object p0) {
    }

    public void start() {
    }

    public void stop() {
    }
}
