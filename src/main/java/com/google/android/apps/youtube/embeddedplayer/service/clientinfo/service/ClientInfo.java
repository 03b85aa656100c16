package com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service;

public class ClientInfo {
    public static final ClientInfo AUDIO_ONLY = null;
    public static final ClientInfo DEFAULT_INSTANCE = null;
    public static final ClientInfo EMPTY = null;
    public static final ClientInfo HD = null;
    public static final ClientInfo HD_1080 = null;
    public static final ClientInfo HD_1440 = null;
    public static final ClientInfo HD_2160 = null;
    public static final ClientInfo HD_4320 = null;
    public static final ClientInfo LD = null;
    public static final ClientInfo LD_240 = null;
    public static final ClientInfo SD = null;
    public static final ClientInfo SD_480 = null;
    public static final ClientInfo UNKNOWN_FORMAT_TYPE = null;
    public int bitField0;
    public Object clientName;
    public Object request;

    public ClientInfo(Object p0, Object p1) {
    }
}
