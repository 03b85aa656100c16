package unnamed;

import android.content.Context;

/** What a ComponentFactory makes: its context, bus, session, id, index and flag. */
public final class Component {
    public final Context context;
    public final Bus bus;
    public final Session session;
    public final long id;
    public final int index;
    public final boolean flag;

    public Component(Context context, Bus bus, Session session, long id, int index, boolean flag) {
        this.context = context;
        this.bus = bus;
        this.session = session;
        this.id = id;
        this.index = index;
        this.flag = flag;
    }
}
