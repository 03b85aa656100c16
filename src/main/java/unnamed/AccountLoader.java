package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Loads the signed-in account; the listeners are told when it changes. */
public class AccountLoader {
    public final List<AccountChangeListener> listeners = new ArrayList<>();
}
