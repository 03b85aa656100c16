/*
 * Event the item dispatcher posts for zero-based group type 7.
 */
package unnamed;

public class EntryArrayPayload
{
    public EntryArrayPayload(ParamEntry[] items)
    {
    }

}
