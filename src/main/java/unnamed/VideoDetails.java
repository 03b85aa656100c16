package unnamed;

public class VideoDetails {
    public Object detail;
}
