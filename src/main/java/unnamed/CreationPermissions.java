package unnamed;

/** The permissions the creation screens ask for; the creation-modes screen is given the app's. */
public class CreationPermissions {
}
