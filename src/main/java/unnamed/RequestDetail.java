package unnamed;

/** The effect options a dynamic creation asset request carries as its detail. */
public final class RequestDetail {
    public static final RequestDetail DEFAULT_INSTANCE = new RequestDetail();
}
