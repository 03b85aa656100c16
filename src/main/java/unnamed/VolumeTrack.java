package unnamed;

import android.net.Uri;

public class VolumeTrack {
    public Object enabled;
    public Uri source;
    public Object volume;

    public void setEndTime(Object arg0) {
    }
}
