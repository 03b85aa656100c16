package unnamed;

public class EditorSession {
    public Object lock;
    public Object state;

    public Object close() {
        return null;
    }

    public void prepare() {
    }
}
