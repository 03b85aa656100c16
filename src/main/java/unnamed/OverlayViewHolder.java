package unnamed;

public class OverlayViewHolder {
    public Object container;
    public Object image;
    public Object overlay;
    public Object background;
}
