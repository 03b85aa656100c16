package unnamed;

import android.net.Uri;

public class VolumeTrack extends ClipEntity {
    public Object endTime;
    public Object enabled;
    public Uri source;
    public Object volume;

    public void setEndTime(Object endTime) {
        this.endTime = endTime;
    }
}
