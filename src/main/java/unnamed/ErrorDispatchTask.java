package unnamed;

/** Tells a listener of an error; the case says which listener. */
public class ErrorDispatchTask implements Runnable {
    private final Wrapper listener;
    private final Throwable error;
    private final int id;

    public ErrorDispatchTask(Wrapper listener, Throwable error, int id) {
        this.listener = listener;
        this.error = error;
        this.id = id;
    }

    @Override
    public void run() {
        switch (id) {
            case 12:
                // The listener of an ML Kit initialisation, wrapped.
                ((ResultCallback3) listener.value).accept(error);
                return;
            default:
                throw new IllegalStateException("no case " + id + " in ErrorDispatchTask");
        }
    }
}
