package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Keeps the unread count of each notification inbox, as the requests posted to it set them. */
public class NotificationSink {
    public final Map<String, Integer> unreadCounts = new HashMap<>();

    public void post(NotificationRequest request) {
        unreadCounts.put(request.scope, request.unreadCount);
    }
}
