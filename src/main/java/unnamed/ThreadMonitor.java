package unnamed;

/** The thread monitor the app provider module builds or hands on; it keeps what it is made with. */
public class ThreadMonitor {
    public Object arg0;

    public ThreadMonitor(Object arg0) {
        this.arg0 = arg0;
    }

    /** A form the wiring (BindingFactory2) builds it with: it keeps what it is given. */


    public ThreadMonitor() {

    }
}
