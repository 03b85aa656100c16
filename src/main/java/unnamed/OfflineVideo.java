package unnamed;

public class OfflineVideo {
    public Object state;
    public Object details;
    public Object id;
    /** Where the video came from: its link, if any, names the entity it was saved with. */
    public OfflineVideoMetadata metadata = new OfflineVideoMetadata();

    public Object details() {
        return details;
    }

    public Object id() {
        return id;
    }

    public String videoId() {
        return (String) id;
    }

    public String getId() {
        return videoId();
    }

    /** Playable once its download status is PLAYABLE. */
    public VideoPlayability getPlayability() {
        return state == DownloadStatus.PLAYABLE ? VideoPlayability.PLAYABLE : VideoPlayability.NOT_PLAYABLE;
    }
}
