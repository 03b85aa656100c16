/*
 * errorRouter stays null until assigned, because the constructor stores nothing from its argument.
 */
package unnamed;

public class DataRouter {
    public Object errorRouter;

    public DataRouter(Object p0) {
    }
}
