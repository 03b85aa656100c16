package unnamed;

public class ShortsCreationSelectedTrackBuilder {
    public boolean marked;
    public Object buildValue;
    public Object trackMessage;

    public Object build() {
        return buildValue;
    }

    public void setMarked(boolean marked) {
        this.marked = marked;
    }
}
