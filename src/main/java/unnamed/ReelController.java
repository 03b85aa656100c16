package unnamed;

/** The controller of a Shorts page that its overlay turns off when the page is detached. */
public class ReelController {
    public Object object;
    public Object object2;
    public Object object3;
    public Object object4;
    public bcii bcii;
    public Object object5;
    public Object object6;
    public Object object7;
    public Object object8;
    public Object object9;
    public boolean enabled;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public ReelController() {
    }

    /** The form a ServiceFactory case builds it in. */
    public ReelController(Object object, Object object2, Object object3, Object object4, bcii bcii, Object object5, Object object6, Object object7, Object object8, Object object9) {
        this.object = object;
        this.object2 = object2;
        this.object3 = object3;
        this.object4 = object4;
        this.bcii = bcii;
        this.object5 = object5;
        this.object6 = object6;
        this.object7 = object7;
        this.object8 = object8;
        this.object9 = object9;
    }
}
