package unnamed;

/** The identity of the account a request is made for, when it overrides the signed-in one. */
public final class IdentityProto {
}
