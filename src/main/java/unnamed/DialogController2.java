package unnamed;

/**
 * What a ServiceFactory case builds under the name DialogController, which the tree holds for another class;
 * it keeps what it is made with.
 */
public class DialogController2 {
    public android.app.Activity activity;
    public android.os.Handler handler;
    public InnertubeClient innertubeClient;
    public DialogHost dialogHost;

    public DialogController2() {
    }

    /** The form a ServiceFactory case builds it in. */
    public DialogController2(android.app.Activity activity, android.os.Handler handler, InnertubeClient innertubeClient, DialogHost dialogHost) {
        this.activity = activity;
        this.handler = handler;
        this.innertubeClient = innertubeClient;
        this.dialogHost = dialogHost;
    }
}
