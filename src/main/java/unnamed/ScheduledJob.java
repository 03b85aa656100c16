package unnamed;

/** A type the app wiring (SubcomponentImpl) names: it holds what it is given. */
public class ScheduledJob {

    public ScheduledJob() {
    }

    public JobHandler handler;
    public String name;
    public int kind;

    public ScheduledJob(JobHandler handler, String name, int kind) {
        this.handler = handler;
        this.name = name;
        this.kind = kind;
    }
}
