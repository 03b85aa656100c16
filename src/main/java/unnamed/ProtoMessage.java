package unnamed;

public class ProtoMessage extends ExtensionHolder implements anzi {
    public Builder toBuilder() { return new Builder(this); }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) { return null; }

    public static ProtoList mutableCopy(ProtoList list) { return new ProtoList(list); }

    public byte[] toByteArray() { return null; }

    public ByteStringValue toByteString() { return new ByteStringValue(toByteArray()); }

    private static final java.util.Map<anxt, ProtoExtension> PLAIN_EXTENSIONS = new java.util.concurrent.ConcurrentHashMap<>();

    /**
     * An extension declared as a plain anxt gets one ProtoExtension of its type, number and default,
     * so values stored and read through it meet.
     */
    public static ProtoExtension checkIsLite(Object extension) {
        if (extension instanceof ProtoExtension) {
            return (ProtoExtension) extension;
        }
        return PLAIN_EXTENSIONS.computeIfAbsent((anxt) extension, plain -> new ProtoExtension(plain.a, (Integer) plain.d, plain.b));
    }

    /** As below, with the empty extension registry. */
    public static Object parseFrom(Object p0, Object p1) {
        return parseFrom(p0, p1, com.google.protobuf.ExtensionRegistryLite.getEmptyRegistry());
    }

    /** Empty bytes read as the default message p0; bytes of a lite message p0 are read as such. */
    public static Object parseFrom(Object p0, Object p1, Object p2) {
        if (p1 instanceof com.google.protobuf.ByteString && p0 instanceof anxv) {
            p1 = ((com.google.protobuf.ByteString) p1).toByteArray();
        }
        if (p1 instanceof byte[] && p0 instanceof anxv) {
            try {
                return anxv.parseFrom((anxv) p0, (byte[]) p1, (com.google.protobuf.ExtensionRegistryLite) p2);
            } catch (anyp e) {
                throw new ProtoParseException(e);
            }
        }
        return p1 == null || (p1 instanceof byte[] && ((byte[]) p1).length == 0) || (p1 instanceof com.google.protobuf.ByteString && ((com.google.protobuf.ByteString) p1).isEmpty()) ? p0 : null;
    }
}
