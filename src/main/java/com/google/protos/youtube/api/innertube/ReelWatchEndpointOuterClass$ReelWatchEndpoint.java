package com.google.protos.youtube.api.innertube;

import unnamed.MessageBuilder;
import unnamed.anxq;

public class ReelWatchEndpointOuterClass$ReelWatchEndpoint {
    public static anxq reelWatchEndpoint;
    public Object videoId;
    public int bitField0;
    public int presenceBits;
    public Object extra;
    public Object reelType;
    public Object offlineModeType;

    public MessageBuilder toBuilder() { return null; }
}
