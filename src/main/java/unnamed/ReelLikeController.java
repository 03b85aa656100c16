package unnamed;

import com.google.protos.youtube.api.innertube.ReelItemRendererOuterClass$ReelItemRenderer;

/**
 * Likes a Short when the viewer double-taps it: through the like command of its renderer when the
 * like-status entity is read from the account's store, else through its like button.
 */
public class ReelLikeController {
    public ReelItemRendererOuterClass$ReelItemRenderer reelRenderer;
    public Object videoEntity;
    public ReelOverlayRenderer overlayRenderer;
    public EndpointProto experiments;
    public IdentityManager identityProvider;
    public AccountEntityStores entityStore;
    public LikeButtonResolver likeButtonResolver;
    public LikeState likeState;
    public LikeService likeService;
    public InteractionLogger interactionLogger;
}
