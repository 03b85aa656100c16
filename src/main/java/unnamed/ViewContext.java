package unnamed;

public class ViewContext extends acvc {
    public Object currentValue;
    public Object dataSource;
    public Object interactionLogger;
    public Object loggingContext;
    public Object session;
    public Object current() {
        return currentValue;
    }

    public DataSource getDataSource() {
        return (DataSource) dataSource;
    }

    public Object getInteractionLogger() {
        return interactionLogger;
    }

    public Object getLoggingContext() {
        return loggingContext;
    }

    public InteractionLogger getSession() {
        return (InteractionLogger) session;
    }
}
