/*
 * Produces a length-prefixed byte format with a big-endian int count followed by one writeUTF
 * string per record.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/** Writes records as bytes: their count, then each record's text. */
public class RecordSerializer {
    public byte[] serialize(Iterable records) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (DataOutputStream out = new DataOutputStream(bytes)) {
            // The records are copied into a list first because the count must be written before
            // them and an Iterable has no size.
            java.util.List list = new java.util.ArrayList();
            records.forEach(list::add);
            out.writeInt(list.size());
            for (Object record : list) {
                // Each string is written as a two-byte length and then its modified UTF-8 bytes,
                // and a null record is written as "null". For example, the records "a" and "bc"
                // take 4 + 3 + 4 = 11 bytes.
                out.writeUTF(String.valueOf(record));
            }
        } catch (IOException e) {
            // Strings whose encoding is too long for writeUTF make it fail with an IOException,
            // which is rethrown here unchecked.
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
    }
}
