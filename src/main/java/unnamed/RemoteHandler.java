package unnamed;

import javax.inject.Provider;

/** Sends commands to the remote playback session the provider gives. */
public class RemoteHandler {
    public final Provider sessionProvider;

    public RemoteHandler(Provider sessionProvider) {
        this.sessionProvider = sessionProvider;
    }
}
