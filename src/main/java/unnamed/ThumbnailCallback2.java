package unnamed;

public class ThumbnailCallback2 {
    public ThumbnailCallback2(Object arg0, int arg1) {
    }
}
