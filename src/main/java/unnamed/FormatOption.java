package unnamed;

public class FormatOption {
    public Object availability;
    public int flags;
    public int requiresRecentSync;
}
