/*
 * Applies one of many fixed tests, chosen by an index fixed at construction, to a cast argument,
 * mostly comparing PanelPlacement type and position codes; other indices test flag bits, node
 * kinds, strings, buffers and map entries. An instance built with a target ignores its index and
 * checks set membership instead. Each index expects its own argument class, so a mismatched
 * argument throws ClassCastException. The negate, and and or methods build combined predicates
 * around this test.
 */
package unnamed;

import j$.util.Optional;
import j$.util.function.Predicate$_CC;

import java.nio.ByteBuffer;
import java.util.Map;
import java.util.function.Predicate;

/** Holds several predicates; the index given at construction selects which one {@link #test} applies. */
public final class CaseFilterPredicate implements Predicate {
    /**
     * Any index without its own branch, negative ones included, falls through to the map-entry
     * test at the end.
     */
    private final int caseIndex;
    /** Set only on the instances made with a target; their cases read it. */
    private final Object target;

    public CaseFilterPredicate(int i) {
        this.caseIndex = i;
        this.target = null;
    }

    public CaseFilterPredicate(Object target, int i) {
        this.caseIndex = i;
        this.target = target;
    }

    @Override
    public final boolean test(Object obj) {
        int i = this.caseIndex;
        // A non-null target wins over caseIndex: whatever the index, the target is cast to a Set
        // and the argument's id is looked up boxed as a Long.
        if (target != null) {
            // Case 0 with a target: the segment's ID is in the target set of IDs.
            return ((java.util.Set) target).contains(Long.valueOf(((MapEntryMessage) obj).id));
        }
        if (i == 0) {
            // Index 0 rejects placements whose type is 512 or whose position is 128; both must
            // differ for the test to pass.
            return ((PanelPlacement) obj).type != 512 && ((PanelPlacement) obj).position != 128;
        } else if (i != 1) {
            boolean z = false;
            if (i == 2) {
                if (((PanelPlacement) obj).type == 1 && ((PanelPlacement) obj).position == 2) {
                    z = true;
                }
                return z;
            } else if (i == 3) {
                int i2 = ((PanelPlacement) obj).type;
                boolean z2 = true;
                // Passes for the mirrored pairs type 64 with position 2 and type 2 with position
                // 64; type 64 with position 64 fails.
                if (i2 != 64) {
                    if (i2 != 2 || ((PanelPlacement) obj).position != 64) {
                        z2 = false;
                    }
                } else if (((PanelPlacement) obj).position != 2) {
                    z2 = false;
                }
                return z2;
            } else if (i == 9) {
                int i3 = ((PanelPlacement) obj).type;
                boolean z3 = false;
                if (i3 == 256 && ((PanelPlacement) obj).position == 1) {
                    z3 = true;
                }
                return z3;
            } else if (i != 10) {
                switch (i) {
                    case 4:
                        Object value = ((PanelPlacement) obj).flagStream.getValue();
                        // A null flag value counts as false instead of throwing on unboxing.
                        return value != null && ((Boolean) value).booleanValue();
                    case 5:
                        if (((PanelPlacement) obj).type == 128 && ((PanelPlacement) obj).position == 2) {
                            z = true;
                        }
                        return z;
                    case 6:
                        return ((PanelPlacement) obj).type == 512;
                    case 7:
                        int i4 = ((PanelPlacement) obj).position;
                        // Position 256 passes whatever the type; otherwise only type 256 with
                        // position 1 passes, so type 256 with position 2 fails.
                        if (i4 != 256) {
                            if (((PanelPlacement) obj).type != 256) {
                                return false;
                            }
                            return i4 == 1;
                        }
                        return true;
                    case 8:
                        int i5 = ((PanelPlacement) obj).position;
                        // Same shape as index 7 using 128 and 2: position 128 passes alone, while
                        // type 128 also needs position 2.
                        if (i5 != 128) {
                            if (((PanelPlacement) obj).type != 128) {
                                return false;
                            }
                            return i5 == 2;
                        }
                        return true;
                    default:
                        switch (i) {
                            case 11:
                                // Index 11 tests the bit with value 2 in b and index 13 tests the
                                // bit with value 1; for example b = 3 passes both.
                                return (((OptionsProto) obj).b & 2) != 0;
                            case 12:
                                return ((NodeProto) obj).kind == 1;
                            case 13:
                                if ((((OptionsProto) obj).b & 1) != 0) {
                                    return true;
                                }
                                return false;
                            case 14:
                                return StringChecks.isValid((String) obj);
                            case 15:
                                return ((NodeProto) obj).kind == 1;
                            case 16:
                                return ((String) obj).contains("=");
                            case 17:
                                // True only while bytes remain between position and limit; an
                                // exhausted buffer fails.
                                return ((ByteBuffer) obj).remaining() > 0;
                            case 18:
                                return (ClipEntity) obj instanceof MatchingClipEntity;
                            case 19:
                                return (ClipEntity) obj instanceof MatchingClipEntity;
                            default:
                                // Passes entries whose Optional value is present; an entry with a
                                // null value throws NullPointerException, and the config read
                                // beside it does not affect the result.
                                Map.Entry entry = (Map.Entry) obj;
                                ClipConfig config = ClipDefaults.config;
                                return ((Optional) entry.getValue()).isPresent();
                        }
                }
            } else {
                return ((PanelPlacement) obj).isExpanded();
            }
        } else if ((((FlaggedMessage) obj).flags & 262144) != 0) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final Predicate negate() {
        // Delegates to the shared default implementation, which wraps this instance so the
        // returned predicate calls test on it.
        return Predicate$_CC.$default$negate(this);
    }

    public final Predicate and(Predicate predicate) {
        return Predicate$_CC.$default$and(this, predicate);
    }

    public final Predicate or(Predicate predicate) {
        return Predicate$_CC.$default$or(this, predicate);
    }
}
