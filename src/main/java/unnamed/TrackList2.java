package unnamed;

public class TrackList2 {
    public Object componentsValue;
    public Object totalDuration;
    public boolean tracks;
    public void add(VolumeTrack arg0) {
    }

    public Object components() {
        return componentsValue;
    }

    public Object getTotalDuration() {
        return totalDuration;
    }

    public boolean getTracks() {
        return tracks;
    }

    public void remove(VolumeTrack arg0) {
    }

    public void addClip(Object arg0) {
    }
}
