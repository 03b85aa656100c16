/*
 * Bus event carrying a key-to-string map built by the item dispatcher.
 */
package unnamed;

import java.util.Map;

public class EntryMapHolder
        extends BusEvent
{
    public final Map entries;

    public EntryMapHolder(Map entries)
    {
        this.entries = entries;
    }

}
