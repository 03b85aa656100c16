/*
 * Carries the server's policy for one downloaded video in mutable public fields whose getters
 * return them as they are. A new instance has an OK action, expiry 0, empty state bytes and a
 * default future-unplayable window.
 */
package unnamed;

import com.google.protobuf.ByteString;

/** The server's policy for a downloaded video: its action, expiry, stored offline state and future-unplayable window. */
public class OfflineVideoPolicy {
    /**
     * Starts at OK, so an action that is never set reads as OK rather than null.
     */
    public PolicyAction action = PolicyAction.OFFLINE_VIDEO_POLICY_ACTION_OK;
    public long expirationTimestamp;
    public ByteString offlineStateBytes = ByteString.EMPTY;
    public OfflineFutureUnplayableInfo offlineFutureUnplayableInfo = new OfflineFutureUnplayableInfo();
    /**
     * Unlike the primitive expiry, this is a boxed Long, so it can be set to null; it starts at 0.
     */
    public Long lastUpdatedTimestampSeconds = 0L;

    public PolicyAction getAction() {
        return action;
    }

    public long getExpirationTimestamp() {
        return expirationTimestamp;
    }

    public ByteString getOfflineStateBytes() {
        return offlineStateBytes;
    }

    public OfflineFutureUnplayableInfo getOfflineFutureUnplayableInfo() {
        return offlineFutureUnplayableInfo;
    }

    public Long getLastUpdatedTimestampSeconds() {
        return lastUpdatedTimestampSeconds;
    }
}
