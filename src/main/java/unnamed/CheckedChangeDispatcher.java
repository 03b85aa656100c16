/*
 * Routes a compound button's checked change to one of many target objects, picked by the int kind
 * given at construction. onCheckedChanged casts target to the type that kind expects. It then
 * forwards the new value to a preference, model or controller, builds and logs a client event, or
 * runs a command. Any kind outside 0 to 19 hands the change to the listener stored inside a Chip.
 * Kind and target are fixed once built, and a target of the wrong type fails with a
 * ClassCastException on the first change.
 */
package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoHolder;

import android.view.View;
import android.widget.CompoundButton;

import androidx.preference.Preference;
import androidx.preference.TwoStatePreference;

import com.google.android.apps.youtube.app.settings.datasaving.DataReminderPreference;
import com.google.android.apps.youtube.app.wellness.WatchBreakFrequencyPickerPreference;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfo;
import com.google.android.material.chip.Chip;

/**
 * Both constructors store the same two values; target is the object each case casts and drives.
 */
public final class CheckedChangeDispatcher
        implements CompoundButton.OnCheckedChangeListener {
    /**
     * Chosen once at construction; switch labels run from 0 to 19 and any other value, including a
     * negative one, reaches the Chip default.
     */
    private final int kind;
    /**
     * Package-private. Its runtime type must match what kind expects, for example an object that
     * is both a Preference and a TwoStatePreference for kinds 0 to 2.
     */
    final Object target;

    public CheckedChangeDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    // kind selects which target handles the change and how.
    @Override
    public final void onCheckedChanged(CompoundButton button, boolean checked) {
        int kind = this.kind;
        // Mode value for the checked state: in kind 3, checked gives 2 and unchecked gives 3; in
        // kind 12 the same pair minus one gives 1 and 2.
        int onState = 2;
        switch (kind) {
            case 0:
                {
                    Object owner = target;
                    // Boxed because callChangeListener takes the new value as an Object.
                    Boolean boxed = checked;
                    // Cases 0 to 2 behave alike. When callChangeListener rejects the new value, the button is
                    // flipped back and setChecked is skipped.
                    if (!((Preference) owner).callChangeListener(boxed)) {
                        button.setChecked(!checked);
                        return;
                    }
                    ((TwoStatePreference) target).setChecked(checked);
                    break;
                }
            case 1:
                {
                    Object owner = target;
                    Boolean boxed = checked;
                    if (!((Preference) owner).callChangeListener(boxed)) {
                        button.setChecked(!checked);
                        return;
                    }
                    ((TwoStatePreference) target).setChecked(checked);
                    return;
                }
            case 2:
                {
                    Object owner = target;
                    Boolean boxed = checked;
                    if (!((Preference) owner).callChangeListener(boxed)) {
                        button.setChecked(!checked);
                        return;
                    }
                    ((TwoStatePreference) target).setChecked(checked);
                    return;
                }
            case 3:
                {
                    SettingsModel model = ((SettingsController) target).model;
                    // getClass() here only forces a NullPointerException when the controller has
                    // no model, before setMode runs.
                    model.getClass();
                    // true != checked selects 3 when unchecked and onState (2) when checked.
                    model.setMode(true != checked ? 3 : onState);
                    return;
                }
            case 4:
                {
                    // The same target is read both as the controller and as a ClientInfoHolder, so
                    // it must be both types.
                    EmbeddedPlayerController controller = (EmbeddedPlayerController) target;
                    // prepare runs on every change, even when there is no client info or no
                    // connection and the rest is skipped.
                    controller.prepare();
                    ClientInfo clientInfo = (ClientInfo) ((ClientInfoHolder) target).clientInfo;
                    if (clientInfo != null) {
                        controller.validate();
                        // Logging, the state update and both refreshes happen only when connected
                        // is true after validate has run.
                        if (controller.connected) {
                            EventLogger logger = controller.createSession(clientInfo);
                            Object request = clientInfo.request;
                            // Logs with the request's tracking token; the request must be a
                            // RequestProto or the cast fails.
                            logger.log(3, new TrackingParams(((RequestProto) request).trackingToken), null);
                            controller.pendingState.setValue(checked);
                            // Removing the pending refreshTask before posting keeps at most one
                            // queued, so two toggles within 300 ms push the delayed run to 300 ms
                            // after the last one.
                            controller.handler.removeCallbacks(controller.refreshTask);
                            controller.handler.postDelayed(controller.refreshTask, 300L);
                            // refresh also runs at once with the same request, in addition to the
                            // delayed task.
                            controller.refresh((RequestProto) clientInfo.request);
                        }
                    }
                    return;
                }
            case 5:
                {
                    PreferenceFragmentBase fragment = (PreferenceFragmentBase) target;
                    ((StateStore) fragment.stateStoreProvider.get()).update(
                            new StateUpdate(checked, 11));
                    ProtoBuilder eventBuilder = ClientEvent.defaultInstance.createBuilder();
                    ProtoBuilder detailBuilder = ToggleDetail.defaultInstance.createBuilder();
                    // copyOnWrite is called before writing fields straight into the builder's
                    // instance, so the defaultInstance it came from stays unchanged.
                    detailBuilder.copyOnWrite();
                    ToggleDetail detail = (ToggleDetail) detailBuilder.instance;
                    // Sets bit 2 in the detail's presence bits to go with the enabled value.
                    detail.bitField = 2 | detail.bitField;
                    detail.enabled = checked;
                    eventBuilder.copyOnWrite();
                    ClientEvent event = (ClientEvent) eventBuilder.instance;
                    ToggleDetail detail1 = (ToggleDetail) detailBuilder.build();
                    // getClass() forces a NullPointerException if build returned null, before it
                    // is stored in the event.
                    detail1.getClass();
                    event.toggleDetail = detail1;
                    // Marks toggleDetail as present in bitFieldExtra; the built event is then
                    // logged against visual element 174483.
                    event.bitFieldExtra |= 0x8000000;
                    ClientEvent event1 = (ClientEvent) eventBuilder.build();
                    fragment.logger.log(3, new TrackingParams(VisualElements.create(174483)), event1);
                    return;
                }
            case 6:
                {
                    // Unchecking only starts the fetch and attaches a callback on the direct
                    // executor. Checking calls showDialog and then notifyChanged.
                    if (!checked) {
                        FutureCallbacks.addCallback(
                                ((DataReminderPreference) target)
                                        .reminderHelper.fetch(
                                                new ReminderUpdate(8)
                                        ),
                                FutureCallbacks.directExecutor
                        );
                        return;
                    }
                    Preference preference = (Preference) target;
                    preference.getPreferenceManager().showDialog(preference);
                    ((DataReminderPreference) target).notifyChanged();
                    return;
                }
            // Kinds 7 and 8 make the enabled state of the primary or secondary toggle follow the
            // checked value.
            case 7:
                ViewUtils.setEnabledState(
                        ((SwitchHolder) target).primaryToggle,
                        checked
                );
                return;
            case 8:
                ViewUtils.setEnabledState(
                        ((SwitchHolder) target).secondaryToggle,
                        checked
                );
                return;
            case 9:
                {
                    ToggleController controller = (ToggleController) target;
                    // The value is saved before the view is clicked or the controller reset, in
                    // both branches.
                    controller.settings.setValue(checked);
                    if (checked) {
                        // Checking simulates a click on toggleView; unchecking calls reset
                        // instead.
                        controller.toggleView.performClick();
                        return;
                    }
                    controller.reset();
                    return;
                }
            case 10:
                {
                    ConfirmDialogController controller = (ConfirmDialogController) target;
                    boolean confirmed = controller.confirmed;
                    // Unchecking an already confirmed controller asks for confirmation instead of
                    // applying the change.
                    if (confirmed && !checked) {
                        // Built once and cached on the controller, so later unchecks reuse the
                        // same dialog; the positive button gets DialogClickListener kind 11 and
                        // the negative kind 10.
                        if (controller.dialog == null) {
                            controller.dialog =
                                    controller.dialogFactory
                                            .createBuilder(controller.host)
                                            .setMessage(2132017780)
                                            .setPositiveButton(
                                                    2132019207,
                                                    new DialogClickListener(target, 11, null))
                                            .setNegativeButton(
                                                    2132017664,
                                                    new DialogClickListener(target, 10, null))
                                            .create();
                        }
                        controller.dialog.show();
                        return;
                    }
                    // Checking while not confirmed calls update(true) with no dialog; checking
                    // when confirmed, or unchecking when not confirmed, does nothing.
                    if (!confirmed && checked) {
                        controller.update(true);
                    }
                    return;
                }
            // Kind 11 passes the value straight to the FeatureToggle.
            case 11:
                ((FeatureToggle) target).setValue(checked);
                return;
            case 12:
                {
                    ProtoBuilder eventBuilder = ClientEvent.defaultInstance.createBuilder();
                    ProtoBuilder stateBuilder = ToggleState.defaultInstance.createBuilder();
                    stateBuilder.copyOnWrite();
                    ToggleState state = (ToggleState) stateBuilder.instance;
                    // Checked stores 2 - 1 = 1 and unchecked stores 3 - 1 = 2; bit 1 then marks
                    // the state as set.
                    state.state = (true != checked ? 3 : onState) - 1;
                    state.bitField |= 1;
                    eventBuilder.copyOnWrite();
                    ClientEvent event = (ClientEvent) eventBuilder.instance;
                    ToggleState state1 = (ToggleState) stateBuilder.build();
                    state1.getClass();
                    event.toggleState = state1;
                    // Bit 0x8000 marks toggleState as present on the event.
                    event.bitField |= 0x8000;
                    ClientEvent event1 = (ClientEvent) eventBuilder.build();
                    TrackedCommandController controller =
                            (TrackedCommandController) target;
                    Endpoint endpoint = controller.endpoint;
                    TrackingParams trackingParams =
                            new TrackingParams(endpoint.trackingToken);
                    // The toggle event is logged on every change with the endpoint's tracking
                    // token, before the click tracking below.
                    controller.logger.log(3, trackingParams, event1);
                    // clickTracked lets the click be tracked once per controller; a missing
                    // fallback command is replaced by CommandProto.defaultInstance.
                    if (!controller.clickTracked) {
                        ClickTracker clickTracker = controller.clickTracker;
                        CommandProto fallback = controller.config.fallbackCommand;
                        clickTracker.track(
                                fallback == null
                                        ? CommandProto.defaultInstance
                                        : fallback,
                                null);
                        controller.clickTracked = true;
                    }
                    ResolveResult result =
                            controller.resolve(controller.config.contract);
                    // The controller becomes active when the contract was not handled, and only
                    // then is the result's extra logged against the endpoint token.
                    controller.setActive(!result.handled);
                    if (!result.handled) {
                        DataSource source = controller.logger;
                        Endpoint endpoint2 = controller.endpoint;
                        TrackingUtil.logEvent(
                                source,
                                new TrackingParams(endpoint2.trackingToken),
                                result.extra);
                    }
                    return;
                }
            case 13:
                {
                    WatchBreakFrequencyPickerPreference picker =
                            (WatchBreakFrequencyPickerPreference) target;
                    picker.controller.setValue(checked);
                    Preference preference = (Preference) target;
                    // Here notifyChanged always runs before showDialog, and showDialog runs only when checked;
                    // case 6 calls showDialog first.
                    picker.notifyChanged();
                    if (checked) {
                        preference.getPreferenceManager().showDialog(preference);
                    }
                    return;
                }
            case 14:
                // Kinds 14 and 15 read the button's current state rather than the checked argument
                // and act only when it is checked, so an uncheck does nothing.
                if (button.isChecked()) {
                    ((SelectionController) target).apply();
                }
                return;
            case 15:
                if (button.isChecked()) {
                    ((SelectionController) target).apply();
                }
                return;
            case 16:
                {
                    MultiSelectController controller =
                            (MultiSelectController) target;
                    SelectionListener listener = controller.listener;
                    // The listener's flag is set and refreshed before any selection is cleared;
                    // unchecking also clears the view model's selection.
                    listener.selectionEnabled = checked;
                    listener.refresh();
                    if (!checked) {
                        controller.viewModel.clearSelection();
                    }
                    return;
                }
            case 17:
                {
                    // The found button is disabled while this one is checked and enabled when
                    // unchecked; nothing happens if findButton returns null.
                    View view =
                            ((ButtonDialog) target).findButton(-1);
                    if (view != null) {
                        view.setEnabled(!checked);
                    }
                    return;
                }
            case 18:
                {
                    CommandHandler handler = (CommandHandler) target;
                    // Checked runs the group's onCommand and unchecked its offCommand; a null
                    // command becomes CommandProto.defaultInstance, so execute always gets a
                    // non-null command.
                    CommandGroup group =
                            ((CommandHost) handler.host)
                                    .getCommandGroup();
                    CommandProto command;
                    if (checked) {
                        command = group.onCommand;
                        if (command == null) {
                            command = CommandProto.defaultInstance;
                        }
                    } else {
                        command = group.offCommand;
                        if (command == null) {
                            command = CommandProto.defaultInstance;
                        }
                    }
                    CommandExecutor.execute(command, handler);
                    return;
                }
            case 19:
                {
                    EntityHolder holder =
                            (EntityHolder) ((HolderWrapper) target).holder;
                    Entity entity = holder.entity;
                    EndpointHolder endpointHolder = entity.endpoint;
                    CommandGroup group;
                    // A null endpoint is treated as EndpointHolder.defaultInstance. The group is
                    // used only when bit 2 of flags is set, where a null group becomes
                    // CommandGroup.defaultInstance; a clear bit leaves group null and the change
                    // is ignored.
                    if (((endpointHolder == null
                                                ? EndpointHolder.defaultInstance
                                                : endpointHolder).flags & 2) != 0) {
                        EndpointHolder endpointHolder2 = entity.endpoint;
                        group =
                                (endpointHolder2 == null
                                                        ? EndpointHolder.defaultInstance
                                                        : endpointHolder2).commandGroup;
                        if (group == null) {
                            group = CommandGroup.defaultInstance;
                        }
                    } else {
                        group = null;
                    }
                    if (group == null) {
                        return;
                    }
                    CommandProto command;
                    if (checked) {
                        // Checked dispatches enableCommand and unchecked disableCommand, each
                        // falling back to the default instance when null.
                        command = group.enableCommand;
                        if (command == null) {
                            command = CommandProto.defaultInstance;
                        }
                    } else {
                        command = group.disableCommand;
                        if (command == null) {
                            command = CommandProto.defaultInstance;
                        }
                    }
                    holder.dispatcher.dispatch(command, null);
                    return;
                }
            default:
                {
                    // Treats target as a Chip and forwards the event to the listener stored on it;
                    // with no listener the change is dropped.
                    CompoundButton.OnCheckedChangeListener listener =
                            checkedListenerOf((Chip)
                                            target);
                    if (listener != null) {
                        listener.onCheckedChanged(button, checked);
                        return;
                    }
                    break;
                }
        }
    }

    /** The listener set through Chip.setOnCheckedChangeListener, which Material keeps with no getter. */
    private static CompoundButton.OnCheckedChangeListener checkedListenerOf(Chip chip) {
        try {
            java.lang.reflect.Field field = Chip.class.getDeclaredField("onCheckedChangeListener");
            field.setAccessible(true);
            return (CompoundButton.OnCheckedChangeListener) field.get(chip);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Same as the two-argument constructor; the byte array is not read.
     */
    public CheckedChangeDispatcher(Object target, int kind, byte[] unused) {
        this.kind = kind;
        this.target = target;
    }
}
