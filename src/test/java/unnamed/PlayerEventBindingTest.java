/*
 * Checks that ReactiveBinder moves an owner's subscriptions to each new PlayerEventHub. Each hub
 * exposes a "videoTime" stream backed by a PublishSubject. When a PlayerEventsAvailable arrives,
 * the binder subscribes the owner to the new hub and ends the earlier subscriptions. The owner's
 * lastEvent shows which stream is still delivering.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import io.reactivex.rxjava3.subjects.PublishSubject;

import org.junit.Test;

/** The owner follows the streams of the player whose events became available last. */
public class PlayerEventBindingTest {
    @Test
    public void aNewPlayersEventsEndTheLastPlayersSubscriptions() {
        StreamSource owner = new StreamSource();
        // The player factory gets a FlagSource and nulls for every other argument.
        owner.playerFactory = new PlayerFactory(null, null, null, null, null, null, null, null, null, null, null, null, null, new FlagSource(), null, null);
        ReactiveBinder binder = new ReactiveBinder(owner);
        PublishSubject<Object> firstTimes = PublishSubject.create();
        PlayerEventHub first = new PlayerEventHub();
        first.streams.put("videoTime", new Observable2(firstTimes));
        PublishSubject<Object> secondTimes = PublishSubject.create();
        PlayerEventHub second = new PlayerEventHub();
        second.streams.put("videoTime", new Observable2(secondTimes));

        binder.accept(new PlayerEventsAvailable(first));
        firstTimes.onNext("first 1");
        assertEquals("first 1", owner.lastEvent);

        binder.accept(new PlayerEventsAvailable(second));
        secondTimes.onNext("second 1");
        // This emission on the first subject does not reach the owner, because the second hub's
        // arrival disposed the first subscription; lastEvent stays "second 1".
        firstTimes.onNext("first 2");
        assertEquals("second 1", owner.lastEvent);
    }
}
