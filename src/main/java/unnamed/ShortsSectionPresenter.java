package unnamed;

import android.util.Pair;
import android.view.View;

/**
 * A Shorts section of endpoint cards: its source pair is the endpoint stream (first) and the
 * scheduler it is read on (second); each endpoint is mapped to a card model, bound to a new card
 * and added to the section's container.
 */
public class ShortsSectionPresenter {
    public Pair sourcePair;
    public bbee scheduler;
    public View container;
    public Exporter exporter;
    public CardBinderFactory binderFactory;
    public EndpointMapper mapper;
}
