/*
 * get() returns the get field, which is null until something assigns it.
 */
package unnamed;

public class Holder {
    public SettingsComponent component;
    public Object provider;
    public byte[] bytes;
    public Object get;

    public Holder() {
    }
    public Holder(byte[] bytes) {
        this.bytes = bytes;
    }

    public Object get() {
        return get;
    }
}
