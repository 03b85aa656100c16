package unnamed;

public class FormatOption {
    public Object availability;
    public int flags;
    public FormatType formatType;
    public int requiresRecentSync;
    public Object sizeLabel;
    public Object title;
    public FormatType subResType;
    public Object videoHint;
    public Object finalBytes;

    public FormatOption() {
    }
    public FormatOption(FormatType subResType, Object videoHint, Object finalBytes) {
        this.subResType = subResType;
        this.videoHint = videoHint;
        this.finalBytes = finalBytes;
    }
}
