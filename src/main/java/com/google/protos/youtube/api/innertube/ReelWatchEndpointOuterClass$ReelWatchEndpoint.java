package com.google.protos.youtube.api.innertube;

public class ReelWatchEndpointOuterClass$ReelWatchEndpoint {
    public static Object reelWatchEndpoint;
    public Object videoId;
    public int bitField0;
    public int presenceBits;
    public Object extra;
    public Object reelType;
    public Object offlineModeType;

    public Object toBuilder() { return null; }
}
