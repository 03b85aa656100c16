package unnamed;

public class ViewHolder {
    public Object view;
}
