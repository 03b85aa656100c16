package unnamed;

public class ItemViewHolder {
    public Object adapter;
    public Object checkIcon;
    public Object container;
    public Object view;
}
