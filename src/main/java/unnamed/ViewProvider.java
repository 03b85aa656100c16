package unnamed;

public class ViewProvider {
    public Object delegate;

    public Object get() {
        return null;
    }

    public Object getView() {
        return null;
    }
}
