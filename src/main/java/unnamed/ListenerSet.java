package unnamed;

public class ListenerSet {
    public ScopedController scopedController;
    public android.content.SharedPreferences sharedPreferences;
    public ClipboardHelper clipboardHelper;
    public AudioController audioController;
    public int intValue;
    public java.util.Set listeners;

    public ListenerSet() {
    }

    /** The form a ServiceFactory case builds it in. */
    public ListenerSet(java.util.Set listeners) {
        this.listeners = listeners;
    }

    /** The form a ServiceFactory case builds it in. */
    public ListenerSet(AudioController audioController, int intValue) {
        this.audioController = audioController;
        this.intValue = intValue;
    }

    /** The form a ServiceFactory case builds it in. */
    public ListenerSet(ClipboardHelper clipboardHelper, int intValue) {
        this.clipboardHelper = clipboardHelper;
        this.intValue = intValue;
    }

    /** The form a ServiceFactory case builds it in. */
    public ListenerSet(android.content.SharedPreferences sharedPreferences, int intValue) {
        this.sharedPreferences = sharedPreferences;
        this.intValue = intValue;
    }

    /** The form a ServiceFactory case builds it in. */
    public ListenerSet(ScopedController scopedController, int intValue) {
        this.scopedController = scopedController;
        this.intValue = intValue;
    }
}
