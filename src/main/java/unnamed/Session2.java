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
    public Object streamingData;
    public boolean running;
    public Object state;
    public Float playbackSpeed;
    public PlaybackContext context;
    public boolean eagerPrepareEnabled;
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

    public int player() { return 0; }

    public int shouldAwaitPlayer() { return 0; }

    public boolean isEagerPrepareEnabled() { return eagerPrepareEnabled; }

    public void setContext(PlaybackContext p0) { this.context = p0; }

    public void clearState() {}

    public void setPlaybackSpeed(Float p0) { this.playbackSpeed = p0; }

    public Object getState() { return state; }

    public boolean isRunning() { return running; }

    public void start() {}

    public Object getStreamingData() { return streamingData; }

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
}
