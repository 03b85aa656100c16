package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** The shared runtime the parts build on: lite-message builders and the event bus. */
public class SharedRuntimeTest {
    @Test
    public void builderCopiesBeforeChangingABuiltMessage() {
        anxn builder = anxc.a.toBuilder();
        builder.copyOnWrite();
        ((anxc) builder.instance).b = 5;
        anxc first = (anxc) builder.build();
        builder.copyOnWrite();
        ((anxc) builder.instance).b = 7;
        anxc second = (anxc) builder.build();
        assertEquals(5, first.b);
        assertEquals(7, second.b);
        assertNotSame(first, second);
        assertEquals(0, anxc.a.b);
        assertEquals(5, ((anxc) ((anxn) first.toBuilder()).build()).b);
    }

    /** A subscriber in the bus's form: op code -1 names the event classes, i delivers the i-th. */
    public static final class Listener {
        final List<Object> heard = new ArrayList<>();

        public Class[] handleEvent(Class type, Object event, int op) {
            if (op == -1) {
                return new Class[] {String.class, Integer.class};
            }
            heard.add(op + ":" + event);
            return null;
        }
    }

    @Test
    public void busHandsEachEventToItsSubscribersOnly() {
        TaskRegistry bus = new TaskRegistry();
        Listener listener = new Listener();
        bus.register(listener);
        bus.post("a");
        bus.post(3);
        bus.post(2.5);
        bus.unregister(listener);
        bus.post("b");
        assertEquals(List.of("0:a", "1:3"), listener.heard);
    }
}
