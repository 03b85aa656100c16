/*
 * Builds FlatBuffers by hand and reads them back through the table view classes. The checks cover
 * vector lengths and elements, a scalar, nested child tables, defaults for absent fields, and
 * equality based on bytes. Every view wraps a FlatTable that the root helper places at the
 * buffer's root table. Child strings and tables are built before their parent, because an offset
 * must exist before a parent slot can refer to it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.flatbuffers.FlatBufferBuilder;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import org.junit.Test;

/** The table views read the fields of a flat buffer, with defaults for the absent ones. */
public class FlatTablesTest {
    @Test
    public void floatSeriesReadsItsVectorsValueAndNestedTable() {
        FlatBufferBuilder b = new FlatBufferBuilder();
        int label = b.createString("series");
        b.startTable(1);
        b.addOffset(0, label, 0);
        int child = b.endTable();
        // Two 4-byte elements. The builder writes back to front, so adding 9 then 7 stores [7, 9],
        // which is why index 1 reads 9.
        b.startVector(4, 2, 4);
        b.addInt(9);
        b.addInt(7);
        int ids = b.endVector();
        // Likewise stored as [1.5, 2.5, 3.5], so index 1 reads 2.5.
        b.startVector(4, 3, 4);
        b.addFloat(3.5f);
        b.addFloat(2.5f);
        b.addFloat(1.5f);
        int values = b.endVector();
        b.startTable(4);
        b.addOffset(0, ids, 0);
        b.addOffset(1, values, 0);
        // 0.25 differs from the default 0, so the builder writes it; a value equal to the default
        // would be left out and read back as 0.
        b.addFloat(2, 0.25f, 0f);
        b.addOffset(3, child, 0);
        b.finish(b.endTable());

        FloatSeriesTable series = new FloatSeriesTable(root(b.dataBuffer()));
        assertEquals(2, series.getUnsignedLength());
        assertEquals(9, series.getUnsignedAt(1));
        assertEquals(3, series.getValueLength());
        assertEquals(2.5f, series.getValueAt(1), 0f);
        assertEquals(0.25f, series.getValue(), 0f);
        assertTrue(series.hasNested());
        // The nested getter returns a loader whose table is wrapped again as a StringFieldTable to
        // read the child's string.
        assertEquals("series", new StringFieldTable(((NestedLoader) series.getNested()).table).getContent());
    }

    @Test
    public void absentFieldsReadAsDefaults() {
        FlatBufferBuilder b = new FlatBufferBuilder();
        // Four slots, none filled, so every getter falls back to its default.
        b.startTable(4);
        b.finish(b.endTable());
        FlatTable empty = root(b.dataBuffer());
        FloatSeriesTable series = new FloatSeriesTable(empty);
        assertEquals(0, series.getValueLength());
        assertFalse(series.hasNested());
        assertFalse(new StringFieldTable(empty).hasContent());
        assertEquals(0, new RankedTable(empty).getId());
        // An absent rank reads as 1, not 0.
        assertEquals(1, new RankedTable(empty).getRank());
    }

    @Test
    public void complexTableFindsEachChildInItsOwnSlot() {
        FlatBufferBuilder b = new FlatBufferBuilder();
        // Slots 1, 3 and 4 of the parent stay empty, while slots 0 and 2 each get their own child.
        int first = child(b, "first");
        int third = child(b, "third");
        b.startTable(5);
        b.addOffset(0, first, 0);
        b.addOffset(2, third, 0);
        b.finish(b.endTable());
        ByteBuffer bytes = b.dataBuffer();

        ComplexTable table = new ComplexTable(root(bytes));
        assertEquals("first", new StringFieldTable(((FirstChildLoader) table.getFirst()).table).getContent());
        assertEquals("third", new StringFieldTable(((ThirdChildLoader) table.getThird()).table).getContent());
        assertFalse(table.hasSecond());
        // The fourth getter returns null for an empty slot, where the second and fifth are checked
        // through has-methods.
        assertEquals(null, table.getFourth());
        assertFalse(table.hasFifth());
        // Views over equal bytes in two buffers are equal; other bytes are not.
        ByteBuffer copy = ByteBuffer.allocate(bytes.remaining()).order(ByteOrder.LITTLE_ENDIAN).put(bytes.duplicate());
        // The copy uses little-endian order, as FlatBuffers does; flip resets it to start at 0 and
        // end after the copied bytes.
        copy.flip();
        assertEquals(table, new ComplexTable(root(copy)));
        assertEquals(new BaseTable(root(bytes)), new BaseTable(root(copy)));
        // Changing one byte at the end makes the two buffers differ, so BaseTable equality must
        // fail, even though the root offsets still match.
        copy.put(copy.limit() - 1, (byte) 'x');
        assertFalse(new BaseTable(root(bytes)).equals(new BaseTable(root(copy))));
    }

    /**
     * Returns the child's offset without finishing the buffer, so the caller can store it in a
     * parent slot.
     */
    private static int child(FlatBufferBuilder b, String content) {
        int text = b.createString(content);
        b.startTable(1);
        b.addOffset(0, text, 0);
        return b.endTable();
    }

    private static FlatTable root(ByteBuffer buffer) {
        FlatTable table = new FlatTable();
        // The first int at the buffer's position is the root table's offset relative to that
        // position; adding the position gives the absolute index init expects.
        table.init(buffer.getInt(buffer.position()) + buffer.position(), buffer);
        return table;
    }
}
