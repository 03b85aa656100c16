package unnamed;

import java.util.List;

public class StreamingData {
    public Object getData() {
        return null;
    }

    public long getDuration() {
        return 0L;
    }

    public long getLiveHeadTime() {
        return 0L;
    }

    public Object getPlayerResponse() {
        return null;
    }

    public long getPosition() {
        return 0L;
    }

    public List getResponse() {
        return null;
    }

    public Object playerResponse() {
        return null;
    }
}
