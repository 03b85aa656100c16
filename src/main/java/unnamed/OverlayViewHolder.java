package unnamed;

public class OverlayViewHolder {
    public Object view;

    public void setVisible(boolean p0, boolean p1) {}
}
