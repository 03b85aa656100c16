package unnamed;

public class MultiCaseConsumer {
    public Object controller;
    public int id;

    public MultiCaseConsumer() {
    }
    public MultiCaseConsumer(Object controller, int id) {
        this.controller = controller;
        this.id = id;
    }
}
