package unnamed;

import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;

/**
 * A table inside a flat buffer: the served com.google.flatbuffers.Table under the names the tables
 * here read it by. buffer and pos are the table's buffer and its start in it.
 */
public class FlatTable extends Table {
    public ByteBuffer buffer;
    public int pos;

    public void init(int pos, ByteBuffer buffer) {
        __reset(pos, buffer);
        this.pos = pos;
        this.buffer = buffer;
    }

    /** The field's offset from pos, or 0 when the table has no such field. */
    public int fieldOffset(int vtableOffset) {
        return __offset(vtableOffset);
    }

    public int indirect(int offset) {
        return __indirect(offset);
    }

    public int vectorStart(int fieldOffset) {
        return __vector(fieldOffset);
    }

    public int vectorLength(int fieldOffset) {
        return __vector_len(fieldOffset);
    }

    /** The string in the table's first field, or null when it is absent. */
    public static String readString(FlatTable table) {
        int f = table.fieldOffset(4);
        return f != 0 ? table.__string(f + table.pos) : null;
    }
}
