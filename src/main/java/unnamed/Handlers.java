package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class Handlers {
    public static Object forExecutor(AbsentLazy absentLazy) {
        return absentLazy;
    }
}
