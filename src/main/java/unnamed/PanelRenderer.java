package unnamed;

public class PanelRenderer {
    public int flags;
    public Object extension;
    public Object content;
    public Object displayMode;
    public boolean showImmediately;
}
