package unnamed;

public class ViewContext {
    public Object current() {
        return null;
    }

    public Object getDataSource() {
        return null;
    }

    public Object getInteractionLogger() {
        return null;
    }

    public Object getLoggingContext() {
        return null;
    }

    public Object getSession() {
        return null;
    }
}
