package unnamed;

public class NoOpConsumer {
    public int id;

    public NoOpConsumer() {
    }
    public NoOpConsumer(int id) {
        this.id = id;
    }
}
