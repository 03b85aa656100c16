package unnamed;

/** The reply to a request that removes a video; its callbacks only receive it. */
public class RemovalResponse {
}
