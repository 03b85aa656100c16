/*
 * get and getView hand back the public fields as last assigned.
 */
package unnamed;

public class ViewProvider {
    public Object getValue;
    public Object view;
    public Object delegate;

    public Object get() {
        return getValue;
    }

    public Object getView() {
        return view;
    }
}
