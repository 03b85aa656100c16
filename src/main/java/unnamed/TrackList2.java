package unnamed;

public class TrackList2 {
    public void add(VolumeTrack arg0) {
    }

    public Object components() {
        return null;
    }

    public Object getTotalDuration() {
        return null;
    }

    public boolean getTracks() {
        return false;
    }

    public void remove(VolumeTrack arg0) {
    }

    public void addClip(Object arg0) {
    }
}
