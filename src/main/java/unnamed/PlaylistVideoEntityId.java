package unnamed;

import com.google.protobuf.CodedInputStream;

import java.io.IOException;

/** The identifier message of a playlist video entity: the id of the entity (field 1). */
public final class PlaylistVideoEntityId implements ParsableMessage {
    public static final PlaylistVideoEntityId DEFAULT_INSTANCE = new PlaylistVideoEntityId("");
    public final String entityId;

    private PlaylistVideoEntityId(String entityId) {
        this.entityId = entityId;
    }

    @Override
    public Object parseFrom(CodedInputStream input) throws IOException {
        String id = "";
        for (int tag = input.readTag(); tag != 0; tag = input.readTag()) {
            // Tag 10: field 1, length-delimited.
            if (tag == 10) {
                id = input.readString();
            } else if (!input.skipField(tag)) {
                break;
            }
        }
        return new PlaylistVideoEntityId(id);
    }
}
