package unnamed;

/**
 * What a command runs with: an optional interceptor, the default handler, the mediator that runs
 * intercepted commands, the mapper of responses and whether mapping is skipped.
 */
public class ExecutionContext {
    public Object interceptor;
    public Object defaultHandler = new DefaultHandler();
    public Object mediator;
    public Object mapper;
    public boolean skipMapping;
}
