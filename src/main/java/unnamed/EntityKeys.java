package unnamed;

import java.util.Base64;

/** Keys of the entities in the entity store. */
public final class EntityKeys {
    private EntityKeys() {
    }

    /**
     * The identifier bytes of a key: its id part (after the type number, if any) read as URL-safe
     * base64. A key whose id is no base64 throws ProtoParseException.
     */
    /** The key of an entity of a type (forType), for an id of any kind. */
    public static String build(int type, Object id) {
        return forType(type, String.valueOf(id));
    }

    public static byte[] decode(String key) {
        try {
            return Base64.getUrlDecoder().decode(key.substring(key.indexOf(':') + 1));
        } catch (IllegalArgumentException e) {
            throw new ProtoParseException(e);
        }
    }

    /** The key of the entity of a type number and an id. */
    public static String forType(int type, String id) {
        return type + ":" + id;
    }

    /** The id part of a key: what follows its type. */
    public static String toId(String key) {
        return key.substring(key.indexOf(':') + 1);
    }

    /** The key of the entity of a type (by its name) at a path. */
    public static String create(String typeName, String path) {
        return typeName + ":" + path;
    }

    /** The key of a video's entity. */
    public static String forVideo(String videoId) {
        return "video:" + videoId;
    }

    /** The key of the signed-in account's entity. */
    public static String accountKey() {
        return "account";
    }

    /** The key whose entity coming and going tells that the account was signed in or out: the account entity's. */
    public static String accountChangeKey() {
        return accountKey();
    }
}
