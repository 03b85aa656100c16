/*
 * A mutable request builder whose setters store the type, name and file name. build copies only
 * the type into a new RequestParams, so name and fileName never reach it.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

public class RequestBuilder {
    public int type;
    public String fileName;
    public String name;
    public Context arg0;
    public Object instance;

    public RequestBuilder() {
    }

    /**
     * Keeps the context in arg0; the no-argument form leaves it null.
     */
    public RequestBuilder(Context p0) {
        this.arg0 = p0;
    }

    public void setName(String p0) { this.name = p0; }

    public void setFileName(String p0) { this.fileName = p0; }

    public Uri buildUri() { return null; }

    public void copyOnWrite() {}

    public void setType(int p0) { this.type = p0; }

    /** The params of a request of the type set. */
    public RequestParams build() {
        RequestParams params = new RequestParams();
        params.type = type;
        return params;
    }
}
