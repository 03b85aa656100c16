package unnamed;

/**
 * The main activity's wiring (ServiceComponent) names Binder2, Dagger's DelegateFactory, so: a
 * provider made first and handed the provider it asks once the cycle it closes is built.
 */
public class DelegateBinder extends Binder2 implements Provider {
    public static void setDelegate(Object p0, Object p1) {
        Binder2.setDelegate((Binder2) p0, p1);
    }
}
