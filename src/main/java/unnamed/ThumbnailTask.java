package unnamed;

public class ThumbnailTask {
    public ThumbnailTask(Object arg0, Object arg1, int arg2, Object arg3) {
    }
}
