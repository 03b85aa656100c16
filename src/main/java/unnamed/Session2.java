package unnamed;

public class Session2 {
    public Object track;
    public boolean fullscreen;
    public Object aspect;
    public Object height;
    public Object width;
    public int flag;
    public boolean playing;
    public boolean live;
    public StreamingData streamingData;
    public boolean running;
    public Object state;
    public Float playbackSpeed;
    public PlaybackContext context;
    public boolean eagerPrepareEnabled;
    public final Object arg30;
    public final Object arg29;
    public final Object arg28;
    public final Object arg27;
    public final Object arg26;
    public final Object arg25;
    public final Object arg24;
    public final Object arg23;
    public final Object arg22;
    public final Object arg21;
    public final Object arg20;
    public final Object arg19;
    public final Object arg18;
    public final Object arg17;
    public final Object arg16;
    public final Object arg15;
    public final Object arg14;
    public final Object arg13;
    public final Object arg12;
    public final Object arg11;
    public final Object arg10;
    public final Object arg9;
    public final Object arg8;
    public final Object arg7;
    public final Object arg6;
    public final Object arg5;
    public final Object arg4;
    public final Object arg3;
    public final Object arg2;
    public final Object arg1;
    public final Object arg0;
    public Object sequencer;
    public Object controller;
    public Object playerState;
    public Object eventBus;
    public Object startTimer;
    public Object listener;
    public Object listenerRegistry;
    public Object preloader;
    public Object cueTracker;
    public Object playbackReporter;
    public Object historyRecorder;

    public Session2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19, Object p20, Object p21, Object p22, Object p23, Object p24, Object p25, Object p26, Object p27, Object p28, Object p29, Object p30) {
        this.arg0 = p0;
        this.arg1 = p1;
        this.arg2 = p2;
        this.arg3 = p3;
        this.arg4 = p4;
        this.arg5 = p5;
        this.arg6 = p6;
        this.arg7 = p7;
        this.arg8 = p8;
        this.arg9 = p9;
        this.arg10 = p10;
        this.arg11 = p11;
        this.arg12 = p12;
        this.arg13 = p13;
        this.arg14 = p14;
        this.arg15 = p15;
        this.arg16 = p16;
        this.arg17 = p17;
        this.arg18 = p18;
        this.arg19 = p19;
        this.arg20 = p20;
        this.arg21 = p21;
        this.arg22 = p22;
        this.arg23 = p23;
        this.arg24 = p24;
        this.arg25 = p25;
        this.arg26 = p26;
        this.arg27 = p27;
        this.arg28 = p28;
        this.arg29 = p29;
        this.arg30 = p30;
    }

    public int player() { return 0; }

    public int shouldAwaitPlayer() { return 0; }

    public boolean isEagerPrepareEnabled() { return eagerPrepareEnabled; }

    public void setContext(PlaybackContext p0) { this.context = p0; }

    public void clearState() {}

    public void setPlaybackSpeed(Float p0) { this.playbackSpeed = p0; }

    public Object getState() { return state; }

    public boolean isRunning() { return running; }

    public void start() {}

    public StreamingData getStreamingData() { return streamingData; }

    public void seekTo(long p0) {}

    public boolean isLive() { return live; }

    public boolean isPlaying() { return playing; }

    public void pause() {}

    public void play() {}

    public void setFlag(int p0) { this.flag = p0; }

    public Object getWidth() { return width; }

    public Object getHeight() { return height; }

    public Object getAspect() { return aspect; }

    public boolean isFullscreen() { return fullscreen; }

    public void sendCommand(int p0) {}

    public void setTrack(Object p0) { this.track = p0; }

    public void setState(Object p0) { this.state = p0; }

    public void reset() {}

    public void reportState(int p0) {}
}
