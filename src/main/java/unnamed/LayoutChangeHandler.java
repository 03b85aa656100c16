package unnamed;

public class LayoutChangeHandler {
    public Object obj;
    public int id;

    public LayoutChangeHandler() {
    }
    public LayoutChangeHandler(Object obj, int id) {
        this.obj = obj;
        this.id = id;
    }
}
