package unnamed;

public class SchedulerHolder {
    public Object scheduler;
    public Object taskScheduler;
    public static bbee DEFAULT;
}
