package unnamed;

public interface EditorSession {
    Object close();

    void prepare();
}
