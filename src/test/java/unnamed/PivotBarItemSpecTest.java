/*
 * Checks how PivotBarItemSpec.fromProto reads a PivotBarEntry into a spec, for both the full item
 * renderer and the simple item renderer. Each test builds an entry by hand, setting entryCase to
 * the value for that renderer kind and entry to the renderer. It then checks the spec's optional
 * values and flag. Finally it probes the spec's comparator with renderers that differ in one
 * field.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import j$.util.Optional;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A pivot bar entry read into its spec: the values its item carries, and the item comparator. */
@RunWith(RobolectricTestRunner.class)
public class PivotBarItemSpecTest {
    @Test
    public void itemEntryGivesItsValuesAndComparesItemsFieldByField() {
        // The helper sets only identifier and title, so the primary and extra values asserted
        // below come straight from these two strings.
        PivotBarItemRenderer item = item("FEsubscriptions", "Subscriptions");
        // Bit 0x1 and an extension are both set here, and together they give a spec whose hasFlag
        // is true.
        item.bitField0 = 0x1;
        item.extension = new ItemExtension();
        item.extension.extensionCase = 140810778;
        PivotBarEntry entry = new PivotBarEntry();
        entry.entryCase = 117501096;
        entry.entry = item;

        // fromProto returns an Optional, and get() throws if it is empty, so this line also
        // asserts that the entry case is recognised.
        PivotBarItemSpec spec = (PivotBarItemSpec) PivotBarItemSpec.fromProto(entry).get();
        assertEquals(Optional.of("FEsubscriptions"), spec.primaryValue);
        assertEquals(Optional.of("Subscriptions"), spec.extraValue);
        assertFalse(spec.secondaryValue.isPresent());
        assertTrue(spec.hasFlag);
        PivotBarItemRenderer same = item("FEsubscriptions", "Subscriptions");
        // Sharing the same extension object leaves identifier and title as the only values that
        // can differ, so equivalence here shows that equal fields compare equal.
        same.extension = item.extension;
        assertTrue(spec.comparator.areEquivalent(item, same));
        // Only the title differs ("Subscriptions" versus "Library"), and that alone makes the
        // comparator report the items as not equivalent.
        assertFalse(spec.comparator.areEquivalent(item, item("FEsubscriptions", "Library")));

        // Clearing entryCase to 0 while entry still holds the renderer yields an empty Optional,
        // so the case value, not the entry object, selects the renderer kind.
        entry.entryCase = 0;
        assertFalse(PivotBarItemSpec.fromProto(entry).isPresent());
    }

    @Test
    public void simpleItemEntryHasNoFlagAndItsOwnComparator() {
        PivotBarSimpleItemRenderer item = new PivotBarSimpleItemRenderer();
        item.identifier = "FEshorts";
        PivotBarEntry entry = new PivotBarEntry();
        entry.entryCase = 318370163;
        entry.entry = item;

        // A different entryCase value picks the simple renderer, whose identifier fills
        // primaryValue while extraValue stays empty and hasFlag stays false.
        PivotBarItemSpec spec = (PivotBarItemSpec) PivotBarItemSpec.fromProto(entry).get();
        assertEquals(Optional.of("FEshorts"), spec.primaryValue);
        assertFalse(spec.extraValue.isPresent());
        assertFalse(spec.hasFlag);
        PivotBarSimpleItemRenderer other = new PivotBarSimpleItemRenderer();
        other.identifier = "FEshorts";
        // The second renderer matches in identifier but carries an icon case and icon, and the
        // simple item's comparator treats that difference as enough to make them not equivalent.
        other.iconCase = 5;
        other.icon = new IconData();
        assertFalse(spec.comparator.areEquivalent(item, other));
    }

    private static PivotBarItemRenderer item(String identifier, String title) {
        PivotBarItemRenderer item = new PivotBarItemRenderer();
        item.identifier = identifier;
        item.title = title;
        return item;
    }
}
