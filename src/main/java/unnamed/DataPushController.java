package unnamed;

/** Starts and stops the data push: whether it is started. */
public class DataPushController {
    public boolean started;

    public void start() {
        started = true;
    }

    public void stop() {
        started = false;
    }
}
