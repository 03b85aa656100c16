package com.google.android.apps.youtube.embeddedplayer.service.hostappverification;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import unnamed.HostAppRequest;
import unnamed.PermissionGrants;
import unnamed.VerificationResponse;

/**
 * Verifies the host apps of the embedded player. The verification service answers with the
 * permissions granted; no such service is bound here, so every verification fails as unavailable
 * and no host app passes.
 */
public class HostAppVerifier {
    /** The host app's client name once its verification grants it access. */
    public ListenableFuture verify(HostAppRequest request) {
        return Futures.transform(verifyRequest(request.verificationRequest), result -> {
            VerificationResponse response = ((VerificationResult) result).response;
            PermissionGrants grants = response.grants == null ? PermissionGrants.defaultInstance : response.grants;
            if ((response.bitField & 1) == 0 || !grants.allowed) {
                throw new SecurityException("Host app not verified: " + request.verificationRequest.packageName);
            }
            return new HostAppVerificationResult(request.clientName);
        }, MoreExecutors.directExecutor());
    }

    /** The verification service's answer to the request. */
    public ListenableFuture verifyRequest(VerificationRequest request) {
        return Futures.immediateFailedFuture(new IllegalStateException("Host app verification service unavailable"));
    }
}
