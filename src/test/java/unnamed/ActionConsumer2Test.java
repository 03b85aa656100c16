/*
 * ActionConsumer2's integer mode picks what accept() does to the object it was built with. The
 * modes tested here are section binding and reloading (0, 1, 2), the live menu (13), the metadata
 * query (15) and the loop menu item (16). Each test builds the target and a VideoStageEvent by
 * hand, calls accept directly, then reads the fields the action wrote. Modes 0 to 2 are given null
 * as their argument.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActionConsumer2Test {
    @Test
    public void sectionsBindOrReloadByTheirId() {
        SectionController smart = new SectionController();
        smart.sectionId = "downloads_page_smart_downloads_item_section_identifier";
        // Mode 0 on the section with this id gives it a fresh SectionListModel and leaves it not
        // stale.
        new ActionConsumer2(smart, 0).accept(null);
        assertTrue(smart.content instanceof SectionListModel);
        assertFalse(smart.stale);

        SectionController other = new SectionController();
        other.sectionId = "other";
        other.content = "kept";
        // For a section with another id, modes 0 and 2 both leave the existing content as it was.
        new ActionConsumer2(other, 0).accept(null);
        new ActionConsumer2(other, 2).accept(null);
        assertEquals("kept", other.content);

        // Mode 1 clears the content of this section and marks it stale.
        new ActionConsumer2(other, 1).accept(null);
        assertNull(other.content);
        assertTrue(other.stale);
    }

    @Test
    public void liveMenuFollowsTheLoadedResponse() {
        LiveMenuController live = new LiveMenuController();
        PlayerResponseModel response = new PlayerResponseModel();
        response.playabilityStatus = LiveStatus.UPCOMING;
        VideoStageEvent event = new VideoStageEvent();
        event.playerResponse = response;
        event.stage = VideoStage.VIDEO_REQUESTED;
        // An UPCOMING response at VIDEO_REQUESTED does not yet turn live content on. The same
        // response at VIDEO_PLAYING does.
        new ActionConsumer2(live, 13).accept(event);
        assertFalse(live.liveContent);

        event.stage = VideoStage.VIDEO_PLAYING;
        new ActionConsumer2(live, 13).accept(event);
        assertTrue(live.liveContent);

        // Removing the player response turns live content back off. The flag is recomputed from
        // each event rather than kept once set.
        event.playerResponse = null;
        new ActionConsumer2(live, 13).accept(event);
        assertFalse(live.liveContent);
    }

    @Test
    public void loopSettingChecksTheMenuItemOnChange() {
        List<String> checked = new ArrayList<>();
        TrackerHolder holder = new TrackerHolder();
        holder.menu = new PlayerOverflowMenu() {
            @Override public void setEnabled(String itemId, boolean enabled) { }
            @Override public void setChecked(String itemId, boolean on) { checked.add(itemId + "=" + on); }
            @Override public void setSummary(String itemId, String summary) { }
            @Override public void setTitle(String itemId, String title) { }
        };
        holder.loopMenuItem = new ToggleMenuItem();
        holder.loopMenuItem.attached = true;
        holder.active = true;
        InteractionLogger logger = new InteractionLogger();
        holder.elementLogger = logger;

        LoopSettings loop = new LoopSettings();
        loop.loopEnabled = true;
        WatchNextResponseModel watchNext = new WatchNextResponseModel(null);
        watchNext.loopSettings = loop;
        VideoStageEvent event = new VideoStageEvent();
        event.watchNextResponse = watchNext;
        // The same event is accepted twice. The menu receives setChecked only once, because the
        // item is already checked the second time. The logger still ends with two entries, one per
        // call.
        new ActionConsumer2(holder, 16).accept(event);
        new ActionConsumer2(holder, 16).accept(event);

        assertEquals(List.of("menu_item_single_video_playback_loop=true"), checked);
        assertTrue(holder.loopMenuItem.checked);
        assertEquals(2, logger.entries.size());
    }

    @Test
    public void metadataQueryIsReadOnlyWhenItsBitIsSet() {
        PlaybackMenuController menu = new PlaybackMenuController();
        WatchMetadata metadata = new WatchMetadata();
        WatchNextResponseModel watchNext = new WatchNextResponseModel(null);
        watchNext.metadata = metadata;
        VideoStageEvent event = new VideoStageEvent();
        event.watchNextResponse = watchNext;
        // With no flags set on the metadata, mode 15 leaves the query null.
        new ActionConsumer2(menu, 15).accept(event);
        assertNull(menu.query);

        // Setting this bit makes the same event store QueryMessage.DEFAULT_INSTANCE as the query.
        metadata.flags = 0x400;
        new ActionConsumer2(menu, 15).accept(event);
        assertSame(QueryMessage.DEFAULT_INSTANCE, menu.query);
    }
}
