/*
 * Decides whether an item type is allowed, using one of four kinds of backing data chosen by mode.
 * Mode 1 scans a list of type entries, modes 0 and 2 look up a set, and any other mode scans the
 * integer type numbers of an ItemTypeConfig. Each constructor must pair its data with a fitting
 * mode, since matches casts data by mode alone.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.TrackingUrlModel;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class TypeSetFilter
    implements ItemTypeFilter
{

    private int mode;
    private final Object data;

    public TypeSetFilter(TrackingUrlModel trackingurlmodel, int i)
    {
        mode = i;
        trackingurlmodel.getClass();
        data = trackingurlmodel.itemTypes;
    }

    public TypeSetFilter(List list, int i)
    {
        mode = i;
        list.getClass();
        data = list;
    }

    // The set-backed constructors always end up in mode 2.
    public TypeSetFilter(Set set, int i)
    {
        this(2);
        // A null set leaves the set empty, so matches returns false for every type.
        if (set != null)
            ((Set)data).addAll(set);
    }

    public TypeSetFilter(ItemTypeEntry entries[], int i)
    {
        this(2);
        if (entries != null)
        {
            for (int j = 0; j < entries.length; j++)
            {
                ItemTypeEntry entry = entries[j];
                Object obj = data;
                // Unrecognised numbers are stored as UNKNOWN, so a later query for UNKNOWN matches
                // them.
                ItemType itemType = ItemType.forNumber(entry.typeNumber);
                if (itemType == null)
                    itemType = ItemType.UNKNOWN;
                ((Set) (obj)).add(itemType);
            }
        }
    }

    public TypeSetFilter(ItemTypeConfig config, int i)
    {
        mode = i;
        data = config;
    }

    private TypeSetFilter(int i)
    {
        mode = i;
        data = new HashSet();
    }

    @Override
    public final boolean matches(ItemType itemType)
    {
        switch (mode) {
        case 1: // '\001'
            for (Iterator iterator = ((List)data).iterator(); iterator.hasNext();)
            {
                ItemTypeEntry entry = (ItemTypeEntry)iterator.next();
                int number = entry.typeNumber;
                ItemType entryType = ItemType.forNumber(number);
                // As in the array constructor, entries with unknown numbers match a query for
                // UNKNOWN.
                if (entryType == null)
                    entryType = ItemType.UNKNOWN;
                if (entryType == itemType)
                    return true;
            }

            return false;

        case 2: // '\002'
            return ((Set) data).contains(itemType);

        case 0: // '\0'
            return ((Set) data).contains(itemType);

        default:
            // Raw numbers are compared here, so no UNKNOWN mapping applies.
            for (Iterator iterator = ((ItemTypeConfig)data).typeNumbers.iterator(); iterator.hasNext();)
            {
                if (((Integer)iterator.next()).intValue() == itemType.number)
                    return true;
            }

            return false;
        }
    }
}
