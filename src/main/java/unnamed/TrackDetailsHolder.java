package unnamed;

public class TrackDetailsHolder {
    public boolean audioPickerDisabled;
    public Object clientData;
    public Object imageLoader;
    public boolean isEditable;
    public Object loggerFactory;
    public Object parent;
    public Object projectProvider;
    public Object refs;
    public Object root;
    public Object scheduler;
    public Object stateSource;
    public Object subtitleView;
    public Object thumbnailView;
    public Object titleView;

    public void clear() {
    }

    public void onProjectChanged() {
    }

    public void refresh() {
    }

    public void setAudioPickerDisabled(boolean audioPickerDisabled) {
        this.audioPickerDisabled = audioPickerDisabled;
    }
}
