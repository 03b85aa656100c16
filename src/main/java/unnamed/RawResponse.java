package unnamed;

/** The body of an HTTP response as it arrived. */
public class RawResponse {
    public final byte[] data;

    public RawResponse(byte[] data) {
        this.data = data;
    }
}
