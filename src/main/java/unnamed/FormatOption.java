package unnamed;

public class FormatOption {
    public Object availability;
    public int flags;
    public int requiresRecentSync;
    public Object sizeLabel;
    public Object title;
    public FormatType formatType;
    public Object target;
    public Object target2;

    public FormatOption() {
    }
    public FormatOption(FormatType formatType, Object target, Object target2) {
        this.formatType = formatType;
        this.target = target;
        this.target2 = target2;
    }
}
