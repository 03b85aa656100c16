package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.hostappverification.VerificationRequest;

/** A host app asking to use the embedded player: the client name its requests carry, and what verifies it. */
public final class HostAppRequest {
    public final String clientName;
    public final VerificationRequest verificationRequest;

    public HostAppRequest(String clientName, VerificationRequest verificationRequest) {
        this.clientName = clientName;
        this.verificationRequest = verificationRequest;
    }
}
