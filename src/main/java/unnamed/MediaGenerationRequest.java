package unnamed;

import j$.util.Optional;

/**
 * The request that asks for a media generation: sent with its service's request context for the
 * identity it is made for, carrying the generation request message, the generation command's
 * payload and the tracking params of the command that started it.
 */
public class MediaGenerationRequest extends ApiRequest {
    /** The generation request message, when one is given. */
    public final Optional request;
    /** The payload of the MediaGenerationCommand, when one is given. */
    public final Optional payload;
    /** The tracking params of the command that started the generation; null until set. */
    public anwq trackingParams;

    public MediaGenerationRequest(Object requestContext, Object identity, Optional request, Optional payload) {
        super(requestContext, identity, null);
        this.request = request;
        this.payload = payload;
    }

    public void setTrackingParams(anwq trackingParams) {
        this.trackingParams = trackingParams;
    }
}
