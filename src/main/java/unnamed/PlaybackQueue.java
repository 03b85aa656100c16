/*
 * A public record filled by one of three constructors. Each constructor sets a different group of
 * fields and leaves the rest null. Callers read the fields directly and may reassign any of them
 * later, because none is final.
 */
package unnamed;

public class PlaybackQueue {
    public bcii bcii;
    public bcii bcii2;
    public bcii bcii3;
    public bcii bcii4;
    public char[] charArray;

    /** A form the wiring (BindingFactory2) builds it with: it keeps what it is given. */
    public MediaStore mediaStore;
    public PlaybackClock playbackClock;
    public DeviceContext deviceContext;
    public Object dependency;
    public ScopeHolder scopeHolder;
    public SessionHolder sessionHolder;
    public SessionState sessionState;
    public SessionHolder sessionHolder2;

    /**
     * Leaves every field null, so the fields must be assigned directly before they are read.
     */
    public PlaybackQueue() {

    }

    /**
     * Fills only the eight injected fields. The four bcii fields and charArray stay null.
     */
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

    /** The form a ServiceFactory case builds it in. */
    public PlaybackQueue(bcii bcii, bcii bcii2, bcii bcii3, bcii bcii4, char[] charArray) {
        // Fills only the bcii fields and the array. The array reference is kept as passed, so
        // later changes the caller makes to it are visible here.
        this.bcii = bcii;
        this.bcii2 = bcii2;
        this.bcii3 = bcii3;
        this.bcii4 = bcii4;
        this.charArray = charArray;
    }
}
