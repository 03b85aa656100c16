package unnamed;

public class ActionSheet {
    public Object actionButton;
    public Object buttonController;
    public Object cache;
    public Object centerBounds;
    public Object frame;
    public Object iconView;
    public Object leftBounds;
    public Object panel;
    public Object rightBounds;
    public Object root;
    public Object sheet;
}
