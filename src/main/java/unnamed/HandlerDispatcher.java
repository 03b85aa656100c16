package unnamed;

import android.os.Handler;

public class HandlerDispatcher {
    public Handler handler;
    public int id;

    public HandlerDispatcher() {
    }
    public HandlerDispatcher(Handler handler, int id) {
        this.handler = handler;
        this.id = id;
    }
}
