package unnamed;

/** What the service component hands out as its scheduler (ServiceComponent2.getScheduler: SwitchingProvider case 11's executor registry adapter). */
public interface SchedulerHandle {
}
