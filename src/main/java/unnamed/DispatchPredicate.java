/*
 * A single predicate whose test is picked by a case index fixed at construction, with each index
 * serving a different stream filter. The tests include boolean checks delegated to CommonUtils,
 * instanceof checks, size and null checks, comparisons of previous and current download
 * statistics, and panel show or hide rules. Index 0 tests an Integer for zero, and any index above
 * 19 checks a status holder. The input must have the type its index expects.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;

import java.util.List;

public final class DispatchPredicate implements Predicate2 {
    private final int caseIndex;

    public DispatchPredicate(int i) {
        this.caseIndex = i;
    }

    @Override
    public final boolean test(Object x) {
        int i = this.caseIndex;
        // Starts true and is cleared only in the two download-statistics cases, which are the only
        // paths that return this variable.
        boolean result = true;
        if (i != 0) {
            if (i == 1) {
                List list = (List) x;
                // Needs at least two modes, and passes when exactly one of the first two is
                // minimized. A one-element list, or two minimized modes, fails.
                return list.size() >= 2 && EngagementPanelController.isMinimizedMode((PlayerMode) list.get(0)) != EngagementPanelController.isMinimizedMode((PlayerMode) list.get(1));
            } else if (i == 2) {
                return CommonUtils.isTrue(x);
            } else if (i == 3) {
                return CommonUtils.isTrue(x);
            } else {
                if (i == 4) {
                    // Index 4 accepts continuation messages; index 7 below does the same for
                    // command messages.
                    return ((GenericMessage) x) instanceof ContinuationMessage;
                } else if (i != 5) {
                    if (i != 6) {
                        if (i == 7) {
                            return ((GenericMessage) x) instanceof CommandMessage;
                        } else if (i == 8) {
                            // Index 8 rejects a list whose first screen is SCREEN_UNKNOWN; an
                            // empty list throws IndexOutOfBoundsException.
                            return !((ScreenType) ((List) x).get(0)).equals(ScreenType.SCREEN_UNKNOWN);
                        } else if (i == 9) {
                            return CommonUtils.isTrue(x);
                        } else if (i != 10) {
                            if (i != 11) {
                                if (i == 12) {
                                    // Index 12 passes when the failed-video count rose. With no
                                    // previous stats, any current count above zero passes;
                                    // otherwise the current count must exceed the previous one.
                                    // For example, 2 then 3 passes, 3 then 3 fails, and a missing
                                    // current snapshot fails.
                                    StatsChange change = (StatsChange) x;
                                    DownloadStats before = change.previous;
                                    DownloadStats after = change.current;
                                    if (before == null) {
                                        if (after != null) {
                                            return after.getNumVideosFailed() > 0;
                                        }
                                        result = false;
                                    } else if (after == null || after.getNumVideosFailed() <= before.getNumVideosFailed()) {
                                        return false;
                                    }
                                    return result;
                                } else if (i == 13) {
                                    return CommonUtils.isTrue(x);
                                } else {
                                    if (i == 14) {
                                        return ((Condition) x).isMet();
                                    }
                                    if (i == 15) {
                                        int defaultCode = ErrorCodes.DEFAULT_CODE;
                                        // Index 15 accepts only HandledException throwables.
                                        return ((Throwable) x) instanceof HandledException;
                                    } else if (i == 16) {
                                        // Index 16 passes item-list messages that have at least
                                        // one item.
                                        return ((ItemListMessage) x).items.size() > 0;
                                    } else if (i == 17) {
                                        return CommonUtils.isValid(x);
                                    } else if (i == 18) {
                                        return ((ResultHolder) x).result != null;
                                    } else if (i == 19) {
                                        // Index 19 unboxes the pair's first element, so a null
                                        // first element throws NullPointerException.
                                        return ((Boolean) ((android.util.Pair) x).first).booleanValue();
                                    } else {
                                        StatusHolder statusHolder = (StatusHolder) x;
                                        // The fallback index returns false for a null holder and
                                        // for a holder whose status is null.
                                        return (statusHolder == null || statusHolder.status == null) ? false : true;
                                    }
                                }
                            } else {
                                return CommonUtils.isTrue(x);
                            }
                        } else {
                            // Index 10 applies the same rule to completed videos. For example,
                            // previous null with current 1 passes, while previous 4 with current 4
                            // fails.
                            StatsChange change = (StatsChange) x;
                            DownloadStats before = change.previous;
                            DownloadStats after = change.current;
                            if (before == null) {
                                if (after != null) {
                                    return after.getNumVideosCompleted() > 0;
                                }
                                result = false;
                            } else if (after == null || after.getNumVideosCompleted() <= before.getNumVideosCompleted()) {
                                return false;
                            }
                            return result;
                        }
                    } else {
                        // Index 6 passes the snapshot's current and previous states and the pair's
                        // key set to PanelRules.shouldHide; index 5 below does the same with
                        // shouldShow.
                        ValuePair pair = (ValuePair) x;
                        StateSnapshot snapshot = (StateSnapshot) pair.first;
                        return PanelRules.shouldHide(snapshot.current, snapshot.previous, (ImmutableSet) pair.second);
                    }
                } else {
                    ValuePair pair = (ValuePair) x;
                    StateSnapshot snapshot = (StateSnapshot) pair.first;
                    return PanelRules.shouldShow(snapshot.current, snapshot.previous, (ImmutableSet) pair.second);
                }
            }
        } else if (((Integer) x).intValue() == 0) {
            // Index 0 passes only when the Integer input equals zero; a null input throws
            // NullPointerException on unboxing.
            return true;
        } else {
            return false;
        }
    }
}
