package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The event logging config: for each payload type, whether it is sent at once or delayed and its tier. */
public class LoggingConfigProto {
    public static final LoggingConfigProto DEFAULT = new LoggingConfigProto();
    public final List<EventConfigEntry> entries = new ArrayList<>();
}
