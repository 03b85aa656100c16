/*
 * A report event with an id, a type, a payload and a bit field. createBuilder starts a builder
 * from this instance.
 */
package unnamed;

public class ReportEvent {
    public static final ReportEvent DEFAULT_INSTANCE = new ReportEvent();
    public Object eventType;
    public int bitField0_;
    public Object eventId;
    public Object payload;

    public MessageBuilder createBuilder() {
        return new MessageBuilder(this);
    }
}
