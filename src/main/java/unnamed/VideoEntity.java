/*
 * Keeps a video's id and info; getVideoId casts the id to String.
 */
package unnamed;

public class VideoEntity {
    public Object videoId;
    public FlaggedMessage info;

    public String getVideoId() {
        return (String) videoId;
    }
}
