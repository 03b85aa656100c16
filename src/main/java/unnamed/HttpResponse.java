package unnamed;

import java.io.InputStream;

/** An HTTP response: its status code (negative when none came), its headers and its body stream. */
public class HttpResponse {
    public final int statusCode;
    public final Object headers;
    public final Object body;

    public HttpResponse(int statusCode, ResponseHeaders headers, InputStream body) {
        this.statusCode = statusCode;
        this.headers = headers;
        this.body = body;
    }
}
