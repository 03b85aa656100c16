package unnamed;

public class PlaybackQueue {
    public bcii input;
    public bcii input1;
    public bcii input2;
    public bcii input3;
    public char[] input4;

    /** A form the wiring (BindingFactory2) builds it with: it keeps what it is given. */
    public MediaStore mediaStore;
    public PlaybackClock playbackClock;
    public DeviceContext deviceContext;
    public Object dependency;
    public ScopeHolder scopeHolder;
    public SessionHolder sessionHolder;
    public SessionState sessionState;
    public SessionHolder sessionHolder2;

    public PlaybackQueue() {

    }

    public PlaybackQueue(MediaStore mediaStore, PlaybackClock playbackClock, DeviceContext deviceContext, Object dependency, ScopeHolder scopeHolder, SessionHolder sessionHolder, SessionState sessionState, SessionHolder sessionHolder2) {
        this.mediaStore = mediaStore;
        this.playbackClock = playbackClock;
        this.deviceContext = deviceContext;
        this.dependency = dependency;
        this.scopeHolder = scopeHolder;
        this.sessionHolder = sessionHolder;
        this.sessionState = sessionState;
        this.sessionHolder2 = sessionHolder2;
    }

    /** The form a ServiceFactory case builds it in; it keeps what it is given. */
    public PlaybackQueue(bcii input, bcii input1, bcii input2, bcii input3, char[] input4) {
        this.input = input;
        this.input1 = input1;
        this.input2 = input2;
        this.input3 = input3;
        this.input4 = input4;
    }
}
