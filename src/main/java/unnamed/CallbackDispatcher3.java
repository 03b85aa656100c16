/*
 * Routes one asynchronous result to a handler chosen by the kind fixed at construction, casting
 * both the result and the stored target to the types that handler expects. A single class serves
 * unrelated screens: voice search activities get recognized queries, preferences get enabled or
 * shown, account results build and show a dialog, an ad web view loads a URL, a media browser
 * helper takes a client item, a sponsorship header is built from a response, and
 * picture-in-picture and multi-window results adjust their host. Kind and target are paired by the
 * caller, so a mismatched pair only fails with a ClassCastException when accept runs.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;

import androidx.preference.Preference;

import com.google.android.apps.youtube.app.search.voice.VoiceSearchActivity;
import com.google.android.apps.youtube.app.search.voice.VoiceSearchActivityV2;
import com.google.android.libraries.youtube.ads.ui.webview.AdsWebView;
import com.google.apps.tiktok.account.AccountId;
import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.MenuRendererOuterClass;
import com.google.protos.youtube.api.innertube.SponsorshipsRenderers;

import j$.util.Optional;

// Hands the delivered result to the handler selected by kind.
public final class CallbackDispatcher3 implements ResultCallback3 {
   /**
    * Selects the branch in accept; any value other than 0 to 19 falls to the spinner branch, which
    * needs a SpinnerHost target.
    */
   private final int kind;
   /**
    * Object the chosen branch acts on; its required type depends on kind, for example kind 5 needs
    * a Preference and kind 11 an AdsWebView.
    */
   public final Object target;

   /**
    * Nothing is validated here; a target that does not match kind is only detected when accept
    * casts it.
    */
   public CallbackDispatcher3(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   /**
    * A null result is tolerated only where a branch checks for it (kinds 1, 6, 8, 10, 15, 19 and
    * the default); kinds 5 and 18 unbox it and kinds 7 and 9 call getClass on it, so null there
    * throws NullPointerException.
    */
   @Override
   public final void accept(Object result) {
      switch (this.kind) {
         // A voice recognition error is not reported; the Throwable is discarded and an empty
         // query is submitted instead.
         case 0: {
            Throwable missingVoiceError = (Throwable)result;
            Object target = this.target;
            ((VoiceSearchActivity)target).submitQuery("");
            break;
         }
         case 1:
            // A present VoiceSearchEvent is forwarded to a ResultConsumer of kind 15 bound to this
            // same target; a null result does nothing.
            Optional.ofNullable((VoiceSearchEvent)result).ifPresent(new ResultConsumer(this.target, 15));
            break;
         // Recognized text is submitted unchanged.
         case 2: {
            String searchQueryChild = (String)result;
            Object target = this.target;
            ((VoiceSearchActivity)target).submitQuery(searchQueryChild);
            break;
         }
         // Same as kind 0, but for VoiceSearchActivityV2.
         case 3: {
            Throwable missingVoiceError = (Throwable)result;
            Object target = this.target;
            ((VoiceSearchActivityV2)target).submitQuery("");
            break;
         }
         // Same as kind 2, but for VoiceSearchActivityV2.
         case 4: {
            String searchQueryChild = (String)result;
            Object target = this.target;
            ((VoiceSearchActivityV2)target).submitQuery(searchQueryChild);
            break;
         }
         // The Boolean directly enables or disables the preference.
         case 5: {
            Object target = this.target;
            ((Preference)target).setEnabled((Boolean)result);
            break;
         }
         // This branch can only show the preference: false or null leaves its visibility as it is,
         // so it never hides it.
         case 6: {
            Boolean visible = (Boolean)result;
            ScreenElement unusedElement = SettingsScreen.ELEMENT;
            if (visible != null && visible) {
               Object target = this.target;
               ((Preference)target).setVisible(true);
            }
            break;
         }
         // Builds a message dialog whose action carries an intent tagged with the delivered
         // account, then shows it through the theme controller's presenter.
         case 7: {
            AccountId accountId = (AccountId)result;
            // getClass serves as the null check, so a null account throws before any dialog is
            // built.
            accountId.getClass();
            // The uncast target is what the action listener receives, paired with the intent and
            // listener kind 8, which decide what the action does on click.
            Object listenerTarget = this.target;
            ThemeController themeController = (ThemeController)this.target;
            HostActivity2 messageActivity = themeController.activity;
            DialogBuilder builder = DialogFactory.builder();
            builder.setMessage(messageActivity.getString(2132020354));
            HostActivity2 actionActivity = themeController.activity;
            String showBlocked = actionActivity.getString(2132019982);
            // The intent is created from the activity and the account is put into it before it is
            // bound to the action, so the action always carries that account.
            Intent intent = IntentFactory.create(actionActivity);
            AccountIntents.putAccount(intent, accountId);
            DialogFactory dialog = builder.setAction(showBlocked, new IntentActionListener(listenerTarget, (Object)intent, 8, (char[])null)).build();
            themeController.dialogPresenter.show(dialog);
            break;
         }
         // Shows the dialog only if one arrived and the target reports it can show it now;
         // pendingDialog is cleared on every path, whether or not anything was shown.
         case 8: {
            DialogFactory dialog = (DialogFactory)result;
            Object target = this.target;
            if (dialog != null && ((DialogArgs)target).canShow()) {
               ((DialogArgs)target).dialogPresenter.show(dialog);
            }

            ((DialogArgs)this.target).pendingDialog = null;
            break;
         }
         // Mirrors kind 7 with a different message string and listener kind 10, taking the
         // activity and presenter from the DialogArgs target.
         case 9: {
            AccountId accountId = (AccountId)result;
            accountId.getClass();
            Object listenerTarget = this.target;
            DialogArgs dialogArgs = (DialogArgs)this.target;
            Intent intent = IntentFactory.create(dialogArgs.activity);
            AccountIntents.putAccount(intent, accountId);
            DialogBuilder builder = DialogFactory.builder();
            builder.setMessage(dialogArgs.activity.getString(2132020300));
            DialogFactory viewFactory = builder.setAction(dialogArgs.activity.getString(2132019982), new IntentActionListener(listenerTarget, (Object)intent, 10, (char[])null)).build();
            dialogArgs.dialogPresenter.show(viewFactory);
            break;
         }
         // Attaches the target renderer only to elements that can hold one; other element types, a
         // null element and a null target renderer all leave things unchanged.
         case 10: {
            ElementBase viewFactory = (ElementBase)result;
            RendererProto renderer;
            if (viewFactory instanceof ElementWithRenderer && (renderer = (RendererProto)this.target) != null) {
               ((ElementWithRenderer)viewFactory).renderer = renderer;
            }
            break;
         }
         // Loads the delivered URL into the ad web view.
         case 11: {
            String url = (String)result;
            AdsWebView target = (AdsWebView)this.target;
            target.loadUrl(url);
            break;
         }
         // An empty Optional becomes null, so setItem may receive null; initialized is set to true
         // afterwards either way.
         case 12: {
            ClientItem clientItem = (ClientItem)((Optional)result).orElse((Object)null);
            MediaBrowserHelper browserHelper = (MediaBrowserHelper)this.target;
            browserHelper.setItem(clientItem);
            browserHelper.initialized = true;
            break;
         }
         // Updates the item with a playback state derived from the helper's current source,
         // notifies with the same item, then marks the helper initialized; an empty Optional
         // passes null through every step.
         case 13: {
            ClientItem clientItem = (ClientItem)((Optional)result).orElse((Object)null);
            MediaBrowserHelper mediaBrowser = (MediaBrowserHelper)this.target;
            mediaBrowser.updateItem(clientItem, PlaybackStateUtil.fromSource(mediaBrowser.source));
            mediaBrowser.notifyItem(clientItem);
            mediaBrowser.initialized = true;
            break;
         }
         // Reports the failure to the controller's config store and then calls finish on the
         // controller.
         case 14: {
            Throwable playbackError = (Throwable)result;
            SponsorshipHeaderController headerController = (SponsorshipHeaderController)this.target;
            headerController.configStore.reportError(playbackError);
            headerController.finish();
            break;
         }
         // Builds the sponsorship header from the response: records its tracking params, extracts
         // the header renderer, applies the app bar's menu and button to the toolbar, then
         // creates, adds and binds a SponsorshipHeader view. The container's complete() runs on
         // every path, including a null response or one that fails the checks.
         case 15: {
            SponsorshipsResponse adsClientCallback = (SponsorshipsResponse)result;
            Object headerTarget = this.target;
            SponsorshipsHeaderRenderer header = null;
            // Work starts only for a non-null response with bit 2 set in bits; otherwise control
            // goes straight to completing the container.
            if (adsClientCallback != null && (adsClientCallback.bits & 2) != 0) {
               TrackedController trackedController = (TrackedController)headerTarget;
               trackedController.dataSource.record(new TrackingParams(adsClientCallback.trackingParams));
               HeaderRenderer adsVideoView = adsClientCallback.header;
               // A missing header is read through the default instance so its rendererCase can be
               // tested; header is assigned only when that case equals 204280949, and stays null
               // otherwise.
               if ((adsVideoView == null ? HeaderRenderer.DEFAULT_INSTANCE : adsVideoView).rendererCase == 204280949) {
                  HeaderRenderer headerRenderer = adsClientCallback.header;
                  if (headerRenderer == null) {
                     headerRenderer = HeaderRenderer.DEFAULT_INSTANCE;
                  }

                  if (headerRenderer.rendererCase == 204280949) {
                     header = (SponsorshipsHeaderRenderer)headerRenderer.renderer;
                  } else {
                     header = SponsorshipsHeaderRenderer.DEFAULT_INSTANCE;
                  }
               }

               // With header still null, no toolbar change is made and no header view is created.
               if (header != null) {
                  // Bit 8 gates the app bar handling; when it is clear the menu and button are
                  // left alone, but the header view is still created below.
                  if ((header.bits & 8) != 0) {
                     RendererContainer appBarContainer = header.appBar;
                     if (appBarContainer == null) {
                        appBarContainer = RendererContainer.DEFAULT_INSTANCE;
                     }

                     // A null app bar skips both the menu and the button steps.
                     AppBarRenderer appBar = (AppBarRenderer) ViewUtils.unwrap(appBarContainer, SponsorshipsRenderers.sponsorshipsAppBarRenderer);
                     // The menu is applied only when bit 4 is set and the toolbar exists; a
                     // missing menu container is unwrapped from the default instance.
                     if (appBar != null && (appBar.bits & 4) != 0) {
                        RendererContainer endpoint = appBar.menu;
                        MenuRenderer menu = (MenuRenderer)ViewUtils.unwrap(endpoint == null ? RendererContainer.DEFAULT_INSTANCE : endpoint, MenuRendererOuterClass.menuRenderer);
                        HeaderToolbar toolbar = ((SponsorshipHeaderController)headerTarget).toolbar;
                        if (toolbar != null) {
                           toolbar.setMenu(menu);
                        }
                     }

                     if (appBar != null) {
                        anxq extension2 = appBar.button;
                        if (extension2 == null) {
                           extension2 = RendererContainer.DEFAULT_INSTANCE;
                        }

                        // The button renderer extension is tested for presence on the button
                        // container, substituted by the default instance when null, before being
                        // read; without it the toolbar button is not touched.
                        anxt extensionLite1 = anxv.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
                        extension2.d(extensionLite1);
                        if (extension2.l.o(extensionLite1.d)) {
                           anxq buttonContainer = appBar.button;
                           if (buttonContainer == null) {
                              buttonContainer = RendererContainer.DEFAULT_INSTANCE;
                           }

                           anxt extensionLite2 = anxv.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
                           buttonContainer.d(extensionLite2);
                           Object extension3 = buttonContainer.l.l(extensionLite2.d);
                           ButtonRenderer buttonIcon = (ButtonRenderer)(extension3 == null ? extensionLite2.b : extensionLite2.c(extension3));
                           HeaderToolbar toolbar = ((SponsorshipHeaderController)headerTarget).toolbar;
                           if (toolbar != null) {
                              // The button is stored on the toolbar even when its image view is
                              // null; binding to the image view happens only when buttonIcon is
                              // non-null.
                              toolbar.button = buttonIcon;
                              ImageView buttonImageView = toolbar.buttonIcon;
                              if (buttonImageView != null) {
                                 toolbar.bindButton(buttonImageView, toolbar.button);
                              }
                           }
                        }
                     }
                  }

                  // The header view takes the controller's collaborators plus a click handler
                  // created from its command router and data source, is added to the container,
                  // and is bound to the controller's header model with the extracted header.
                  SponsorshipHeaderController controller = (SponsorshipHeaderController)this.target;
                  Context context = controller.context;
                  // trackedController is the same target under another type, so this is the data
                  // source that just recorded the tracking params.
                  DataSource dataSource = trackedController.dataSource;
                  Dispatcher dispatcher = controller.dispatcher;
                  CommandRouter commandRouter = controller.commandRouter;
                  TaskRegistry taskRegistry = controller.taskRegistry;
                  ClickHandlerFactory clickHandlerFactory = controller.clickHandlerFactory;
                  ConfigStore configStore = controller.configStore;
                  AccountProvider accountProvider = controller.accountProvider;
                  DeviceContextHolder deviceContext = controller.deviceContext;
                  Observable2 observable = controller.observable;
                  SponsorshipHeader tracking = new SponsorshipHeader(context, dataSource, dispatcher, commandRouter, taskRegistry, clickHandlerFactory.create(commandRouter, dataSource), configStore, accountProvider, deviceContext, observable);
                  controller.getContainer().addView(tracking.view);
                  tracking.bind(((SponsorshipHeaderController)this.target).headerModel, header);
               }
            }

            ((SponsorshipHeaderController)this.target).getContainer().complete();
            break;
         }
         // Only the arrival of the result matters: update is called with null whatever the Boolean
         // value is.
         case 16: {
            Boolean offlineAvailable = (Boolean)result;
            Object target = this.target;
            ((ShortsLaunchCoordinator)target).update(null);
            break;
         }
         // A failed picture-in-picture request is logged with its cause and the app is finished.
         case 17: {
            Throwable pipError = (Throwable)result;
            Log2.logError("Picture-in-picture mode request failed. Finishing the app.", pipError);
            ((PictureInPictureHelper)this.target).finishApp();
            break;
         }
         // A false result also finishes the app; true leaves it running.
         case 18:
            if (!(Boolean)result) {
               ((PictureInPictureHelper)this.target).finishApp();
            }
            break;
         // Acts only on a non-null true and only when the multi-window resume flag is on in the
         // host config; it then sets multiWindowActive, passes true to the object from
         // activeStateProvider, refreshes the layout, flushes the dispatcher and refreshes the
         // playback monitor, in that order.
         case 19:
            if (result != null) {
               boolean isMultiWindowStart = (Boolean)result;
               if (isMultiWindowStart) {
                  Object target = this.target;
                  if (FlagUtil.isMultiWindowResumeEnabled(((MultiWindowHost)target).config)) {
                     ((MultiWindowHost)target).multiWindowActive = true;
                     ((bcic)((MultiWindowHost)target).activeStateProvider.a()).ri(true);
                     ((MultiWindowHost)target).refreshLayout();
                     ((Dispatcher)((MultiWindowHost)target).dispatcherProvider.a()).flush();
                     ((PlaybackMonitor)((MultiWindowHost)target).monitorProvider.a()).refresh();
                  }
               }
            }
            break;
         // Any kind not listed reaches here; null counts as false, so the spinner is hidden.
         default: {
            boolean showSpinner = (Boolean)result != null && (Boolean)result;
            SpinnerHost onStateChangeListener = (SpinnerHost)this.target;
            onStateChangeListener.spinnerState.setVisible(showSpinner);
         }
      }
   }
}
