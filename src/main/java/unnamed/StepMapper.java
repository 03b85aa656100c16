/*
 * Maps one input value synchronously, in a way chosen by the index given at construction. The
 * steps wrap a value or an Exception in an Outcome, turn completion or an IOException into a
 * Boolean, pick a non-negative Integer, filter out processed groups, or empty a GroupList. apply
 * casts its input to the type the chosen step expects, so pairing an index with the wrong input
 * fails with ClassCastException.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Function whose behaviour is chosen by the index given at construction.
public final class StepMapper implements alrj {
    /**
     * Holds the step index that apply dispatches on; any value outside 0–19 takes the final
     * branch.
     */
    private final int entryCount;

    public StepMapper(int builderKind) {
        this.entryCount = builderKind;
    }

    @Override
    public final Object apply(Object input) {
        int step = entryCount;
        // Returned when no non-negative value is present.
        Integer falseInteger = -1;

        boolean unused = true;
        boolean control = false;
        // Steps 0 and 3 build Outcome(true, input, null) and steps 2 and 4 build Outcome(false,
        // null, exception); MigratingFileStore.wrapWithFallback uses 0 and 2.
        if (step == 0) {
            return new Outcome(true, input, null);
        }
        if (step == 1) {
            return alrv.j((FileGroup) input);
        }
        if (step == 2) {
            Exception exception = (Exception) input;
            return new Outcome(false, null, exception);
        }
        if (step == 3) {
            return new Outcome(true, input, null);
        }
        if (step == 4) {
            Exception exception = (Exception) input;
            return new Outcome(false, null, exception);
        }
        if (step == 5) {
            return FileGroupManager.wrapGroup((FileGroup) input);
        }
        // The Boolean is discarded and the step yields null. SharedFileCallback case 11 applies it
        // to the result of a group write.
        if (step == 6) {
            Boolean result = (Boolean) input;
            boolean isDebug = FileGroupManager.loggingEnabled;
            return null;
        }
        if (step == 7) {
            Void unusedIgnored = (Void) input;
            // Steps 7, 11, 15, 16 and the final branch map a completed Void to true, while steps
            // 12, 17 and 18 map an IOException to false.
            return Boolean.valueOf(unused);
        }
        if (step == 8) {
            IOException exception = (IOException) input;
            boolean isDebug = FileGroupManager.loggingEnabled;
            int infoCount = LogUtil.logLevel;
            // Maps an IOException to alrv.k(-1), the same -1 that step 9 falls back to.
            return alrv.k(Integer.valueOf(falseInteger.intValue()));
        }
        if (step == 9) {
            alrv value = (alrv) input;
            boolean isDebug = FileGroupManager.loggingEnabled;
            // Example: value.c() of 3 gives 3, while -5, or value.h() being false, gives -1.
            if (value.h()) {
                Integer found = (Integer) value.c();
                if (found.intValue() >= 0) {
                    falseInteger = found;
                }
            }
            return falseInteger;
        }
        if (step == 10) {
            List groupKeys = (List) input;
            List community = new ArrayList();
            Iterator iterator = groupKeys.iterator();
            while (iterator.hasNext()) {
                KeyedGroup item = (KeyedGroup) iterator.next();
                FileGroup group = item.group;
                GroupStatus options = group.status;
                if (options == null) {
                    options = GroupStatus.DEFAULT_INSTANCE;
                }
                // A group with no status counts as unprocessed. Order is kept, and the result is a
                // new list, so the input list is not changed.
                if (!options.processed) {
                    community.add(item);
                }
            }
            return community;
        }
        if (step == 11) {
            Void unusedIgnored = (Void) input;
            return Boolean.valueOf(unused);
        }
        if (step == 12) {
            IOException exception = (IOException) input;
            return Boolean.valueOf(control);
        }
        if (step == 13) {
            return ((GroupList) input).entries;
        }
        if (step == 14) {
            anxn builder = ((GroupList) input).toBuilder();
            // Only entries is replaced, with an empty list; every other field of the GroupList is
            // kept.
            builder.copyOnWrite();
            ((GroupList) builder.instance).entries = GroupList.emptyProtobufList();
            return (GroupList) builder.build();
        }
        if (step == 15) {
            Void unusedIgnored = (Void) input;
            return Boolean.valueOf(unused);
        }
        if (step == 16) {
            Void unusedIgnored = (Void) input;
            return Boolean.valueOf(unused);
        }
        if (step == 17) {
            IOException exception = (IOException) input;
            return Boolean.valueOf(control);
        }
        if (step == 18) {
            IOException exception = (IOException) input;
            return Boolean.valueOf(control);
        }
        if (step == 19) {
            anxn builder = ((GroupList) input).toBuilder();
            // Unlike step 14, clear() resets the whole builder, so the result keeps no field of
            // the input.
            builder.clear();
            return (GroupList) builder.build();
        }

        Void unusedIgnored = (Void) input;
        return Boolean.valueOf(unused);
    }
}
