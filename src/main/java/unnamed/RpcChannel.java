package unnamed;

import com.google.protobuf.Parser;

/** The channel of a blocks service client: the API client under the names its callers use. */
public class RpcChannel extends ClientBuilder {
    public void ensureInitialized() {
        prepare();
    }

    public Object invoke(int methodId, anxv request, Parser<?> replyParser) {
        return sendRequest(methodId, request, replyParser);
    }
}
