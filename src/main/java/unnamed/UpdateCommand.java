package unnamed;

/** A command an entity update carries, run once the update is applied. */
public interface UpdateCommand extends Runnable {
}
