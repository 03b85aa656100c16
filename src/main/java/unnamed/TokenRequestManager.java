package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Keeps the subscriptions made for tokens: each names its token, listener and response type. */
public class TokenRequestManager {
    public final List<Object[]> subscriptions = new ArrayList<>();

    public Object subscribe(String token, Object listener, Class responseType) {
        Object[] subscription = {token, listener, responseType};
        subscriptions.add(subscription);
        return subscription;
    }
}
