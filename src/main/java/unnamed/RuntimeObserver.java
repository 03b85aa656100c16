package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class RuntimeObserver {
    public final ElementsRuntime elementsRuntime;

    public RuntimeObserver(ElementsRuntime elementsRuntime) {
        this.elementsRuntime = elementsRuntime;
    }
}
