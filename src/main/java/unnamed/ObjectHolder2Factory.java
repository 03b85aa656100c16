package unnamed;

/** A lazy value over one of the wiring's providers (Dagger's DoubleCheck.lazy, under another name, as Optional2Helper). */
public class ObjectHolder2Factory {
    public static Object lazy(Object provider) {
        return Optional2Helper.lazy(provider);
    }
}
