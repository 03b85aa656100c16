/*
 * The setters return void, so calls cannot be chained; any field that is not set keeps its Java
 * default (false, 0 or null).
 */
package unnamed;

/** Builds a NotificationRequest. */
public final class NotificationRequestBuilder {
    boolean persistent;
    int type;
    int unreadCount;
    /**
     * This is the only field without a setter: assign it directly before build, or it stays null.
     */
    public String scope;

    public void setPersistent(boolean persistent) {
        this.persistent = persistent;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUnreadCount(int unreadCount) {
        this.unreadCount = unreadCount;
    }

    /**
     * NotificationRequest copies the fields, so the builder can be changed and reused without
     * affecting requests already built.
     */
    public NotificationRequest build() {
        return new NotificationRequest(this);
    }
}
