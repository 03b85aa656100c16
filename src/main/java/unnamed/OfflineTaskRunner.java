package unnamed;

/** What case 390 reads the offline task runner as (the ScheduledTaskRunner of 1137 implements it). */
public interface OfflineTaskRunner {
}
