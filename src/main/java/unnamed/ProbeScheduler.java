/*
 * A holder with no behaviour of its own: one scheduled executor, two SupplierHolders and two
 * untyped dependencies, each set once by the constructor.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class ProbeScheduler {
    public final ScheduledExecutorService scheduledExecutorService;
    public final Object dependency;
    public final SupplierHolder supplierHolder;
    public final SupplierHolder supplierHolder2;
    public final Object dependency2;

    /**
     * Each argument is stored as passed and is not checked, so a null one stays null.
     */
    public ProbeScheduler(ScheduledExecutorService scheduledExecutorService, Object dependency, SupplierHolder supplierHolder, SupplierHolder supplierHolder2, Object dependency2) {
        this.scheduledExecutorService = scheduledExecutorService;
        this.dependency = dependency;
        this.supplierHolder = supplierHolder;
        this.supplierHolder2 = supplierHolder2;
        this.dependency2 = dependency2;
    }
}
