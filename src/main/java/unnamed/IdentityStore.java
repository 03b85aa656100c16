package unnamed;

/** The store of the signed-in identities that the playback and account services are handed; nothing is asked of it yet. */
public class IdentityStore {
}
