package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class RuntimeLogger {
    public final ElementsRuntime elementsRuntime;

    public RuntimeLogger(ElementsRuntime elementsRuntime) {
        this.elementsRuntime = elementsRuntime;
    }
}
