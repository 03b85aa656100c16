package unnamed;

public class TaskScheduler {
    public void cancel(String arg0) {
    }

    public void schedule(int arg0, Object arg1) {
    }

    public void scheduleOneOff(String arg0, long arg1, boolean arg2, int arg3, boolean arg4, Object arg5, Object arg6, boolean arg7) {
    }

    public void schedulePeriodic(String arg0, long arg1, long arg2, boolean arg3, int arg4, boolean arg5, Object arg6, Object arg7) {
    }
}
