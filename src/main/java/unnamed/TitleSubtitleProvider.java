/*
 * Holds a title and a subtitle as plain fields, together with a weakly held set of listeners; name
 * matching is delegated to ButtonMapper.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class TitleSubtitleProvider implements TitleProvider {
    /**
     * The set is backed by a WeakHashMap, so a listener with no other references drops out without
     * removeListener. Adding the same listener twice keeps a single entry.
     */
    public final Set<TitleListener> listeners = Collections.newSetFromMap(new WeakHashMap());
    public String title;
    public String subtitle;

    @Override
    public final void addListener(TitleListener titleListener) {
        listeners.add(titleListener);
    }

    @Override
    public final String getSubtitle() {
        return subtitle;
    }

    @Override
    public final String getTitle() {
        return title;
    }

    @Override
    public final boolean matchesNames(String str, String str2) {
        return ButtonMapper.matches((TitleProvider) this, str, str2);
    }

    @Override
    public final void removeListener(TitleListener titleListener) {
        listeners.remove(titleListener);
    }
}
