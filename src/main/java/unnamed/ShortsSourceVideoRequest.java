package unnamed;

import java.util.List;

/** A request for the source video of a Short, filled from a get-Shorts-source-video command. */
public class ShortsSourceVideoRequest extends ApiRequest {
    public String sourceId;
    public CommandPayload payload;
    /** The request's entries (RequestEntry); null until the command gives some. */
    public List entries;
    public int sourceType;
    public int requestMode;
    /** The tracking params of the command that led to this request. */
    public Object commandParams;

    public ShortsSourceVideoRequest(Object token, Object identity, Object flag) {
        super(token, identity, flag);
    }

    public void setCommandParams(Object commandParams) {
        this.commandParams = commandParams;
    }
}
