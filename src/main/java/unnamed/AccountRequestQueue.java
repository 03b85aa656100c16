package unnamed;

import java.util.ArrayDeque;
import java.util.Queue;

/** The account requests waiting to be sent, first in first out. */
public class AccountRequestQueue {
    public final Queue<AccountRequest> pending = new ArrayDeque<>();

    public void enqueue(AccountRequest request) {
        pending.add(request);
    }
}
