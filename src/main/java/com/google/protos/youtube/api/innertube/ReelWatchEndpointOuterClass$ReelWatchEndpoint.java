/*
 * Models a reel watch endpoint as plain public fields with value equality, and its extension key
 * carries a fresh instance as the default. Equality and hashing both cover all eight instance
 * fields, so a field added later must join both methods.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.MessageBuilder;
import unnamed.ProtoExtension;

import java.util.Objects;

public class ReelWatchEndpointOuterClass$ReelWatchEndpoint {
    /** The watch endpoint as an extension of a reel item or command. */
    public static final ProtoExtension reelWatchEndpoint =
            new ProtoExtension(null, 139608561, new ReelWatchEndpointOuterClass$ReelWatchEndpoint());
    public Object videoId;
    public int bitField0;
    public int presenceBits;
    public Object extra;
    public Object reelType;
    public Object offlineModeType;
    public boolean live;
    public boolean preview;

    public MessageBuilder toBuilder() { return null; }

    /** Messages are equal when their fields are. */
    @Override
    public boolean equals(Object o) {
        // A null argument fails instanceof, so equals(null) returns false; subclass instances pass
        // the check.
        if (!(o instanceof ReelWatchEndpointOuterClass$ReelWatchEndpoint)) {
            return false;
        }
        ReelWatchEndpointOuterClass$ReelWatchEndpoint other = (ReelWatchEndpointOuterClass$ReelWatchEndpoint) o;
        // Object fields use Objects.equals, so two null videoIds count as equal; ints and booleans
        // compare with ==.
        return Objects.equals(videoId, other.videoId) && bitField0 == other.bitField0
                && presenceBits == other.presenceBits && Objects.equals(extra, other.extra)
                && Objects.equals(reelType, other.reelType) && Objects.equals(offlineModeType, other.offlineModeType)
                && live == other.live && preview == other.preview;
    }

    @Override
    public int hashCode() {
        // Hashes the same eight fields that equals compares, so equal instances always get equal
        // hashes.
        return Objects.hash(videoId, bitField0, presenceBits, extra, reelType, offlineModeType, live, preview);
    }
}
