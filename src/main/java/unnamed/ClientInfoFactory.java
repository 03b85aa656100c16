package unnamed;

import com.google.protos.youtube.api.innertube.InnertubeContext$ClientInfo;

/** Makes the client's info that requests carry: the app's client name and version. */
public class ClientInfoFactory {
    public final String clientName;
    public final String clientVersion;
    private volatile InnertubeContext$ClientInfo clientInfo;

    public ClientInfoFactory(String clientName, String clientVersion) {
        this.clientName = clientName;
        this.clientVersion = clientVersion;
    }

    /** A builder of a new client info with the app's name and version set. */
    public anxn newClientInfoBuilder() {
        anxn builder = InnertubeContext$ClientInfo.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        InnertubeContext$ClientInfo info = (InnertubeContext$ClientInfo) builder.instance;
        info.clientName = clientName;
        info.clientVersion = clientVersion;
        return builder;
    }

    /** The client info, made once. */
    public InnertubeContext$ClientInfo getClientInfo() {
        if (clientInfo == null) {
            clientInfo = (InnertubeContext$ClientInfo) newClientInfoBuilder().build();
        }
        return clientInfo;
    }
}
