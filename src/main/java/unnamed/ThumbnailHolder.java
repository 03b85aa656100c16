package unnamed;

public class ThumbnailHolder {
    public Object imageView;
    public Object info;
    public Object listener;
    public Object selection;
    public boolean selectionEnabled;
}
