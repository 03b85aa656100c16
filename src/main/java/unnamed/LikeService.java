package unnamed;

/** Sends the viewer's like status of a like button, and answers through the callbacks. */
public interface LikeService {
    void setLikeStatus(LikeStatus status, LikeButtonRenderer button, ResultCallback first, ResultCallback second, ResultCallback third);
}
