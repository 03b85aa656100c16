package unnamed;

/** Keeps the size and aspect the picture-in-picture window follows. */
public class PipSizeController {
    public Object width;
    public Object height;
    public Object aspect;

    public void updateSize(Object width, Object height, Object aspect) {
        this.width = width;
        this.height = height;
        this.aspect = aspect;
    }
}
