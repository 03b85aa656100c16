package unnamed;

/** The screen of an offer: unconfirmed while the country check has not confirmed it. */
public class OfferFragment {
    public boolean unconfirmed;
}
