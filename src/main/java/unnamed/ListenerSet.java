package unnamed;

public class ListenerSet {
    public ClipboardHelper inputInput;
    public AudioController input;
    public int input1;
    public java.util.Set listeners;

    /** The form a ServiceFactory case builds it in; it keeps what it is given. */
    public ListenerSet(java.util.Set listeners) {
        this.listeners = listeners;
    }

    /** The form a ServiceFactory case builds it in; it keeps what it is given. */
    public ListenerSet(AudioController input, int input1) {
        this.input = input;
        this.input1 = input1;
    }

    /** The form a ServiceFactory case builds it in; it keeps what it is given. */
    public ListenerSet(ClipboardHelper inputInput, int input1) {
        this.inputInput = inputInput;
        this.input1 = input1;
    }

    /** The form a ServiceFactory case builds it in; it keeps what it is given. */
    public ListenerSet(android.content.SharedPreferences inputInput, int input1) {
        this.inputInput = inputInput;
        this.input1 = input1;
    }

    /** The form a ServiceFactory case builds it in; it keeps what it is given. */
    public ListenerSet(ScopedController inputInput, int input1) {
        this.inputInput = inputInput;
        this.input1 = input1;
    }
}
