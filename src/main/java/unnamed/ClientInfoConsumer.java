package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfo;

/** Takes the client info of a watch-next response, or null when there is none (DispatchingConsumer3 case 14). */
public interface ClientInfoConsumer {
    void setClientInfo(ClientInfo clientInfo);
}
