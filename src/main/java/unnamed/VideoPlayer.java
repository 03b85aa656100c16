package unnamed;

public class VideoPlayer {
    public static Object MAX_FREEZE_DURATION;
    public static Object TAG;
    public boolean clipDecoder;
    public Object engine;
    public boolean looping;
    public Object playbackConfig;
    public Object stallStart;
    public Object stateTracker;
    public Object stats;
    public Object taskQueue;
    public boolean throttle;
    public Object timingConfig;
    public Object videoBuilder;

    public boolean isPlaying() {
        return false;
    }

    public void pause() {
    }

    public void play() {
    }

    public void refreshState() {
    }

    public void release() {
    }

    public void resetPosition() {
    }

    public void setOutputSize(Object arg0) {
    }

    public void setPlayWhenReady(boolean arg0) {
    }

    public void setSurfaceSize(Object arg0) {
    }

    public void setVolume(float arg0) {
    }
}
