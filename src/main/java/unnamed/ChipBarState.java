package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A browse page's filter chip bar: its chips (messages holding a chip renderer), whether it is on and shown, and its header. */
public final class ChipBarState {
    public final List chips = new ArrayList();
    public boolean enabled;
    public boolean hidden;
    /** The header message being built; its instance is the page's HeaderRenderer. */
    public MessageBuilder header;
}
