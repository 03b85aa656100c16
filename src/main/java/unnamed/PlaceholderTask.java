package unnamed;

/** Stands in for a startup task that has nothing to run (ConfigInitializer's "rdi" without a receiver). */
public final class PlaceholderTask implements Runnable {
    public final int id;

    public PlaceholderTask(int id) {
        this.id = id;
    }

    @Override
    public void run() {
    }
}
