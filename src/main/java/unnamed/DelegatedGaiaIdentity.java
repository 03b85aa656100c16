package unnamed;

/** The identity of an account a Google account acts for (a brand or delegated account). */
public class DelegatedGaiaIdentity extends GaiaIdentity {
    public DelegatedGaiaIdentity(String id) {
        super(id);
    }
}
