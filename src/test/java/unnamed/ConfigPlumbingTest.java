/*
 * Three checks on config plumbing. LiteMessageDispatcher sends a message to each handler in
 * whatever set its supplier returns at send time. MultiTaskRunnable with task id 10 copies a
 * SettingsProto into SettingsState according to its bits. With task id 11 it loads a logging
 * config into LoggingConfigState, keeping the delayed payload types, and its snapshots stay as
 * they were once the state is disabled.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.common.collect.ImmutableSet;
import com.google.protobuf.MessageLite;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Config and logging plumbing: messages sent to every handler, settings and the logging config read. */
@RunWith(RobolectricTestRunner.class)
public class ConfigPlumbingTest {
    @Test
    public void dispatcherHandsTheSentMessageToEveryHandler() {
        List<Object> first = new ArrayList<>();
        List<Object> second = new ArrayList<>();
        Set<Handler2> handlers = new LinkedHashSet<>(Arrays.asList(first::add, second::add));
        // The supplier reads this one-slot array, so replacing its element changes the handler set
        // between sends without rebuilding the dispatcher.
        Set<?>[] current = {handlers};
        LiteMessageDispatcher dispatcher = new LiteMessageDispatcher(new DefaultMessageEncoder(0), () -> current[0],
                ImmediateScheduler.INSTANCE, 4);
        MessageLite message = ColdConfigProto.DEFAULT;

        dispatcher.send(message);
        assertEquals(Collections.singletonList(message), first);
        assertEquals(Collections.singletonList(message), second);

        // With an empty set the second send reaches nobody, so first still holds its one message.
        current[0] = Collections.emptySet();
        dispatcher.send(message);
        assertEquals(1, first.size());
    }

    @Test
    public void settingsTakeOnlyTheFieldsThatArePresent() {
        SettingsProto settings = new SettingsProto();
        settings.bits = 2;
        settings.count = 5;
        settings.enabled = false;
        SettingsState state = new SettingsState();
        // With bits 2, enabled stays at its default true even though the message says false, while
        // count takes 5.
        new MultiTaskRunnable(settings, state, 10, null).run();
        assertTrue(state.enabled);
        assertEquals(5, state.count);

        settings.bits = 1;
        // With bits 1, enabled takes the message's false and count reads 1.
        new MultiTaskRunnable(settings, state, 10, null).run();
        assertFalse(state.enabled);
        assertEquals(1, state.count);
    }

    @Test
    public void loggingConfigSkipsUnknownPayloadsAndSnapshotsOnlyWhileEnabled() {
        EventConfigEntry known = new EventConfigEntry();
        // Payload number 0 ends up as PAYLOAD_NOT_SET in the delayed set, while 99 matches no case
        // and is skipped.
        known.payloadNumber = 0;
        known.delayed = true;
        EventConfigEntry unknown = new EventConfigEntry();
        unknown.payloadNumber = 99;
        unknown.delayed = true;
        ConfigHolder2 holder = new ConfigHolder2();
        holder.config = new LoggingConfigProto();
        holder.config.entries.addAll(Arrays.asList(known, unknown));
        LoggingConfigState state = new LoggingConfigState();
        state.enabled = true;

        new MultiTaskRunnable(holder, state, 11, null).run();
        assertEquals(Collections.singleton(PayloadCase.PAYLOAD_NOT_SET), state.delayedTypes);
        assertTrue(state.tiers.isEmpty());
        // The reference is kept to show that the disabled run below leaves the snapshot untouched.
        ImmutableSet delayedSnapshot = state.delayedSnapshot;
        assertEquals(ImmutableSet.of(PayloadCase.PAYLOAD_NOT_SET), delayedSnapshot);

        // Disabled, a config without entries clears the live sets but keeps the snapshots.
        state.enabled = false;
        // A null config is read as LoggingConfigProto.DEFAULT, which has no entries, so the live
        // delayed set empties.
        holder.config = null;
        new MultiTaskRunnable(holder, state, 11, null).run();
        assertTrue(state.delayedTypes.isEmpty());
        assertEquals(LoggingConfigProto.DEFAULT, state.loggingConfig);
        assertEquals(delayedSnapshot, state.delayedSnapshot);
    }
}
