/*
 * Entries of zero-based group 6; null items make ExecutorOpHandler reset its store.
 */
package unnamed;

public class PrimaryEntryArray
{
    public final ParamEntry[] items;

    public PrimaryEntryArray(ParamEntry[] items)
    {
        this.items = items;
    }

}
