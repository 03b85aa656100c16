package unnamed;

/** The stored like status of a video, under its entity key. */
public class LikeStatusEntity {
    public LikeStatus likeStatus;
}
