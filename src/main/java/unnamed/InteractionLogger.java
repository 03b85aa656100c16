package unnamed;

import android.util.Log;

public class InteractionLogger {
    public Object target;
    public Object target1;
    public Object target2;
    public Object target3;
    public Object target4;
    public boolean running;

    public InteractionLogger() {
    }
    public InteractionLogger(Object target, Object target1, Object target2, Object target3, Object target4) {
        this.target = target;
        this.target1 = target1;
        this.target2 = target2;
        this.target3 = target3;
        this.target4 = target4;
    }

    public boolean isRunning() {
        return running;
    }

    public void log(LogEvent value) {
    }

    public void logHidden(Object arg0, Object arg1) {
    }

    public void logInteraction(Object value) {
    }

    public void logInteraction(int arg0, Object arg1) {
    }

    public void logInteraction(int arg0, Object arg1, Object arg2) {
    }

    public void logSelection(Object value) {
    }

    public void logVisible(Object arg0, Object arg1) {
    }

    public Object setScreen(Object value) {
        return value;
    }

    public void start() {
    }

    public void wrap(Object value) {
    }

    /** Logs a user interaction with the visual element of the given id. */
    public void logInteraction(int visualElementId) {
        Log.d("InteractionLogger", "interaction with visual element " + visualElementId);
    }
}
