/*
 * Runs one of 17 branches chosen by an integer kind, each using a stored int value and a stored
 * target. The branches check segment indexes, set progress data, format a duration, select tracks,
 * update a message position, toggle visibility with logging, select or remove segments, log
 * indexes, set titles and attach a trim segment. Kind 13 builds a kind-12 instance of this class
 * and applies it to an Optional, so those two kinds work as a pair. The caller must pair each kind
 * with matching types.
 */
package unnamed;

import android.net.Uri;
import android.view.View;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;
import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;
import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;
import com.google.android.libraries.youtube.edit.camera.MultiSegmentCameraProgressIndicator;
import com.google.android.libraries.youtube.edit.camera.ProgressBarData;

import j$.time.Duration;
import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;

public final class SwitchConsumer2 implements Consumer {
	private final int kind;
	/**
	 * Meaning depends on kind, for example a segment index, a duration in milliseconds, a View
	 * visibility constant, or one more than a stored position.
	 */
	public final int value;
	public final Object target;

	public SwitchConsumer2(Object target, int value, int kind) {
		this.kind = kind;
		this.target = target;
		this.value = value;
	}

	/**
	 * Same as the other constructor but takes a String target, which suits kinds 7, 11 and 15
	 * because they cast target to String.
	 */
	public SwitchConsumer2(int value, String target, int kind) {
		this.kind = kind;
		this.value = value;
		this.target = target;
	}

	@Override
	public final void accept(Object o) {
		switch (this.kind) {
			case 0: {
				SpeedSelectionCallbacks ssc = (SpeedSelectionCallbacks) o;
				ShortsProject sp = ((MusicCallback)this.target).project;
				// Kinds 0 and 1 run identical code. getClass() throws first on a null project, and
				// reset runs only if checkIndex returns normally for value.
				sp.getClass();
				SegmentCollection segments = sp.getSegments();
				IndexChecks.checkIndex(this.value, segments);
				ssc.reset();
				break;
			}
			case 1: {
				SpeedSelectionCallbacks ssc = (SpeedSelectionCallbacks) o;
				ShortsProject sp = ((MusicCallback)this.target).project;
				sp.getClass();
				SegmentCollection segments = sp.getSegments();
				IndexChecks.checkIndex(this.value, segments);
				ssc.reset();
				break;
			}
			case 2: {
				MultiSegmentCameraProgressIndicator msc = (MultiSegmentCameraProgressIndicator) o;
				int value = this.value;
				msc.setProgressData((ProgressBarData[])this.target, value);
				break;
			}
			case 3: {
				YouTubeTextView ytv = (YouTubeTextView) o;
				// getSeconds truncates, so 2999 ms gives 2 and -1 ms gives -1. The result is boxed
				// as the single format argument.
				long seconds = Duration.ofMillis(this.value).getSeconds();
				Object[] objects = {seconds};
				DefaultMusicControls dmc = (DefaultMusicControls)this.target;
				String string = dmc.context.getString(2132020117, objects);
				TextViewHelper.setText(ytv, string);
				break;
			}
			case 4: {
				ShortsMusicPlugin smp = (ShortsMusicPlugin)this.target;
				// Kind 4 reads the selected track from the plugin each time it runs, while kind 5
				// uses a track fixed at construction.
				ShortsCreationSelectedTrack sst = smp.musicSelector.getSelectedTrack();
				int value = this.value;
				MusicControls mc = (MusicControls) o;
				mc.selectTrack(sst, value);
				break;
			}
			case 5: {
				MusicControls mc = (MusicControls) o;
				int value = this.value;
				ShortsCreationSelectedTrack sst = (ShortsCreationSelectedTrack)this.target;
				mc.selectTrack(sst, value);
				break;
			}
			case 6: {
				ShortsMessage sm = (ShortsMessage) o;
				MessageBuilder builder = (MessageBuilder)sm.toBuilder();
				builder.copyOnWrite();
				ShortsMessage sm2 = (ShortsMessage) builder.instance;
				// The built message gets position value minus one, so value 3 stores 2, and bit 16
				// (1 << 4) is marked as set. The listener receives both the incoming message and
				// the built one.
				sm2.position = this.value - 1;
				sm2.bits |= (1 << 4);
				ShortsMessage built = (ShortsMessage)builder.build();
				MessageSink ms = (MessageSink)this.target;
				ms.listener.onChange(sm, built);
				break;
			}
			case 7: {
				TimelineSink ts = (TimelineSink) o;
				int value = this.value;
				String target = (String)this.target;
				ts.report(target, value);
				break;
			}
			case 8: {
				View v = (View) o;
				int visibility = v.getVisibility();
				int value = this.value;
				Object target = this.target;
				// The lock is consulted only when the view already has the requested visibility: a
				// match plus a lock skips everything. Otherwise the visibility is set and logged,
				// as shown for VISIBLE (0) and hidden for any other value. For example, a VISIBLE
				// view with value 8 becomes GONE and logs hidden.
				if (visibility == value) {
					VisibilityController vc = (VisibilityController)target;
					boolean locked = vc.isLocked();
					if (locked) {
						break;
					}
				}
				v.setVisibility(value);
				VisualElementRef veRef = VisualElementFactory.create(146985);
				TrackingParams params = new TrackingParams(veRef);
				if (value == 0) {
					VisibilityController vc = (VisibilityController)target;
					vc.logger.onShown(params, null);
					break;
				}
				VisibilityController vc2 = (VisibilityController)target;
				vc2.logger.onHidden(params, null);
				break;
			}
			case 9: {
				SourceItem si = (SourceItem) o;
				Optional of = Optional.of(this.value);
				SegmentList target = (SegmentList)this.target;
				// The selection is stored before observers are dispatched, so they see the new
				// index.
				target.selected = of;
				target.observers.dispatch(si);
				break;
			}
			case 10: {
				SegmentState ss = (SegmentState) o;
				SegmentList target = (SegmentList)this.target;
				List items = target.items;
				int size = items.size();
				// With zero or one segments the list is reset instead and value is ignored.
				// Otherwise the entry at index value is removed, and List.remove throws
				// IndexOutOfBoundsException when value is out of range.
				if (size <= 1) {
					target.reset();
				} else {
					int i = this.value;
					List items2 = target.items;
					Object removed = items2.remove(i);
					SegmentEntry entry = (SegmentEntry)removed;
					Optional of2 = Optional.of(new SegmentPair(entry, i));
					Optional itemOptional = entry.item;
					Object item = itemOptional.orElse(null);
					SourceItem si = (SourceItem)item;
					boolean add = false;
					if (si != null) {
						// the removed item's uri is only discarded when no remaining segment still uses it
						for (Object next : target.items) {
							Optional itemOptional2 = ((SegmentEntry)next).item;
							SourceItem item2 = (SourceItem)itemOptional2.orElse(null);
							if (item2 != null) {
								Uri uri = item2.uri;
								Uri uri2 = si.uri;
								if (uri.equals(uri2)) {
									add = true;
									break;
								}
							}
						}
						if (!add) {
							Uri uri = si.uri;
							List p = Arrays.asList(uri);
							target.uriSink.discard(p);
						}
					}
					// The event carries the removed entry and its former index, and notifyChanged
					// runs after it is posted.
					SegmentRemoved sr = new SegmentRemoved(entry, i);
					target.events.post(sr);
					target.notifyChanged();
				}
				break;
			}
			case 11: {
				MetadataSink ms = (MetadataSink) o;
				int index = ShortsConstants.index;
				String target = (String)this.target;
				// Stores value under the String target used as the key.
				ms.put(target, this.value);
				break;
			}
			case 12: {
				VisualElementHolder veh = (VisualElementHolder) o;
				Exporter target = (Exporter)this.target;
				// A new logger is created for the exporter and holder on every call, and the index
				// is set before log.
				VisualElementLogger vel = new VisualElementLogger(target, veh);
				vel.setIndex(this.value);
				vel.log();
				break;
			}
			case 13: {
				Exporter exporter = (Exporter) o;
				// Kind 13 forwards to kind 12. The accepted exporter becomes the target of a
				// kind-12 instance with the same value, which runs on whatever exporterOptional
				// holds and casts it to VisualElementHolder. Nothing happens when the Optional is
				// empty.
				Optional exporterOptional = ((ExportConfig)this.target).exporterOptional;
				int value = this.value;
				SwitchConsumer2 sc2 = new SwitchConsumer2(exporter, value, 12);
				exporterOptional.ifPresent(sc2);
				break;
			}
			case 14: {
				VisualElementRef ver = (VisualElementRef) o;
				ExportHolder exportHolder = (ExportHolder)this.target;
				Exporter exporter = (Exporter)exportHolder.exporter;
				// Unlike kind 12, the logger comes from the exporter and the branch ends with
				// flush instead of log.
				VisualElementLogger vel = exporter.loggerFor(ver);
				int value = this.value;
				vel.setIndex(value);
				vel.flush();
				break;
			}
			case 15: {
				TitleController tc = (TitleController) o;
				Object target = this.target;
				int value = this.value;
				// value is passed first and the String target second.
				tc.setTitle(value, (String)target);
				break;
			}
			default: {
				TrimModel tm = (TrimModel) o;
				int value = this.value;
				// Kind 16 and any other unlisted value. The target must be both a
				// ShortsVideoTrimView2 and a TrimSegmentListener, since it becomes the segment's
				// listener. Optional.of throws when getSegment returns null.
				TrimSegment segment = tm.getSegment(value);
				Optional of = Optional.of(segment);
				ShortsVideoTrimView2 target = (ShortsVideoTrimView2)this.target;
				target.player = of;
				((TrimSegment)target.player.get()).setListener((TrimSegmentListener)this.target);
				break;
			}
		}
	}

	@Override
	public final Consumer andThen(Consumer consumer) {
		// Every branch returns the same default composition, which runs this action and then
		// consumer, whatever the kind.
		switch (this.kind) {
			case 0: {
				return Consumer$_CC.$default$andThen(this, consumer);
			}
			case 1: {
				return Consumer$_CC.$default$andThen(this, consumer);
			}
			case 2: {
				return Consumer$_CC.$default$andThen(this, consumer);
			}
			case 3: {
				return Consumer$_CC.$default$andThen(this, consumer);
			}
			case 4: {
				return Consumer$_CC.$default$andThen(this, consumer);
			}
			case 5: {
				return Consumer$_CC.$default$andThen(this, consumer);
			}
			case 6: {
				return Consumer$_CC.$default$andThen(this, consumer);
			}
			case 7: {
				return Consumer$_CC.$default$andThen(this, consumer);
			}
			case 8: {
				return Consumer$_CC.$default$andThen(this, consumer);
			}
			case 9: {
				return Consumer$_CC.$default$andThen(this, consumer);
			}
			case 10: {
				return Consumer$_CC.$default$andThen(this, consumer);
			}
			case 11: {
				return Consumer$_CC.$default$andThen(this, consumer);
			}
			case 12: {
				return Consumer$_CC.$default$andThen(this, consumer);
			}
			case 13: {
				return Consumer$_CC.$default$andThen(this, consumer);
			}
			case 14: {
				return Consumer$_CC.$default$andThen(this, consumer);
			}
			case 15: {
				return Consumer$_CC.$default$andThen(this, consumer);
			}
			default: {
				return Consumer$_CC.$default$andThen(this, consumer);
			}
		}
	}
}
