/*
 * Four public fields with no constructor or methods; each starts null.
 */
package unnamed;

public class ModelHolder {
    public Object binder;
    public Object info;
    public Object source;
    public FooterBinder states;
}
