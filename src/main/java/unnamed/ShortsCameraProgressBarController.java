/*
 * Drives the camera screen's segmented progress bar from project state and playback time. Once the
 * view exists, it subscribes to project updates on the given scheduler, and onDestroy disposes
 * that subscription. Each update, handled by ShortsStateConsumer case 0, stores the project,
 * passes a duration total to setProgress and may rebuild the segment bars. updateSegmentBars turns
 * each segment, plus any pending recording, into a ProgressBarData entry, and time updates move
 * the bar's position. Every view operation goes through getProgressBar, so all of them do nothing
 * while the fragment has no root view.
 */
package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.edit.camera.ProgressBarData;

import j$.util.Optional;

import java.util.List;

public final class ShortsCameraProgressBarController extends FragmentLifecycleController implements TimeUpdateListener, ProgressBarControls {
   public final ProjectDurations durationCalculator;
   /**
    * Latest project from the update stream. It stays null until the first update arrives, so every
    * reader checks for null.
    */
   public ActionHandler2 project;
   /**
    * Created on the first getTimeListener call and reused after that.
    */
   private TimeUpdateListener lazyTimeListener;
   private final HostActivity fragment;
   private final WorkScheduler scheduler;
   private final ProjectStateManager projectObservable;
   public final VideoStore settings;
   /**
    * Read from settings once, at construction, and used as the cap in the capped-duration branch
    * of the update handler.
    */
   public final int segmentCount;
   private final int selectedIndex = -1;
   /**
    * Supplies the length of the recording in progress; null is treated as nothing pending.
    */
   VisualRemixState progressSource;
   /**
    * Starts as a subscription whose dispose runs an empty action, so onDestroy can dispose it even
    * if onViewCreated never ran.
    */
   private Subscription subscription = new RunnableSubscription(EmptyActions.EMPTY_RUNNABLE);

   public ShortsCameraProgressBarController(HostActivity fragment, WorkScheduler scheduler, ProjectStateManager projectObservable, ProjectDurations durationCalculator, VideoStore settings) {
      super(fragment);
      this.fragment = fragment;
      this.scheduler = scheduler;
      this.projectObservable = projectObservable;
      this.durationCalculator = durationCalculator;
      this.segmentCount = settings.getSegmentCount();
      this.settings = settings;
   }

   @Override
   public final TimeUpdateListener getTimeListener() {
      if (this.lazyTimeListener == null) {
         // Method reference to setCurrentTime, so this listener drops negative times just as
         // onTimeUpdate does.
         this.lazyTimeListener = this::setCurrentTime;
      }

      return this.lazyTimeListener;
   }

   @Override
   public final Optional getProgressBar() {
      View view = this.fragment.rootView;
      // A missing view is logged with a synthetic exception, only to capture the stack trace, and
      // is not thrown. The empty Optional that results turns every caller into a no-op.
      if (view == null) {
         Exception stackTrace = new Exception("(Not Real Crash) This is so that we can see the stacktrace.");
         LogLevel severity = LogLevel.WARNING;
         LogCategory category = LogCategory.creation;
         EventLogger.logWithException(severity, category, "Accessed ShortsCameraProgressBar when fragment view is null.", stackTrace);
         Log2.logWarning("Accessed ShortsCameraProgressBar when fragment view is null.", stackTrace);
      }

      return Optional.ofNullable(view).map(new ProgressBarLookup(1));
   }

   @Override
   public final void clear() {
      this.getProgressBar().ifPresent(new ProgressBarAction(18));
   }

   @Override
   public final String getTrackingId() {
      return "630503686";
   }

   @Override
   public final void showProgress(int progress) {
      this.getProgressBar().ifPresent(new IntBoundConsumer(progress, 8));
   }

   @Override
   public final void setProgress(int progress) {
      this.getProgressBar().ifPresent(new IntBoundConsumer(progress, 7));
   }

   @Override
   public final void setEnabled(boolean enabled) {
      this.getProgressBar().ifPresent(new BooleanBoundConsumer(enabled, 7));
   }

   @Override
   public final void setProgressSource(VisualRemixState source) {
      this.progressSource = source;
   }

   @Override
   protected final void onResume() {
      // Segment bars are hidden again on each resume.
      this.hideSegments();
   }

   @Override
   protected final void onDestroy() {
      this.subscription.dispose();
   }

   @Override
   public final void onTimeUpdate(long timeMs) {
      this.setCurrentTime(timeMs);
   }

   @Override
   public final void hideSegments() {
      this.getProgressBar().ifPresent(new ProgressBarAction(19));
   }

   @Override
   public final void resetProgress() {
      this.setCurrentTime(0L);
      this.hideSegments();
   }

   @Override
   protected final void onViewCreated(View view) {
      this.getProgressBar().ifPresent(new ProgressBarAction(this, 15));
      // The subscription is made only once the view exists. The stream keeps filtered
      // ActionHandler2 values, delivers them on the scheduler and hands them to
      // ShortsStateConsumer case 0. Reassigning replaces the placeholder; onDestroy disposes
      // whichever subscription is current.
      this.subscription = this.projectObservable.projectUpdates().filter(new FilterPredicate(14)).ofType(ActionHandler2.class).observeOn(this.scheduler).subscribe(new ShortsStateConsumer(this, 0));
   }

   @Override
   public final void hide() {
      this.getProgressBar().ifPresent(new ProgressBarAction(17));
   }

   @Override
   public final void updateSegmentBars() {
      // recordedMs is the length of the in-progress recording, truncated to int, or 0 when there
      // is no source.
      int recordedMs;
      if (this.progressSource == null) {
         recordedMs = 0;
      } else {
         recordedMs = (int)this.progressSource.getRecordedDurationMs();
      }

      ActionHandler2 current = this.project;
      // With fixed segments, progress is set to the pending length plus every segment's duration,
      // where missing timing counts as the default. For example, 1500 pending plus segments of
      // 2000 and 3000 gives 6500. The pending length is then stored on the project.
      if (current != null && current.hasFixedSegments()) {
         List segments = current.getSegments();
         int count = segments.size();
         int totalMs = recordedMs;

         for(int index = 0; index < count; ++index) {
            SegmentTiming timing = ((SegmentInfo)segments.get(index)).timing;
            if (timing == null) {
               timing = SegmentTiming.DEFAULT;
            }

            totalMs += timing.durationMs;
         }

         // A zero total leaves both progress and pendingDurationMs unchanged.
         if (totalMs > 0) {
            this.setProgress(totalMs);
            ActionHandler2 updated = this.project;
            if (updated != null) {
               updated.pendingDurationMs = recordedMs;
            }
         }
      }

      long pendingMs = (long)recordedMs;
      ActionHandler2 sized = this.project;
      int segmentTotal;
      if (sized == null) {
         segmentTotal = 0;
      } else {
         segmentTotal = sized.getSegments().size();
      }

      ProgressBarData[] barData;
      // A pending recording adds one slot after the segments, holding the pending bar. For
      // example, two segments with 800 ms pending give three entries, the last one pending.
      if (pendingMs > 0L) {
         barData = new ProgressBarData[segmentTotal + 1];
         ProgressBarDataBuilder pendingBuilder = ProgressBarDataFactory.newPendingBuilder();
         pendingBuilder.setDurationMs((int)pendingMs);
         barData[segmentTotal] = pendingBuilder.build();
      } else {
         barData = new ProgressBarData[segmentTotal];
      }

      for(int position = 0; position < segmentTotal; ++position) {
         ActionHandler2 latest = this.project;
         // If the project vanishes or has no segments, the slot is left null.
         if (latest != null && !latest.getSegments().isEmpty()) {
            ProgressBarDataBuilder builder;
            SegmentInfo segment = (SegmentInfo)this.project.getSegments().get(position);
            // Each segment's look is chosen in order. A null segment gets fixed colours. A segment
            // with bit 32 set on its visual source gets a builder for that source type, which
            // falls back to unknown for an unrecognised number. Next come bit 1 on the segment,
            // then selectedIndex, then a default style.
            if (segment == null) {
               builder = ProgressBarData.builder();
               builder.setColorRes(2131102596);
               builder.setTrackColorRes(2131102600);
            } else {
               VisualSourceInfo source = segment.visualSource;
               if (source == null) {
                  source = VisualSourceInfo.DEFAULT;
               }

               if ((source.bitField0 & 32) != 0) {
                  VisualSourceInfo sourceInfo = segment.visualSource;
                  if (sourceInfo == null) {
                     sourceInfo = VisualSourceInfo.DEFAULT;
                  }

                  VisualSourceType sourceType = VisualSourceType.forNumber(sourceInfo.sourceType);
                  if (sourceType == null) {
                     sourceType = VisualSourceType.VISUAL_SOURCE_TYPE_UNKNOWN;
                  }

                  builder = ProgressBarDataFactory.newSourceBuilder(sourceType);
               } else if ((segment.bitField0 & 1) != 0) {
                  builder = ProgressBarData.builder();
                  builder.setColorRes(2131102596);
                  builder.setTrackColorRes(2131102600);
               } else if (position == this.selectedIndex) {
                  builder = ProgressBarData.builder();
                  builder.setColorRes(2131102592);
                  builder.setStyle(-1);
                  builder.setTrackColorRes(2131102600);
               } else {
                  builder = ProgressBarData.builder();
                  builder.setStyle(2131493127);
                  builder.setTrackColorRes(2131102600);
               }
            }

            int durationMs;
            // The duration comes from the segment's timing, or is 0 for a null segment.
            if (this.project == null || segment == null) {
               durationMs = 0;
            } else {
               SegmentTiming segmentTiming = ((SegmentInfo)this.project.getSegments().get(position)).timing;
               if (segmentTiming == null) {
                  segmentTiming = SegmentTiming.DEFAULT;
               }

               durationMs = segmentTiming.durationMs;
            }

            builder.setDurationMs(durationMs);
            barData[position] = builder.build();
         }
      }

      // Hands over the entries together with the segment count, which does not include the pending
      // entry.
      this.getProgressBar().ifPresent(new SwitchConsumer2(barData, segmentTotal, 2));
   }

   public final void setCurrentTime(long timeMs) {
      // Negative times are ignored; zero is allowed, which resetProgress relies on.
      if (timeMs >= 0L) {
         this.getProgressBar().ifPresent(new LongBoundConsumer(timeMs, 0));
      }

   }
}
