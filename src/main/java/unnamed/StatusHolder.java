/*
 * A plain holder of public fields that a StatusChannel hands, as is, to every subscriber.
 */
package unnamed;

public class StatusHolder {
    public Object current;
    public Object entity;
    public Entry entry;
    public Object fallback;
    public String key;
    public Object message;
    public Object previous;
    public Object status;
    public Object value;
}
