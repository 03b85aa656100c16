/*
 * Turns a pivot bar entry into an immutable item spec that holds the source message, optional
 * values pulled from it, a flag and a comparator for its renderer type. fromProto dispatches on
 * the entry's case. A full item renderer fills values through predicate-gated extractors and
 * computes the flag. A simple item renderer leaves extension and secondary values empty and sets
 * the flag false. Any other case yields an empty Optional. equals, hashCode and toString use only
 * the message, so specs built from equal messages are equal.
 */
package unnamed;

import com.google.protobuf.MessageLite;

import j$.util.Optional;

public final class PivotBarItemSpec {
    public final Optional extensionValue;
    public final Optional secondaryValue;
    public final Optional extraValue;
    /**
     * PivotBarItemComparator for full items and PivotBarSimpleItemComparator for simple ones.
     */
    public final ItemComparator comparator;
    /**
     * True for full items whose normalized indicator style type is 2 or whose extension has either
     * of two cases; always false for simple items.
     */
    public final boolean hasFlag;
    public final Optional tertiaryValue;
    public final MessageLite message;
    public final Optional filteredValue;
    public final Optional primaryValue;

    /**
     * Private, so specs are built only through fromProto.
     */
    private PivotBarItemSpec(MessageLite message, Optional extensionValue, Optional filteredValue,
                             Optional primaryValue, Optional secondaryValue, boolean hasFlag,
                             Optional tertiaryValue, ItemComparator comparator,
                             Optional extraValue) {
        this.message = message;
        this.extensionValue = extensionValue;
        this.filteredValue = filteredValue;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.hasFlag = hasFlag;
        this.tertiaryValue = tertiaryValue;
        this.comparator = comparator;
        this.extraValue = extraValue;
    }

    public static Optional fromProto(PivotBarEntry wrapper) {
        // Throws on a null entry before its case is read.
        wrapper.getClass();
        int messageType = wrapper.entryCase;

        if (messageType == 117501096) {
            PivotBarItemRenderer item = (PivotBarItemRenderer) wrapper.entry;
            item.getClass();

            // Each value is the extractor's result only when its predicate holds for the item, and
            // empty otherwise. For example, extensionValue is set only when ItemPredicate(3) finds
            // the expected extension case.
            Optional extensionValue = mapIfMatch(item, new ItemPredicate(3),
                    new PivotBarFieldExtractor(16));
            Optional filteredValue = mapIfMatch(item, new ItemFieldPredicate(20),
                    new PivotBarFieldExtractor(17));
            Optional primaryValue = mapIfMatch(item, new ItemPredicate(1),
                    new PivotBarFieldExtractor(18));
            Optional secondaryValue = mapIfMatch(item, new ItemPredicate(0),
                    new PivotBarFieldExtractor(19));

            IndicatorStyle type = item.indicatorStyle;
            boolean isSpecialType = false;
            // A null indicator style counts as the default instance. A type of 2 sets the flag
            // directly; otherwise the extension case is checked against two values.
            int typeCode = EnumNumbers.normalize(((type == null) ? IndicatorStyle.DEFAULT_INSTANCE : type).styleType);
            if (typeCode != 0 && typeCode == 2) {
                isSpecialType = true;
            } else {
                ItemExtension state = item.extension;
                if (((state == null) ? ItemExtension.DEFAULT_INSTANCE : state).extensionCase == 140810778) {
                    isSpecialType = true;
                } else {
                    ItemExtension state2 = item.extension;
                    if (((state2 == null) ? ItemExtension.DEFAULT_INSTANCE : state2).extensionCase == 318370164) {
                        isSpecialType = true;
                    }
                }
            }

            Optional tertiaryValue = mapIfMatch(item, new ItemPredicate(2),
                    new PivotBarFieldExtractor(20));
            PivotBarItemComparator comparator = new PivotBarItemComparator();
            Optional extraValue = mapIfMatch(item, new ItemFieldPredicate(18),
                    new PivotBarFieldExtractor(14));
            mapIfMatch(item, new ItemFieldPredicate(19),
                    new PivotBarFieldExtractor(15));

            return Optional.of(new PivotBarItemSpec(item, extensionValue, filteredValue, primaryValue,
                    secondaryValue, isSpecialType, tertiaryValue, comparator, extraValue));

        } else if (messageType == 318370163) {
            PivotBarSimpleItemRenderer item = (PivotBarSimpleItemRenderer) wrapper.entry;
            item.getClass();

            Optional extensionValue = Optional.empty();
            // Simple items gate extraction with RetryPolicy predicates instead of item predicates.
            Optional filteredValue = mapIfMatch(item, new RetryPolicy(7),
                    new SimpleItemFieldExtractor(11));
            Optional primaryValue = mapIfMatch(item, new RetryPolicy(8),
                    new SimpleItemFieldExtractor(12));
            Optional secondaryValue = Optional.empty();
            Optional tertiaryValue = mapIfMatch(item, new RetryPolicy(9),
                    new SimpleItemFieldExtractor(13));
            PivotBarSimpleItemComparator comparator = new PivotBarSimpleItemComparator();
            Optional extraValue = mapIfMatch(item, new RetryPolicy(10),
                    new SimpleItemFieldExtractor(14));
            Optional.empty();

            return Optional.of(new PivotBarItemSpec(item, extensionValue, filteredValue, primaryValue,
                    secondaryValue, false, tertiaryValue, comparator, extraValue));
        }

        // An unrecognized entry case gives an empty result instead of throwing.
        return Optional.empty();
    }

    /**
     * The extractor runs only when the predicate passes. Optional.of needs a non-null extraction
     * result.
     */
    private static Optional mapIfMatch(Object message, Predicate predicate,
                                       FunctionRegistry extractor) {
        return predicate.test(message)
                ? Optional.of(extractor.apply(message))
                : Optional.empty();
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof PivotBarItemSpec) {
            // Only the message is compared; extracted values, flag and comparator are ignored.
            return message.equals(((PivotBarItemSpec) other).message);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return message.hashCode();
    }

    @Override
    public String toString() {
        String msgStr = message.toString();
        return "aizh{" + msgStr + "}";
    }
}
