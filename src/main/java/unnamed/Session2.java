/*
 * Carries one playback session. Thirty-one final positional arguments are fixed by the only
 * constructor. Mutable playback fields (track, size, flags, state, speed, context) are reached
 * through plain getters and setters. The rest are slots for the player engine's parts, whose
 * contracts are the nested abstract classes and interfaces. Only play and pause change a field
 * among the control methods; the others have empty bodies.
 */
package unnamed;

public class Session2 {
    public Object track;
    public boolean fullscreen;
    public Object aspect;
    public Object height;
    public Object width;
    public int flag;
    /**
     * playing starts false, and in this class only play() sets it true and only pause() sets it
     * false.
     */
    public boolean playing;
    public boolean live;
    public StreamingData streamingData;
    public boolean running;
    /**
     * Holds any object: getState returns it unchanged, while state() casts it to ResponseState.
     */
    public Object state;

    /** The response state (SwitchProvider2 11 reads it). */
    public ResponseState state() {
        // The cast throws ClassCastException when state holds something other than a
        // ResponseState; a null state comes back as null.
        return (ResponseState) state;
    }
    /**
     * Boxed, so null means no speed has been set; setPlaybackSpeed stores whatever it is passed,
     * null included.
     */
    public Float playbackSpeed;
    public PlaybackContext context;
    public boolean eagerPrepareEnabled;
    /**
     * Positional slots written once by the constructor, arg0 from the first argument through arg30
     * from the thirty-first; being final, they cannot be reassigned afterwards.
     */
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
    /**
     * The engine parts start null, and no constructor sets them; they stay null until assigned
     * directly.
     */
    public Sequencer sequencer;
    public Controller controller;
    public PlayerStateControl playerState;
    public Bus eventBus;
    public Resettable startTimer;
    public Object listener;
    public ListenerSet listenerRegistry;
    public Preload preloader;
    public Clearable cueTracker;
    public Reporter playbackReporter;
    public Recorder historyRecorder;
    /** The player's event source, null while there is no player; awaitPlayer asks starts to wait for it. */
    public PlayerEventSource playerSource;
    /**
     * False unless set directly; shouldAwaitPlayer reports it unchanged.
     */
    public boolean awaitPlayer;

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

    public PlayerEventSource player() { return playerSource; }

    public boolean shouldAwaitPlayer() { return awaitPlayer; }

    public boolean isEagerPrepareEnabled() { return eagerPrepareEnabled; }

    public void setContext(PlaybackContext p0) { this.context = p0; }

    /**
     * clearState, start, seekTo, sendCommand, reset and reportState all have empty bodies, so
     * calling them changes no field, state and playing included.
     */
    public void clearState() {}

    public void setPlaybackSpeed(Float p0) { this.playbackSpeed = p0; }

    public Object getState() { return state; }

    public boolean isRunning() { return running; }

    public void start() {}

    public StreamingData getStreamingData() { return streamingData; }

    public void seekTo(long p0) {}

    public boolean isLive() { return live; }

    public boolean isPlaying() { return playing; }

    /**
     * pause and play only write playing; they call none of the engine parts, such as controller or
     * playerState.
     */
    public void pause() { playing = false; }

    public void play() { playing = true; }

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

    // The player engine's parts a playback start drives; the player hands them in.

    /** Queues what plays: pending is the item waiting for the player. */
    public abstract static class Sequencer {
        /**
         * Starts null; nothing in this class writes it.
         */
        public Object pending;

        public abstract void prepare(com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor descriptor, PlaybackContext context);
    }

    /** Loads, plays and stops playback for its owner session. */
    public abstract static class Controller {
        /**
         * Starts null; nothing in this class assigns it.
         */
        public Object owner;

        public abstract void load(com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor descriptor, PlaybackContext context);

        /**
         * Takes the same descriptor and context as load, plus whether a user started the playback.
         */
        public abstract void play(com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor descriptor, PlaybackContext context, boolean userInitiated);

        public abstract void stop();
    }

    /** The player's own state. */
    public interface PlayerStateControl {
        boolean isActive();

        void activate();

        void release();

        /**
         * Each setter here takes the wanted value itself rather than toggling the current one.
         */
        void setStartPaused(boolean paused);

        void setMuted(boolean muted);

        void setPlaybackRate(float rate);

        void setForeground(boolean foreground);
    }

    public interface Bus {
        void post(Object event);

        /**
         * The bus receives the trigger through its own call, apart from the events given to post.
         */
        void setTrigger(PlaybackTrigger trigger);
    }

    public interface Resettable {
        void reset();
    }

    public interface ListenerSet {
        void add(Object listener);
    }

    public interface Preload {
        void preload();
    }

    public interface Clearable {
        void clear();
    }

    /** Reports a new playback, what selected it, and sends what it holds. */
    public interface Reporter {
        void onNewPlayback(com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor descriptor, PlaybackContext context);

        void onSelection(Object source, com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor descriptor, LatencyTracker tracker);

        void flush();
    }

    public interface Recorder {
        /**
         * Receives the start descriptor and its PlaybackSelection entry together in one call.
         */
        void record(com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor descriptor, PlaybackSelection entry);
    }
}
