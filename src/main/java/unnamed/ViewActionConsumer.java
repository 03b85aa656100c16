/*
 * Consumer whose accept performs one of twenty-one fixed UI actions on its argument, picked by
 * actionId. The actions cover the record button's description, state, announcement and animations,
 * and visibility of duration, creation and plain views. They also cover track-details refresh and
 * logging data, and enabling or disabling segmented controls. The argument is cast to the type
 * that action needs, so a mismatched object throws ClassCastException. The instance holds no state
 * besides actionId.
 */
package unnamed;

import android.view.View;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.common.ui.DurationButtonView;
import com.google.android.apps.youtube.app.extensions.reel.edit.fragment.ShortsRecordButtonView;
import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;
import com.google.android.libraries.youtube.edit.ui.SegmentedControl;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

// Runs one fixed action on the given target; actionId selects the action.
public final class ViewActionConsumer implements Consumer {
   private final int actionId;

   public ViewActionConsumer(int actionId) {
      this.actionId = actionId;
   }

   @Override
   public final void accept(Object target) {
      switch(this.actionId) {
      case 0:
         ((ShortsRecordButtonView)target).setContentDescription((CharSequence)null);
         break;
      case 1:
         ((ShortsRecordButtonView)target).resetState();
         break;
      case 2:
         ShortsRecordButtonView button = (ShortsRecordButtonView)target;
         // The announcement is made only while accessibility is enabled; otherwise nothing
         // happens.
         if (!AccessibilityUtils.isAccessibilityEnabled(button.getContext())) {
            break;
         }

         AccessibilityUtils.announce(button.getContext(), button, button.getContext().getString(2132020022));
         break;
      case 3:
         ((ShortsRecordButtonView)target).playStartAnimation();
         break;
      case 4:
         ((ShortsRecordButtonView)target).playStopAnimation();
         break;
      case 5:
         ((ShortsRecordButtonView)target).setVisibility(4);
         break;
      case 6:
         LoggedAction action = (LoggedAction)target;
         // The action is logged only after perform returns, so if perform throws, no interaction
         // is logged.
         action.perform();
         action.logger.logInteraction(257, new LoggedElement(action.visualElement), null);
         break;
      case 7:
         ((DurationButtonView)target).setVisibility(8);
         break;
      case 8:
         ((DurationSelector)target).setVisible(false);
         break;
      case 9:
         ((DurationButtonView)target).setVisibility(0);
         break;
      case 10:
         ((CreationButtonView)target).setVisibility(0);
         break;
      case 11:
         ((CreationButtonView)target).setVisibility(8);
         break;
      case 12:
         ((ActionHandler2)target).invalidate();
         break;
      case 13:
         CommonUtils.handleValue(target);
         break;
      case 14:
         ((TrackDetailsHolder)target).clear();
         break;
      case 15:
         TrackDetailsHolder holder = (TrackDetailsHolder)target;
         holder.refresh();
         // With a positive project duration, client event data is built with a recording-active
         // flag nested inside the Shorts event data. Otherwise the stored data is cleared to null.
         if (ProjectDurations.getDurationMs(holder.projectProvider.get()) > 0L) {
            MessageBuilder clientBuilder = ClientEventData.DEFAULT.createBuilder();
            MessageBuilder shortsBuilder = ShortsEventData.DEFAULT.createBuilder();
            MessageBuilder recordingBuilder = RecordingInfo.DEFAULT.createBuilder();
            // copyOnWrite comes before each direct write to a builder's instance, and each field's
            // presence bit (1, 64, 262144) is set along with it.
            recordingBuilder.copyOnWrite();
            RecordingInfo recordingInstance = (RecordingInfo)recordingBuilder.instance;
            recordingInstance.bitField0 |= 1;
            recordingInstance.active = true;
            shortsBuilder.copyOnWrite();
            ShortsEventData shortsInstance = (ShortsEventData)shortsBuilder.instance;
            RecordingInfo recordingInfo = (RecordingInfo)recordingBuilder.build();
            // getClass() serves as a null check before the built message is assigned.
            recordingInfo.getClass();
            shortsInstance.recordingInfo = recordingInfo;
            shortsInstance.bitField0 |= 64;
            clientBuilder.copyOnWrite();
            ClientEventData clientInstance = (ClientEventData)clientBuilder.instance;
            ShortsEventData shortsData = (ShortsEventData)shortsBuilder.build();
            shortsData.getClass();
            clientInstance.shortsData = shortsData;
            clientInstance.bitField1 |= 262144;
            holder.clientData = (ClientEventData)clientBuilder.build();
            break;
         }

         holder.clientData = null;
         break;
      case 16:
         ((TrackDetailsHolder)target).refresh();
         break;
      case 17:
         ((View)target).setVisibility(8);
         break;
      case 18:
         ((View)target).setVisibility(4);
         break;
      case 19:
         SegmentedControl disabledControl = (SegmentedControl)target;
         // Both this case and the default reset the pivot first; this case then disables the
         // control, while any other id enables it.
         ShortsCameraSpeedController.setCenterPivot(disabledControl);
         ViewUtils.setEnabledState(disabledControl, false);
         break;
      default:
         SegmentedControl enabledControl = (SegmentedControl)target;
         ShortsCameraSpeedController.setCenterPivot(enabledControl);
         ViewUtils.setEnabledState(enabledControl, true);
      }

   }

   /**
    * Every id returns the default composition: this action runs, then next.
    */
   public final Consumer andThen(Consumer next) {
      switch(this.actionId) {
      case 0:
         return Consumer$_CC.$default$andThen(this, next);
      case 1:
         return Consumer$_CC.$default$andThen(this, next);
      case 2:
         return Consumer$_CC.$default$andThen(this, next);
      case 3:
         return Consumer$_CC.$default$andThen(this, next);
      case 4:
         return Consumer$_CC.$default$andThen(this, next);
      case 5:
         return Consumer$_CC.$default$andThen(this, next);
      case 6:
         return Consumer$_CC.$default$andThen(this, next);
      case 7:
         return Consumer$_CC.$default$andThen(this, next);
      case 8:
         return Consumer$_CC.$default$andThen(this, next);
      case 9:
         return Consumer$_CC.$default$andThen(this, next);
      case 10:
         return Consumer$_CC.$default$andThen(this, next);
      case 11:
         return Consumer$_CC.$default$andThen(this, next);
      case 12:
         return Consumer$_CC.$default$andThen(this, next);
      case 13:
         return Consumer$_CC.$default$andThen(this, next);
      case 14:
         return Consumer$_CC.$default$andThen(this, next);
      case 15:
         return Consumer$_CC.$default$andThen(this, next);
      case 16:
         return Consumer$_CC.$default$andThen(this, next);
      case 17:
         return Consumer$_CC.$default$andThen(this, next);
      case 18:
         return Consumer$_CC.$default$andThen(this, next);
      case 19:
         return Consumer$_CC.$default$andThen(this, next);
      default:
         return Consumer$_CC.$default$andThen(this, next);
      }
   }
}
