/*
 * Applies one new PointerSample to the session's focused element, comparing it with the sample
 * stored at construction. A change in pointer count rebuilds the focused state and stops there.
 * Otherwise the motion of this step becomes a MotionTransform, is added onto the cumulative diff,
 * and decides whether a tap is still possible. Once no tap is possible, the diff is resolved into
 * a position, zoom and rotation, snapped to guidelines when the focus detection is visible, and
 * submitted as a FrameUpdate with the commit flag; any change in guidelines is logged. The
 * session's focusedState must be present on entry and is replaced at the end.
 */
package unnamed;

import android.graphics.Point;
import android.graphics.PointF;
import android.graphics.Rect;
import android.util.Size;
import android.util.SizeF;

import com.google.common.collect.ImmutableSet;

import j$.time.Duration;
import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class PointerGestureHandler implements Consumer {

  public final GestureContext session;
  public final PointerSample lastEvent;
  /**
   * Forwarded unchanged to mediaController.submit with each FrameUpdate.
   */
  public final boolean commit;

  public PointerGestureHandler(
      GestureContext session, PointerSample lastEvent, boolean commit) {
    this.session = session;
    this.lastEvent = lastEvent;
    this.commit = commit;
  }

  @Override
  public final void accept(Object value) {
    PointerSample event = (PointerSample) value;
    // get() throws NoSuchElementException when nothing is focused, so focusedState must be set
    // before a sample arrives.
    FocusedState initialState = (FocusedState) this.session.focusedState.get();
    if (event.pointerCount != this.lastEvent.pointerCount) {
      // The pointer count changed: rebuild the focused state for the same element.
      Optional resetState =
              this.session
                  .previewModel
                  .getStateStore()
                  .getSegmentBounds(initialState.referenceId)
                  .flatMap(new FunctionDispatcher2(this.session, 13))
                  .map(new FunctionDispatcher2(initialState, 14));
      // On success the rebuilt state replaces the old one, and the default GestureEvent is sent if
      // guidelines were active; either way no motion from this sample is applied.
      if (resetState.isPresent()) {
        this.session.focusedState = resetState;
        if (!initialState.activeGuidelines.isEmpty()) {
          this.session.eventLogger.sendEvent(GestureEvent.DEFAULT_INSTANCE);
        }
        return;
      }
      // If the lookup yields nothing, the old state is kept unchanged.
      Log2.warn("MediaEngineGestureCtrl", "Failed to reset focused state on pointer count change.");
      return;
    }

    MotionTransform diff;
    // Neither sample having a secondary pointer gives a plain translation. Only one having it
    // gives an empty diff, because span and angle cannot be compared. Both having it gives
    // translation, rotation and scale.
    if (!event.secondary.isEmpty() || !this.lastEvent.secondary.isEmpty()) {
      if (!event.secondary.isPresent() || !this.lastEvent.secondary.isPresent()) {
        diff = MotionTransform.empty();
      } else {
        PointF currentB = (PointF) event.secondary.get();
        PointF previousB = (PointF) this.lastEvent.secondary.get();
        Offset translation =
            Offset.of(
                MotionTransform.delta(event.position, currentB),
                MotionTransform.delta(this.lastEvent.position, previousB));
        double previousAngle = MotionTransform.angle(this.lastEvent.position, previousB);
        double currentAngle = MotionTransform.angle(event.position, currentB);
        // Stored angle minus accepted angle, in degrees; a difference of 0.1 rad gives about 5.73.
        double angle = Math.toDegrees(previousAngle - currentAngle);
        float previousSpan = MotionTransform.distance(this.lastEvent.position, previousB);
        float currentSpan = MotionTransform.distance(event.position, currentB);
        float scale;
        // A zero span in the accepted sample would divide by zero, so scale stays 1; a stored span
        // of 200 over an accepted span of 100 gives 2.
        if (currentSpan == 0f) {
          scale = 1f;
        } else {
          scale = previousSpan / currentSpan;
        }
        diff =
            new MotionTransform(
                Optional.of(translation),
                Optional.of(angle),
                Optional.of(new SizeF(scale, scale)));
      }
    } else {
      Offset translation =
          Offset.of(event.position, this.lastEvent.position);
      Optional rotation = Optional.empty();
      Optional scale = Optional.empty();
      diff = new MotionTransform(Optional.of(translation), rotation, scale);
    }

    // Accumulate the new diff onto the diff collected so far.
    MotionTransform previousDiff = initialState.cumulativeDiff;
    // Missing components count as identity: zero translation, zero rotation and unit scale.
    // Translations and rotations add while scales multiply, so a previous scale of 1.5 times an
    // added 2 gives 3.
    Offset previousTranslation =
        (Offset) previousDiff.translation.orElse(MotionTransform.ZERO_TRANSLATION);
    Offset addedTranslation = (Offset) diff.translation.orElse(MotionTransform.ZERO_TRANSLATION);
    Offset totalTranslation =
        new Offset(
            addedTranslation.x + previousTranslation.x,
            addedTranslation.y + previousTranslation.y);
    Double zero = 0.0;
    double totalRotation =
        (Double) previousDiff.rotation.orElse(zero) + (Double) diff.rotation.orElse(zero);
    SizeF previousScale = (SizeF) previousDiff.scale.orElse(MotionTransform.IDENTITY_SCALE);
    SizeF addedScale = (SizeF) diff.scale.orElse(MotionTransform.IDENTITY_SCALE);
    SizeF totalScale =
        new SizeF(
            previousScale.getWidth() * addedScale.getWidth(),
            previousScale.getHeight() * addedScale.getHeight());
    // Components equal to identity are stored as empty Optionals, so an untouched diff stays fully
    // empty.
    Optional newTranslation =
        totalTranslation.equals(MotionTransform.ZERO_TRANSLATION)
            ? Optional.empty()
            : Optional.of(totalTranslation);
    // Java's % keeps the sign: 370 becomes 10, -370 becomes -10, and 360 becomes 0, which is then
    // stored as empty.
    double normalizedRotation = totalRotation % 360.0;
    Optional newRotation =
        normalizedRotation == 0.0 ? Optional.empty() : Optional.of(Double.valueOf(normalizedRotation));
    Optional newScale =
        totalScale.equals(MotionTransform.IDENTITY_SCALE) ? Optional.empty() : Optional.of(totalScale);
    MotionTransform newDiff = new MotionTransform(newTranslation, newRotation, newScale);

    // The builder works on a copy, so initialState stays intact for the guideline comparison
    // further down.
    FocusedStateBuilder builder = new FocusedStateBuilder(initialState);
    builder.transform = newDiff;
    FocusedState newState = builder.build();

    if (newState.isTapPossible) {
      MotionTransform snappedDiff = newState.cumulativeDiff;
      Boolean no = false;
      // The tap is cancelled when the stored sample has a second pointer, when the translation
      // measure from ValueSelector(3) exceeds 20, or when the scale or rotation selector reports
      // true; absent components count as 0 and false.
      if (!this.lastEvent.secondary.isEmpty()
          || !((Double) snappedDiff.translation.map(new ValueSelector(3)).orElse(zero) <= 20.0d)
          || (Boolean) snappedDiff.scale.map(new ValueSelector(4)).orElse(no)
          || (Boolean) snappedDiff.rotation.map(new ValueSelector(2)).orElse(no)) {
        FocusedStateBuilder tapBuilder = new FocusedStateBuilder(newState);
        tapBuilder.setTapPossible(false);
        newState = tapBuilder.build();
        // Cancelling seeks the controller to the element's proto timestamp, passing Duration.ZERO
        // and the controller's current timestamp, then reports the seek with enabled true and the
        // stored trash-can flag.
        long timestamp = newState.proto.timestamp;
        this.session.mediaController.dispatch(
            new SeekRequest(
                timestamp,
                Duration.ZERO,
                this.session.mediaController.getCurrentTimestamp()));
        this.session.eventLogger.seekTo(timestamp, true, this.lastEvent.trashCanHighlight);
      }
    }

    // A tap cancelled just above also reaches this block on the same sample.
    if (!newState.isTapPossible) {
      // The highlight follows the stored sample, and the listener is told only when the value
      // changes.
      if (this.lastEvent.trashCanHighlight != newState.highlightTrashCan) {
        this.session.eventLogger.setTrashCanHighlight(this.lastEvent.trashCanHighlight);
        FocusedStateBuilder highlightBuilder = new FocusedStateBuilder(newState);
        highlightBuilder.setHighlightTrashCan(this.lastEvent.trashCanHighlight);
        newState = highlightBuilder.build();
      }

      ImmutableSet otherGuidelines = initialState.activeGuidelines;
      boolean isSingleTouch = this.lastEvent.secondary.isEmpty();
      // Later multiplied by the detection scale to give the snap distance in pixels.
      double offUnitDistancePixels = this.lastEvent.scale;
      MapEntryMessage proto = newState.proto;
      MotionTransform cumulativeDiff = newState.cumulativeDiff;
      // Each present diff component is mapped through a mapper bound to the proto; absent
      // components stay empty and reach ResolvedFocus as they are.
      Optional requestedTranslation =
              cumulativeDiff.translation.map(
                      new ElementMapper(this.session, proto, 11, null));
      Optional requestedZoom =
              cumulativeDiff.scale.map(
                      new FunctionDispatcher2(proto, 8));
      Optional requestedRotation =
              cumulativeDiff.rotation.map(
                      new FunctionDispatcher2(proto, 9));

      // With no anchor on the proto, the default pair is used whenever translation is empty.
      FloatPairProto anchor = (FloatPairProto) proto.anchor;
      FloatPairProto initialTranslation =
              anchor == null
                      ? FloatPairProto.DEFAULT_INSTANCE
                      : anchor;
      Size screenSize = newState.boundSize;
      FloatPairProto translationTarget = (FloatPairProto) requestedTranslation.orElse(initialTranslation);
      // Worked example: boundSize 400x200, view 1080x1920 and target (0.1, -0.2) give offsets 96
      // and -192, both scaled by the view height. The rect (-200, -100, 200, 100) then moves by
      // (636, 768) to (436, 668, 836, 868).
      int elementWidth = screenSize.getWidth() / 2;
      int elementHeight = screenSize.getHeight() / 2;
      int offsetX = this.session.toHeightPixels(translationTarget.first);
      int offsetY = this.session.toHeightPixels(translationTarget.second);
      Rect elementBounds =
              new Rect(
                      -elementWidth, -elementHeight, elementWidth, elementHeight);
      elementBounds.offset(
              (this.session.viewSize.getWidth() / 2) + offsetX,
              (this.session.viewSize.getHeight() / 2) + offsetY);

      OptionalHelper guides = this.session.focusState;
      ResolvedFocus result;
      if (isSingleTouch) {
        // Snapping needs a present, visible detection and a requested translation; otherwise the
        // unsnapped values go out with no guidelines.
        if (!((Optional) guides.detection).isEmpty()
                && ((Detection) ((Optional) guides.detection).get()).visible
                && !requestedTranslation.isEmpty()) {
          Detection detection = (Detection) ((Optional) guides.detection).get();
          FloatPairProto target = (FloatPairProto) requestedTranslation.get();
          // Snap distance in pixels, truncated to int for each snap call.
          double perceivedScale = detection.scale * offUnitDistancePixels;
          float axisRangeX = detection.xOffset;
          // Optional.or takes the first present candidate. For X that is snapX on the center
          // first, then GuidelineCandidate kinds 1 and 0; for Y it is snapY, then kinds 2 and 3.
          Optional snappedX =
                  guides
                      .snapX(elementBounds.centerX(), 0.5f, (int) perceivedScale, 3)
                      .or(
                          new GuidelineCandidate(
                              guides,
                              elementBounds,
                              axisRangeX,
                              (int) perceivedScale,
                              1))
                      .or(
                          new GuidelineCandidate(
                              guides,
                              elementBounds,
                              axisRangeX,
                              (int) perceivedScale,
                              0));
          float axisRangeY = detection.yOffset;
          Optional snappedY =
                  guides
                      .snapY(elementBounds.centerY(), 0.5f, (int) perceivedScale, 2)
                      .or(
                          new GuidelineCandidate(
                              guides,
                              elementBounds,
                              axisRangeY,
                              (int) perceivedScale,
                              2))
                      .or(
                          new GuidelineCandidate(
                              guides,
                              elementBounds,
                              axisRangeY,
                              (int) perceivedScale,
                              3));
          // Each snapped axis is remapped by GuidelineMapper, and an axis with no snap keeps the
          // requested coordinate.
          Optional snappedXValue =
                  (Optional) snappedX
                      .map(
                          new GuidelineMapper(
                              (Object) guides, (Object) otherGuidelines, (Object) target, 7, (short[]) null))
                      .orElse(Optional.of(target.first));
          Optional snappedYValue =
                  (Optional) snappedY
                      .map(
                          new GuidelineMapper(
                              (Object) guides, (Object) otherGuidelines, (Object) target, 8, (short[]) null))
                      .orElse(Optional.of(target.second));
          FloatPairProto adjustedTarget;
          // With both axes empty, adjustedTarget stays null, which ofNullable turns into an empty
          // position.
          if (!snappedXValue.isPresent() && !snappedYValue.isPresent()) {
            adjustedTarget = null;
          } else {
            MessageBuilder pointBuilder = FloatPairProto.DEFAULT_INSTANCE.createBuilder();
            snappedXValue.ifPresent(new EffectsActionConsumer(pointBuilder, 16));
            snappedYValue.ifPresent(new EffectsActionConsumer(pointBuilder, 17));
            adjustedTarget = (FloatPairProto) pointBuilder.build();
          }

          // One guideline id per snapped axis, so the set holds at most two entries.
          ImmutableSetBuilder guidelineBuilder = new ImmutableSetBuilder();
          snappedX.map(new ValueSelector(0)).ifPresent(guidelineBuilder::add);
          snappedY.map(new ValueSelector(0)).ifPresent(guidelineBuilder::add);
          result =
                  new ResolvedFocus(
                          Optional.ofNullable(adjustedTarget),
                          requestedZoom,
                          requestedRotation,
                          guidelineBuilder.build());
        } else {
          result =
              new ResolvedFocus(
                  requestedTranslation, requestedZoom, requestedRotation, EmptySet.EMPTY);
        }
      } else {
        // Multi-touch snaps only rotation, and only when the detection is present and visible and
        // a rotation was requested.
        if (((Optional) guides.detection).isEmpty()
                || !((Detection) ((Optional) guides.detection).get()).visible
                || requestedRotation.isEmpty()) {
          result =
              new ResolvedFocus(
                  requestedTranslation,
                  requestedZoom,
                  requestedRotation,
                  EmptySet.EMPTY);
        } else {
          Detection detection = (Detection) ((Optional) guides.detection).get();
          double rotation = (Double) requestedRotation.get();
          int snapStep = detection.snapStep;
          int snapTolerance = detection.snapTolerance;
          Optional optional;
          // A snapStep of 0 disables snapping and avoids dividing by zero. With step 90 and
          // tolerance 5, 87 rounds to 90 and snaps, while 80 also rounds to 90 but is 10 away and
          // does not.
          if (snapStep == 0) {
            optional = Optional.empty();
          } else {
            double snapped = Math.round(rotation / snapStep) * snapStep;
            if (Math.abs(snapped - rotation) <= snapTolerance) {
              optional = Optional.of(Double.valueOf(snapped));
            } else {
              optional = Optional.empty();
            }
          }
          Point point = new Point(elementBounds.centerX(), elementBounds.centerY());
          // A snapped angle becomes a guideline through the element center via GestureFunction
          // kind 0; otherwise FallbackFocus builds the result from the unsnapped values.
          result =
              (ResolvedFocus) optional
                  .map(new GestureFunction(guides, requestedTranslation, requestedZoom, point, 0))
                  .orElseGet(new FallbackFocus(requestedTranslation, requestedZoom, requestedRotation, 2));
        }
      }
      // Sent for every sample where no tap is possible, even when no component changed.
      this.session.mediaController.submit(
          new FrameUpdate(
              newState.proto.timestamp,
              result.position,
              result.scale,
              result.rotation),
          this.commit);
      // Only a change in the guideline set is logged: the event lists the new ids, and the state
      // records the new set.
      if (!result.guidelines.equals(newState.activeGuidelines)) {
        MessageBuilder eventBuilder = GestureEvent.DEFAULT_INSTANCE.createBuilder();
        ImmutableSet activeGuidelines = result.guidelines;
        eventBuilder.copyOnWrite();
        GestureEvent gestureEvent = (GestureEvent) eventBuilder.instance;
        ProtoList ids = gestureEvent.ids;
        // A frozen ids list is swapped for a mutable copy before ids are added.
        if (!ids.isModifiable()) {
          gestureEvent.ids = GeneratedMessageLite.mutableCopy(ids);
        }
        anvz.addAll(activeGuidelines, gestureEvent.ids);
        this.session.eventLogger.sendEvent((GestureEvent) eventBuilder.build());
        FocusedStateBuilder guidelineStateBuilder = new FocusedStateBuilder(newState);
        guidelineStateBuilder.setActiveGuidelines(result.guidelines);
        newState = guidelineStateBuilder.build();
      }
    }
    // Both paths reach this line, so a state where a tap is still possible is saved too, with its
    // new cumulative diff.
    this.session.focusedState = Optional.of(newState);
  }

  public final Consumer andThen(Consumer consumer) {
    return Consumer$_CC.$default$andThen(this, consumer);
  }
}
