package unnamed;

public class Lifecycle {
    public int id;

    public Lifecycle() {
    }
    public Lifecycle(int id) {
        this.id = id;
    }
}
