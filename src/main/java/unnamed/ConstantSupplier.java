/*
 * A single Supplier whose get() result is chosen by the integer type given at construction. Cases
 * 0 and 1 build themed action bar colors and case 2 gives a boxed zero. Several cases touch a
 * holder class's field, then return null or an empty string. The others make fresh collections,
 * return shared holder values, or build exception objects that are returned rather than thrown.
 */
package unnamed;

import com.google.android.apps.youtube.app.common.ui.actionbar.AutoValue_ActionBarColor_ThemedActionBarColor;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.NoSuchElementException;
import java.util.PriorityQueue;
import java.util.function.Supplier;

public final class ConstantSupplier implements Supplier, AccountProvider {
    public static final int ZERO = 0;

    /**
     * Fixed for each instance; it selects the branch taken in get().
     */
    private final int type;

    public ConstantSupplier(int type) {
        this.type = type;
    }

    @Override
    public final Object get() {
        // Collection cases 8, 9, 12, 14, 16 and 18 create a new instance on every call. Cases 10
        // and 11 return values read from static fields.
        switch (type) {
            case 0:
                return new AutoValue_ActionBarColor_ThemedActionBarColor(2130971052);
            case 1:
                return new AutoValue_ActionBarColor_ThemedActionBarColor(2130971081);
            case 2:
                return Long.valueOf(0);
            case 3: {
                // Reading the field makes sure the holder class is initialized.
                int initMarker = LazyInitHolder.initMarker;
                return null;
            }
            case 4: {
                int initMarker = LazyInitHolder.initMarker;
                return null;
            }
            case 5: {
                int initMarker = LazyInitHolder.initMarker;
                return "";
            }
            case 6: {
                int initMarker = LazyInitHolder.initMarker;
                return null;
            }
            case 7: {
                int initMarker = LazyInitHolder.initMarker;
                return null;
            }
            case 8:
                return new ArrayList();
            case 9:
                return new HashSet();
            case 10:
                return DefaultValueHolder.VALUE;
            case 11: {
                // Touches a different class's field before returning the shared empty value.
                int initMarker = CheckpointEventB.initMarker;
                return EmptyListHolder.EMPTY;
            }
            case 12:
                return new ArrayList();
            case 13:
                // The exception is returned, not thrown; the caller decides whether to throw it.
                return new NoSuchElementException("tabs.size() > 0 but tabbedViewController is absent.");
            case 14:
                return new ArrayList();
            case 15:
                return IntCodec.createDefault();
            case 16:
                return new LinkedHashSet();
            case 17:
                throw null;
            case 18:
                return new PriorityQueue();
            case 19:
                return new IllegalStateException("Unable to parse the ad player response from the AdIntro renderer.");
            // Any type above 19, or any negative type, ends up here and yields a coded exception
            // with code 116.
            default:
                return new CodedException("Unable to calculate the time range for the trigger.", 116);
        }
    }
}
