package unnamed;

/** The reply of a blocks service request, which the code only hands back. */
public final class BlocksServiceResponse extends FieldlessLiteMessage<BlocksServiceResponse> {
    public static final BlocksServiceResponse DEFAULT_INSTANCE = register(BlocksServiceResponse.class, new BlocksServiceResponse());
}
