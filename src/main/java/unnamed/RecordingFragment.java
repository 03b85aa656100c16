package unnamed;

import android.os.Bundle;

public class RecordingFragment {
    public Object textEnabled;
    public Object autoStart;
    public Object mode;
    public Object startOffsetNanos;

    public void applyArguments(Bundle p0) {}
}
