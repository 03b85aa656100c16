package unnamed;

/**
 * The status bar controller's runner for one bar (its controller, container and bar, the kind
 * last). MainTaskRunner names it TaskRunnable, another class under that name.
 */
public final class StatusBarRunnable {
    public final Object controller;
    public final Object container;
    public final Object bar;
    public final int kind;

    public StatusBarRunnable(Object controller, Object container, Object bar, int kind, byte[] unused) {
        this.controller = controller;
        this.container = container;
        this.bar = bar;
        this.kind = kind;
    }
}
