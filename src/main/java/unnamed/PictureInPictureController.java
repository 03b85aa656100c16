package unnamed;

public class PictureInPictureController {
    public void postUpdate(Object p0) {}
}
