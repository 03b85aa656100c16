package unnamed;

public class OverlayViewHolder {
    public Object view;
    public Object container;
    public Object image;
    public Object overlay;
    public Object background;

    public void setVisible(boolean p0, boolean p1) {}
}
