/*
 * Event holding the entries of zero-based config group type 2.
 */
package unnamed;

public class SecondaryEntryArray
{
    public final ParamEntry[] items;

    public SecondaryEntryArray(ParamEntry[] items)
    {
        this.items = items;
    }

}
