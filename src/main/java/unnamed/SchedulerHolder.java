package unnamed;

public class SchedulerHolder {
}
