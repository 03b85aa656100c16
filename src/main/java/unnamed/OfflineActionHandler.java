package unnamed;

/** Held by the downloads page as a type only. */
public class OfflineActionHandler {
    public android.content.Context input;
    public ClickTracker input1;
    public DownloadManager input2;
    public PlaylistPanelState input3;
    public ThumbnailLoader input4;
    public Object input5;
    public AutoplayController input6;
    public OfflineStore input7;
    public Object input8;
    public int input9;

    /** The form a ServiceFactory case builds it in; it keeps what it is given. */
    public OfflineActionHandler(android.content.Context input, ClickTracker input1, DownloadManager input2, PlaylistPanelState input3, ThumbnailLoader input4, Object input5, AutoplayController input6, OfflineStore input7, Object input8, int input9) {
        this.input = input;
        this.input1 = input1;
        this.input2 = input2;
        this.input3 = input3;
        this.input4 = input4;
        this.input5 = input5;
        this.input6 = input6;
        this.input7 = input7;
        this.input8 = input8;
        this.input9 = input9;
    }
}
