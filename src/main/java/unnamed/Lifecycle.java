package unnamed;

public class Lifecycle {
    public Object result;
    public int id;

    public Lifecycle() {
    }
    public Lifecycle(int id) {
        this.id = id;
    }
}
