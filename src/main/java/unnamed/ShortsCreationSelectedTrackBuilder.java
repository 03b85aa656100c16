package unnamed;

public class ShortsCreationSelectedTrackBuilder {
    public Object trackMessage;

    public Object build() {
        return null;
    }

    public void setMarked(boolean arg0) {
    }
}
