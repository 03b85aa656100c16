/*
 * Holds whatever it is built with: an activity and an object, one object, or two objects; each
 * constructor sets only its own fields and leaves the rest null.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public class cmt {
    public android.app.Activity activity;
    public Object object;

    public cmt(android.app.Activity activity, Object object) {
        this.activity = activity;
        this.object = object;
    }
    public Object arg0;
    public Object pcr;
    public Object arg1;

    public cmt() {
    }

    public cmt(Object arg0) {
        this.arg0 = arg0;
    }

    public cmt(Object pcr, Object arg1) {
        this.pcr = pcr;
        this.arg1 = arg1;
    }
}
