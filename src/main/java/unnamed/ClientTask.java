package unnamed;

/** A task of the client, run on the scheduler it was built with. */
public class ClientTask {
    public Client client;
    public Scheduler scheduler;
    public ClientTask(Client client, Scheduler scheduler) {
        this.client = client;
        this.scheduler = scheduler;
    }
}
