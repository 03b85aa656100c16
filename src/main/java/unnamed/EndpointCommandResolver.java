/*
 * Turns one innertube Endpoint, plus an optional argument map, into a single client action, chosen
 * by the integer type fixed at construction. Each resolve call switches on that type. Most cases
 * read one extension message from the endpoint, test its presence bits, and hand the result to
 * target, which is cast to whatever registry, controller, context, provider or fragment host that
 * case needs. The argument map supplies side data such as toggle sources, recording info and
 * fragment tags. onStart does nothing and isEnabled always returns true, so all the work happens
 * inside resolve.
 */
package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.ui.bottomsheet.BottomSheetController;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import com.google.android.libraries.youtube.edit.common.RecordingInfo;
import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.AndroidIntentActionEndpointOuterClass;
import com.google.protos.youtube.api.innertube.ClearNotificationsUnreadCountActionOuterClass$ClearNotificationsUnreadCountAction;
import com.google.protos.youtube.api.innertube.CloseSuggestedPlaylistVideosSheetCommandOuterClass$CloseSuggestedPlaylistVideosSheetCommand;
import com.google.protos.youtube.api.innertube.DismissBrowseElementsBottomSheetCommandOuterClass$DismissBrowseElementsBottomSheetCommand;
import com.google.protos.youtube.api.innertube.DismissSfvElementsBottomSheetCommand$DismissSFVElementsBottomSheetCommand;
import com.google.protos.youtube.api.innertube.DismissSuggestedActionCommandOuterClass$DismissSuggestedActionCommand;
import com.google.protos.youtube.api.innertube.LightweightCameraEndpointOuterClass$LightweightCameraEndpoint;
import com.google.protos.youtube.api.innertube.MdxViewVideoInfoEndpointOuterClass$MdxViewVideoInfoEndpoint;
import com.google.protos.youtube.api.innertube.ReelEditVideoEndpointOuterClass$ReelEditVideoEndpoint;
import com.google.protos.youtube.api.innertube.ReelEditVideoRendererOuterClass;
import com.google.protos.youtube.api.innertube.ReelNavigateCommandOuterClass$ReelNavigateCommand;
import com.google.protos.youtube.api.innertube.SearchEndpointOuterClass;
import com.google.protos.youtube.api.innertube.SfvSuggestFillCommandOuterClass$SfvSuggestFillCommand;
import com.google.protos.youtube.api.innertube.ShortsCreationVideoIngestionCommandOuterClass$ShortsCreationVideoIngestionCommand;
import com.google.protos.youtube.api.innertube.ShowChannelNotificationPreferenceDialogActionOuterClass$ShowChannelNotificationPreferenceDialogAction;
import com.google.protos.youtube.api.innertube.ShowContentPillActionOuterClass$ShowContentPillAction;
import com.google.protos.youtube.api.innertube.ShowSubscribePromoActionOuterClass$ShowSubscribePromoAction;
import com.google.protos.youtube.api.innertube.SkipToLiveCommandOuterClass$SkipToLiveCommand;
import com.google.protos.youtube.api.innertube.ToggleConversationEndpointOuterClass$ToggleConversationEndpoint;
import com.google.protos.youtube.api.innertube.ToggleMultiSelectVideoItemCommandOuterClass$ToggleMultiSelectVideoItemCommand;

import j$.util.Optional;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

/**
 * Both fields are final and set only by the constructors, so one instance resolves the same
 * command kind against the same receiver for its whole life; handling another command needs
 * another instance.
 */
public final class EndpointCommandResolver
  implements EndpointResolver
{
  // Selects which command this instance resolves; target's type depends on it.
  private final int type;
  /**
   * Receiver of the resolved action; each case casts it to its own type, so pairing a type with
   * the wrong receiver fails with a ClassCastException only when resolve runs, not at
   * construction.
   */
  private final Object target;

  /**
   * Accepts any receiver without a null check, unlike the Context and TaskRegistry overloads, so a
   * null target only shows up later as a NullPointerException inside resolve.
   */
  public EndpointCommandResolver(Object taget, int type)
  {
    this.type = type;
    target = taget;
  }

  /**
   * No setup is done before resolution; every effect comes from resolve.
   */
  @Override
  public final void onStart(Endpoint paramEndpoint) {}

  @Override
  public final void resolve(Endpoint paramEndpoint, Map paramMap)
  {
    int i = type;
    switch (i) {
      // Reached for every type not listed below, including negative values and anything above 19,
      // and posts a search toggle to the TaskRegistry target.
      default:
      {
        Object tagValue = ViewUtils.getArgValue(paramMap, "show_search_contents_command_key");
        // The search-contents key takes precedence; the generic endpoint tag key is consulted only
        // when the first lookup yields null.
        if (tagValue == null) {
          tagValue = ViewUtils.getArgValue(paramMap, "com.google.android.libraries.youtube.innertube.endpoint.tag");
        }
        TaskRegistry registry = (TaskRegistry)target;
        // Only a Boolean true turns contents on; a missing value, false, or a value of another
        // type such as the string "true" all give false.
        boolean showContents = tagValue instanceof Boolean && ((Boolean)tagValue).booleanValue() ? true : false;
        registry.post(new SearchToggle(showContents));
        break;
      }
      case 19:
      {
        // Copying keeps the added entry out of the caller's map; a null map just yields a copy
        // holding that single entry.
        Map args = new HashMap<>();
        if (paramMap != null)
          args.putAll(paramMap);
        args.put("replace_previous_search_result_page", Boolean.valueOf(true));
        // The endpoint passed on is built fresh from the default instance with the search
        // extension and default SearchParams, so none of the incoming endpoint's data is carried
        // over; only the argument map tells the tracker to replace the previous result page.
        anxp builder = (anxp)Endpoint.defaultInstance.createBuilder();
        builder.e(SearchEndpointOuterClass.searchEndpoint, SearchParams.defaultInstance);
        Endpoint searchEndpoint = (Endpoint)builder.build();
        ((ClickTracker)target).onClick(searchEndpoint, args);
        break;
      }
      case 18:
      {
        // The extension is looked up once for the presence test and again for the read; when it is
        // absent the whole case does nothing.
        anxt extension = anxv.checkIsLite(ToggleMultiSelectVideoItemCommandOuterClass$ToggleMultiSelectVideoItemCommand.toggleMultiSelectVideoItemCommand);
        paramEndpoint.d(extension);
        if (paramEndpoint.l.o(extension.d)) {
          anxt commandExtension = anxv.checkIsLite(ToggleMultiSelectVideoItemCommandOuterClass$ToggleMultiSelectVideoItemCommand.toggleMultiSelectVideoItemCommand);
          paramEndpoint.d(commandExtension);
          Object value = paramEndpoint.l.l(commandExtension.d);
          ToggleMultiSelectVideoItemCommandOuterClass$ToggleMultiSelectVideoItemCommand command = (ToggleMultiSelectVideoItemCommandOuterClass$ToggleMultiSelectVideoItemCommand)(value == null ? commandExtension.b : commandExtension.c(value));
          int bits = command.bits;
          // Both bits 0x1 and 0x2 must be set: bits value 3 runs the request, while 1 or 2 alone
          // skip it without any log.
          if (((bits & 0x1) != 0) && ((bits & 0x2) != 0))
          {
            String videoId = command.videoId;
            String playlistId = command.playlistId;
            // The request is keyed by the video id, the playlist id goes to both the mapper and
            // the item list, and the same request object is also handed to its callback.
            InnertubeRequest request = ((InnertubeClient)target).newRequest();
            request.forKey(videoId).ofType(Playlist.class).map(new PlaylistMapper(playlistId, 10)).withItems(alxl.p(playlistId)).withCallback(new SwitchTask(request, videoId, 4, null)).execute();
          }
        }
        break;
      }
      case 17:
      {
        anxt extension = anxv.checkIsLite(CloseSuggestedPlaylistVideosSheetCommandOuterClass$CloseSuggestedPlaylistVideosSheetCommand.closeSuggestedPlaylistVideosSheetCommand);
        paramEndpoint.d(extension);
        // Only the presence of the command matters; none of its fields are read before a new
        // CloseSheetCommand is posted.
        if (paramEndpoint.l.o(extension.d))
          ((TaskRegistry)target).post(new CloseSheetCommand());
        break;
      }
      case 16:
      {
        anxt extension = anxv.checkIsLite(DismissSuggestedActionCommandOuterClass$DismissSuggestedActionCommand.dismissSuggestedActionCommand);
        paramEndpoint.d(extension);
        if (paramEndpoint.l.o(extension.d)) {
          anxt commandExtension = anxv.checkIsLite(DismissSuggestedActionCommandOuterClass$DismissSuggestedActionCommand.dismissSuggestedActionCommand);
          paramEndpoint.d(commandExtension);
          Object value = paramEndpoint.l.l(commandExtension.d);
          DismissSuggestedActionCommandOuterClass$DismissSuggestedActionCommand command = (DismissSuggestedActionCommandOuterClass$DismissSuggestedActionCommand)(value == null ? commandExtension.b : commandExtension.c(value));
          // Without bit 0x1 the target id counts as unset, and nothing is loaded or posted.
          if ((command.bits & 0x1) != 0)
          {
            String targetId = command.targetId;
            KeyRequest keyRequest = new KeyRequest(targetId, 3);
            StreamSource source = (StreamSource)target;
            // The load is started before the callback is posted, and the callback is given the
            // still pending future together with the target and the id.
            ListenableFuture future = ((StateStore)source.streamStore).load(keyRequest);
            ResultCallback callback = new SuggestedActionDismissal(target, future, targetId, 18);
            ((Dispatcher)source.dispatcher).post(callback);
          }
        }
        break;
      }
      case 15:
      {
        anxt extension = anxv.checkIsLite(MdxViewVideoInfoEndpointOuterClass$MdxViewVideoInfoEndpoint.mdxViewVideoInfoEndpoint);
        paramEndpoint.d(extension);
        // Presence of the endpoint alone switches video info on; no field is read, and this case
        // never switches it off.
        if (paramEndpoint.l.o(extension.d)) {
          ((MdxController)target).setShowVideoInfo(true);
        }
        break;
      }
      case 14:
      {
        // The provider is asked on every resolve for the object that receives the toggle, rather
        // than one being held by this resolver.
        ClickTracker tracker = (ClickTracker)((AccountProvider)target).get();
        anxt extension = anxv.checkIsLite(ToggleConversationEndpointOuterClass$ToggleConversationEndpoint.toggleConversationEndpoint);
        paramEndpoint.d(extension);
        Object value = paramEndpoint.l.l(extension.d);
        // There is no presence check here: an endpoint without the extension still toggles, taking
        // enabled from extension.b when the lookup returns null, and toggle_source is passed on
        // whatever its type.
        tracker.onToggleConversation(((ToggleConversationEndpointOuterClass$ToggleConversationEndpoint)(value == null ? extension.b : extension.c(value))).enabled, ViewUtils.getArgValue(paramMap, "toggle_source"));
        break;
      }
      case 13:
      {
        anxt extension = anxv.checkIsLite(ShowSubscribePromoActionOuterClass$ShowSubscribePromoAction.showSubscribePromoAction);
        paramEndpoint.d(extension);
        Object value = paramEndpoint.l.l(extension.d);
        // The action object itself is posted, not a wrapper around it.
        Object action = value == null ? extension.b : extension.c(value);
        ((TaskRegistry)target).post(action);
        break;
      }
      case 12:
      {
        anxt extension = anxv.checkIsLite(ShowChannelNotificationPreferenceDialogActionOuterClass$ShowChannelNotificationPreferenceDialogAction.showChannelNotificationPreferenceDialogAction);
        paramEndpoint.d(extension);
        Object value = paramEndpoint.l.l(extension.d);
        // Unlike the subscribe promo case, which posts the bare action, this action is wrapped in
        // a PreferenceDialogCallback before posting.
        ShowChannelNotificationPreferenceDialogActionOuterClass$ShowChannelNotificationPreferenceDialogAction action = (ShowChannelNotificationPreferenceDialogActionOuterClass$ShowChannelNotificationPreferenceDialogAction)(value == null ? extension.b : extension.c(value));
        TaskRegistry registry = (TaskRegistry)target;
        registry.post(new PreferenceDialogCallback(action));
        break;
      }
      case 11:
      {
        anxt extension = anxv.checkIsLite(ClearNotificationsUnreadCountActionOuterClass$ClearNotificationsUnreadCountAction.clearNotificationsUnreadCountAction);
        paramEndpoint.d(extension);
        Object value = paramEndpoint.l.l(extension.d);
        long count = ((ClearNotificationsUnreadCountActionOuterClass$ClearNotificationsUnreadCountAction)(value == null ? extension.b : extension.c(value))).count;
        NotificationRequestBuilder builder = NotificationRequest.newBuilder();
        builder.setPersistent(false);
        builder.setType(0);
        // The long count is narrowed by a plain cast, so values beyond the int range wrap; for
        // example 4294967297 becomes 1.
        builder.setUnreadCount((int)count);
        builder.scope = "FEnotifications_inbox";
        NotificationRequest request = builder.build();
        ((NotificationSink)target).post(request);
        break;
      }
      case 10:
      {
        anxt extension = anxv.checkIsLite(AndroidIntentActionEndpointOuterClass.androidIntentActionEndpoint);
        paramEndpoint.d(extension);
        Object value = paramEndpoint.l.l(extension.d);
        IntentActionEndpoint intentEndpoint = (IntentActionEndpoint)(value == null ? extension.b : extension.c(value));
        Intent intent = new Intent(intentEndpoint.action);
        // Only activities matching the bare action are queried, because no component, data or
        // extras are on the intent yet.
        List<ResolveInfo> activities = ((Context)target).getPackageManager().queryIntentActivities(intent, 0);
        String packageName = intentEndpoint.packageName;
        // The first activity whose package equals the endpoint's package name becomes the explicit
        // component; with no match the intent stays implicit and Android picks the handler at
        // launch.
        for (ResolveInfo info : activities) {
          if (packageName.equals(info.activityInfo.packageName)) {
            intent.setComponent(new ComponentName(packageName, info.activityInfo.name));
            break;
          }
        }
        // Bit 0x4 gates the data URI, so without it the intent launches with no data.
        if ((intentEndpoint.flags & 0x4) != 0) {
          intent.setData(Uri.parse(intentEndpoint.dataUri));
        }
        for (IntentExtra extra : (Iterable<IntentExtra>)intentEndpoint.extras)
        {
          // Each extra is added with the Java type of its value case: 2 string, 3 formatted text
          // run, 4 int, 5 boolean, 6 double; case 0 carries no value and is skipped.
          int valueCase = extra.valueCase;
          switch (valueCase) {
            default:
              // Any other value case throws a NullPointerException, which ends resolve before the
              // remaining extras are added and before anything is launched.
              throw null;
            case 0:
              break;
            case 6:
              intent.putExtra(extra.key, valueCase == 6 ? ((Double)extra.value).doubleValue() : 0.0D);
              break;
            case 5:
              intent.putExtra(extra.key, valueCase == 5 ? ((Boolean)extra.value).booleanValue() : false);
              break;
            case 4:
              intent.putExtra(extra.key, valueCase == 4 ? ((Integer)extra.value).intValue() : 0);
              break;
            case 3:
              intent.putExtra(extra.key, TextFormatter.format(valueCase == 3 ? (TextRun)extra.value : TextRun.defaultInstance));
              break;
            case 2:
              intent.putExtra(extra.key, valueCase == 2 ? (String)extra.value : "");
              break;
          }
        }
        // Flags are set only when the settings report shouldUseNewTask as false, and setFlags
        // replaces any flags already on the intent rather than adding to them.
        if (!ViewUtils.getSettings((Context)target).shouldUseNewTask())
          intent.setFlags(268435456);
        // That one action is launched through the target cast to Activity, so for it the Context
        // target must really be an Activity or the cast throws; every other action uses the plain
        // Context launcher.
        if ("app.revanced.android.gms.accountsettings.action.VIEW_SETTINGS".equals(intent.getAction()))
          IntentLauncher.launchFromActivity((Activity)target, intent);
        else
          IntentLauncher.launchFromContext((Context)target, intent);
        break;
      }
      case 9:
      {
        anxt extension = anxv.checkIsLite(ShowContentPillActionOuterClass$ShowContentPillAction.showContentPillAction);
        paramEndpoint.d(extension);
        Object value = paramEndpoint.l.l(extension.d);
        ContentPillData pill = ((ShowContentPillActionOuterClass$ShowContentPillAction)(value == null ? extension.b : extension.c(value))).pill;
        // A missing pill is replaced by the default instance so the field reads below never
        // dereference null.
        if (pill == null)
          pill = ContentPillData.defaultInstance;
        // The pill is shown only when it carries this payload case and the controller reports
        // being attached; otherwise the action is dropped silently.
        if (pill.payloadCase == 127508420 && ((ContentPillController)target).isAttached())
        {
          ContentPillController controller = (ContentPillController)target;
          // The payload case was already tested above, so this always takes the cast payload.
          PillContent content = pill.payloadCase == 127508420 ? (PillContent)pill.payload : PillContent.defaultInstance;
          PillState state = controller.createState(content);
          ((ContentPillController)target).showPill(state, true);
        }
        break;
      }
      case 8:
      {
        anxt extension = anxv.checkIsLite(ExtensionHolder.extension);
        paramEndpoint.d(extension);
        Object value = paramEndpoint.l.l(extension.d);
        ExtensionHolder holder = (ExtensionHolder)(value == null ? extension.b : extension.c(value));
        // A holder of any kind other than 1 yields the default Payload, so the updater then edits
        // a builder started from defaults.
        anxv message = holder.kind == 1 ? (Payload)holder.value : Payload.defaultInstance;
        // The updater receives a builder rather than a message; nothing is built or stored back
        // after it returns.
        anxn builder = message.toBuilder();
        ((ActionUpdater)target).update(builder);
        break;
      }
      case 7:
      {
        anxt extension = anxv.checkIsLite(ReelCommand.extension);
        paramEndpoint.d(extension);
        // The presence result goes to Util.checkArgument instead of guarding a branch, so the code
        // below reads the command without a further presence test.
        Util.checkArgument(paramEndpoint.l.o(extension.d));
        anxt commandExtension = anxv.checkIsLite(ReelCommand.extension);
        paramEndpoint.d(commandExtension);
        Object value = paramEndpoint.l.l(commandExtension.d);
        ReelCommand command = (ReelCommand)(value == null ? commandExtension.b : commandExtension.c(value));
        // The handler runs only when bit 0x8 is set and the details message also carries the
        // nested renderer extension; it receives the whole command, not the details.
        if ((command.bits & 0x8) != 0) {
          anxq details = command.details;
          if (details == null)
            details = DefaultHolder.defaultInstance;
          anxt rendererExtension = anxv.checkIsLite(RendererExtensionHolderSixteen.extension);
          details.d(rendererExtension);
          if (details.l.o(rendererExtension.d))
            ((ReelCommandHandler)target).handleReelCommand(command);
        }
        break;
      }
      case 6:
      {
        anxt extension = anxv.checkIsLite(SkipToLiveCommandOuterClass$SkipToLiveCommand.skipToLiveCommand);
        paramEndpoint.d(extension);
        if (paramEndpoint.l.o(extension.d)) {
          // Without streaming data the skip is dropped; otherwise the player seeks to the live
          // head time read at this moment.
          StreamingData streamingData = ((Session2)target).getStreamingData();
          if (streamingData != null) {
            long liveHeadTime = streamingData.getLiveHeadTime();
            ((Session2)target).seekTo(liveHeadTime);
          }
        }
        break;
      }
      case 5:
      {
        anxt extension = anxv.checkIsLite(ReelNavigateCommandOuterClass$ReelNavigateCommand.reelNavigateCommand);
        paramEndpoint.d(extension);
        Util.checkArgument(paramEndpoint.l.o(extension.d));
        anxt commandExtension = anxv.checkIsLite(ReelNavigateCommandOuterClass$ReelNavigateCommand.reelNavigateCommand);
        paramEndpoint.d(commandExtension);
        Object value = paramEndpoint.l.l(commandExtension.d);
        int decoded = Util.decodeNavigationType(((ReelNavigateCommandOuterClass$ReelNavigateCommand)(value == null ? commandExtension.b : commandExtension.c(value))).navigationType);
        // A decoded 0 becomes 1, while any other decoded value, for example 3, passes through; the
        // task then runs only if the navigator's target Optional is present.
        int navigationType = decoded != 0 ? decoded : 1;
        ((Navigator)target).getTarget().ifPresent(new GetPlaylistsTask(navigationType, 17));
        break;
      }
      case 4:
      {
        anxt extension = anxv.checkIsLite(DismissSfvElementsBottomSheetCommand$DismissSFVElementsBottomSheetCommand.dismissSfvElementsBottomSheetCommand);
        paramEndpoint.d(extension);
        Util.checkArgument(paramEndpoint.l.o(extension.d));
        anxt commandExtension = anxv.checkIsLite(DismissSfvElementsBottomSheetCommand$DismissSFVElementsBottomSheetCommand.dismissSfvElementsBottomSheetCommand);
        paramEndpoint.d(commandExtension);
        Object value = paramEndpoint.l.l(commandExtension.d);
        DismissSfvElementsBottomSheetCommand$DismissSFVElementsBottomSheetCommand command = (DismissSfvElementsBottomSheetCommand$DismissSFVElementsBottomSheetCommand)(value == null ? commandExtension.b : commandExtension.c(value));
        // The endpoint is assigned before dismiss, so the dismissal already sees the new value;
        // the target must be both an SfvSheetController and a SheetDismisser.
        Optional endpoint;
        // Bit 0x2 decides what is stored: set with a null field gives the default Endpoint wrapped
        // in an Optional, clear gives an empty Optional.
        if ((command.bits & 0x2) != 0)
        {
          Endpoint next = command.endpoint;
          endpoint = Optional.of(next == null ? Endpoint.defaultInstance : next);
        }
        else
        {
          endpoint = Optional.empty();
        }
        ((SfvSheetController)target).endpoint = endpoint;
        ((SheetDismisser)target).dismiss();
        break;
      }
      case 3:
      {
        anxt extension = anxv.checkIsLite(DismissBrowseElementsBottomSheetCommandOuterClass$DismissBrowseElementsBottomSheetCommand.dismissBrowseElementsBottomSheetCommand);
        paramEndpoint.d(extension);
        Util.checkArgument(paramEndpoint.l.o(extension.d));
        anxt commandExtension = anxv.checkIsLite(DismissBrowseElementsBottomSheetCommandOuterClass$DismissBrowseElementsBottomSheetCommand.dismissBrowseElementsBottomSheetCommand);
        paramEndpoint.d(commandExtension);
        Object value = paramEndpoint.l.l(commandExtension.d);
        DismissBrowseElementsBottomSheetCommandOuterClass$DismissBrowseElementsBottomSheetCommand command = (DismissBrowseElementsBottomSheetCommandOuterClass$DismissBrowseElementsBottomSheetCommand)(value == null ? commandExtension.b : commandExtension.c(value));
        Optional pendingEndpoint;
        // Same pattern as the case above, but the follow-up endpoint is keyed on bit 0x1.
        if ((command.bits & 0x1) != 0)
        {
          Endpoint next = command.endpoint;
          pendingEndpoint = Optional.of(next == null ? Endpoint.defaultInstance : next);
        }
        else
        {
          pendingEndpoint = Optional.empty();
        }
        // The pending endpoint is stored and the subscription disposed first, so when dismiss runs
        // the old subscription is gone and the new endpoint is in place.
        BottomSheetController controller = (BottomSheetController)target;
        controller.pendingEndpoint = pendingEndpoint;
        controller.disposable.dispose();
        ((SheetDismisser)target).dismiss();
        break;
      }
      case 2:
      {
        // All five inputs come from the argument map; effectsLoader is dereferenced below without
        // a guard, while destination and commentSticker are null-checked before use.
        RecordingInfo recordingInfo = (RecordingInfo)ViewUtils.getArg(paramMap, "recording_info", RecordingInfo.class);
        Endpoint destination = (Endpoint)ViewUtils.getArg(paramMap, "destination_endpoint", Endpoint.class);
        String fragmentTag = (String)ViewUtils.getArg(paramMap, "fragment_tag", String.class);
        EffectsLoader effectsLoader = (EffectsLoader)ViewUtils.getArg(paramMap, "kazoo_effects_loader", EffectsLoader.class);
        anvz commentSticker = (CommentSticker)ViewUtils.getArg(paramMap, "comment_sticker", CommentSticker.class);
        anxt extension = anxv.checkIsLite(ReelEditVideoEndpointOuterClass$ReelEditVideoEndpoint.reelEditVideoEndpoint);
        paramEndpoint.d(extension);
        Object value = paramEndpoint.l.l(extension.d);
        anxq rendererHolder = ((ReelEditVideoEndpointOuterClass$ReelEditVideoEndpoint)(value == null ? extension.b : extension.c(value))).renderer;
        if (rendererHolder == null)
          rendererHolder = DefaultHolder.defaultInstance;
        anxt rendererExtension = anxv.checkIsLite(ReelEditVideoRendererOuterClass.reelEditVideoRenderer);
        rendererHolder.d(rendererExtension);
        Object rendererValue = rendererHolder.l.l(rendererExtension.d);
        Object rendererObject = rendererValue == null ? rendererExtension.b : rendererExtension.c(rendererValue);
        FragmentHost host = (FragmentHost)target;
        Object launcher = host.launcher;
        anvz renderer = (EditVideoRenderer)rendererObject;
        // Without a launcher no fragment is created and only a log line is written.
        if (launcher != null)
        {
          RecordingFragment fragment = new RecordingFragment();
          // getClass on a null reference throws a NullPointerException, so the launch stops here
          // when the map held no effects loader.
          effectsLoader.getClass();
          // Each message goes into the bundle as serialized bytes under its own key; absent
          // optional inputs simply leave their keys out.
          Bundle arguments = new Bundle();
          arguments.putParcelable("RECORDING_INFO", recordingInfo);
          if (destination != null) {
            arguments.putByteArray("NAVIGATION_ENDPOINT", destination.toByteArray());
          }
          if (paramEndpoint != null) {
            arguments.putByteArray("REEL_EDIT_VIDEO_ENDPOINT_KEY", paramEndpoint.toByteArray());
          }
          if (renderer != null) {
            arguments.putByteArray("VIDEO_EDIT_RENDERER", renderer.toByteArray());
          }
          if (commentSticker != null) {
            arguments.putByteArray("comment_sticker", commentSticker.toByteArray());
          }
          if (effectsLoader.getEffectsState() == null) {
            effectsLoader.setEffectsState(null);
          }
          // Of the feature queries made here, only the text reels result is stored, as
          // fragment.textEnabled.
          boolean textEnabled = effectsLoader.isFeatureEnabled(EffectsFeature.EFFECTS_FEATURE_KAZOO_TEXT_REELS_EDIT);
          effectsLoader.isFeatureEnabled(EffectsFeature.EFFECTS_FEATURE_ADVANCED_TEXT_REELS_EDIT);
          effectsLoader.isFeatureEnabled(EffectsFeature.EFFECTS_FEATURE_TEXT_BG_ROUNDED_CORNERS);
          fragment.textEnabled = textEnabled;
          effectsLoader.isFeatureEnabled(EffectsFeature.EFFECTS_FEATURE_KAZOO_OUTPUT_EVENTS);
          fragment.setEffects(effectsLoader.getEffectsState(), effectsLoader.config);
          // autoStart and mode 2 are fixed for every fragment launched from this case.
          fragment.autoStart = true;
          fragment.mode = 2;
          if (destination != null)
          {
            anxt cameraExtension = anxv.checkIsLite(LightweightCameraEndpointOuterClass$LightweightCameraEndpoint.lightweightCameraEndpoint);
            destination.d(cameraExtension);
            // The start offset is set only when the destination endpoint carries the lightweight
            // camera extension.
            if (destination.l.o(cameraExtension.d))
            {
              anxt offsetExtension = anxv.checkIsLite(LightweightCameraEndpointOuterClass$LightweightCameraEndpoint.lightweightCameraEndpoint);
              destination.d(offsetExtension);
              Object cameraValue = destination.l.l(offsetExtension.d);
              // The offset is scaled by 1000000 and clamped at zero: offsetSeconds 3 gives
              // 3000000, and a negative offset such as -2 gives 0.
              fragment.startOffsetNanos = Math.max(0L, ((LightweightCameraEndpointOuterClass$LightweightCameraEndpoint)(cameraValue == null ? offsetExtension.b : offsetExtension.c(cameraValue))).offsetSeconds * 1000000L);
            }
          }
          fragment.applyArguments(arguments);
          Object manager = host.launcher;
          dj transaction = new bb((db)manager);
          transaction.w(2131431312, fragment, fragmentTag);
          transaction.a();
        }
        else
        {
          Log2.log("fragmentManager is null");
        }
        break;
      }
      case 1:
      {
        anxt extension = anxv.checkIsLite(SfvSuggestFillCommandOuterClass$SfvSuggestFillCommand.sfvSuggestFillCommand);
        paramEndpoint.d(extension);
        Util.checkArgument(paramEndpoint.l.o(extension.d));
        // The fragment manager is fetched from the supplier on each resolve rather than held by
        // this resolver.
        db fragmentManager = (db)((Supplier)target).get();
        // The query is applied only when the fragment under that tag is an AudioSearchFragment; a
        // missing fragment or one of another class leaves everything untouched.
        if (fragmentManager.f("SFV_AUDIO_SEARCH_FRAGMENT_TAG") instanceof AudioSearchFragment)
        {
          AudioSearchFragment searchFragment = (AudioSearchFragment)fragmentManager.f("SFV_AUDIO_SEARCH_FRAGMENT_TAG");
          anxt commandExtension = anxv.checkIsLite(SfvSuggestFillCommandOuterClass$SfvSuggestFillCommand.sfvSuggestFillCommand);
          paramEndpoint.d(commandExtension);
          Object value = paramEndpoint.l.l(commandExtension.d);
          String query = ((SfvSuggestFillCommandOuterClass$SfvSuggestFillCommand)(value == null ? commandExtension.b : commandExtension.c(value))).query;
          SearchInputHolder searchInput = searchFragment.searchInput;
          // With no search input the query is read but not used; otherwise the text is set first,
          // then the field is focused and shown.
          if (searchInput != null) {
            ((EditText)searchInput.editText).setText(query);
            ViewUtils.focusEditText((EditText)searchInput.editText);
            ViewUtils.showView((View)searchInput.editText);
          }
        }
        break;
      }
      case 0:
      {
        anxt extension = anxv.checkIsLite(ShortsCreationVideoIngestionCommandOuterClass$ShortsCreationVideoIngestionCommand.shortsCreationVideoIngestionCommand);
        paramEndpoint.d(extension);
        Util.checkArgument(paramEndpoint.l.o(extension.d));
        Optional hostActivity = ((FragmentHostProvider)target).getHostActivity();
        // An empty host and a missing fragment write the same message, so the log alone does not
        // tell the two apart.
        if (hostActivity.isEmpty())
        {
          Log2.log("ShortsCreationVideoIngestionCommandResolver: Invalid fragment");
        }
        else
        {
          // The fragment receives the whole endpoint, not the extracted command.
          ShortsCreationFragment fragment = (ShortsCreationFragment)FragmentUtils.findFragment((ce)hostActivity.get(), ShortsCreationFragment.class);
          if (fragment != null)
            fragment.handleCommand(paramEndpoint);
          else
            Log2.log("ShortsCreationVideoIngestionCommandResolver: Invalid fragment");
        }
        break;
      }
    }
  }

  @Override
  public final boolean isEnabled()
  {
    // No condition is checked; every instance reports itself enabled.
    return true;
  }

  // Overload told apart only by its extra marker parameter.
  public EndpointCommandResolver(Object taget, int type, byte[] marker)
  {
    this.type = type;
    target = taget;
  }

  /**
   * A null context is rejected by checkNotNull at construction, so the intent-launching case fails
   * early rather than during resolve.
   */
  public EndpointCommandResolver(Context paramContext, int type)
  {
    this.type = type;
    target = Preconditions.checkNotNull(paramContext);
  }

  /**
   * As with the Context overload, a null registry is rejected here rather than when resolve later
   * posts to it.
   */
  public EndpointCommandResolver(TaskRegistry registry, int type)
  {
    this.type = type;
    target = Preconditions.checkNotNull(registry);
  }

  // Overload told apart only by its extra marker parameter.
  public EndpointCommandResolver(TaskRegistry registry, int type, byte[] marker)
  {
    this.type = type;
    target = Preconditions.checkNotNull(registry);
  }
}
