/*
 * Builds and shows an AlertDialog from a ConfirmDialogRenderer, then turns button presses and
 * dismissals into resolved commands, logged interactions and listener callbacks. The constructor
 * only stores collaborators and a ShowConfirmDialogArgs. buildDialog must then run once: it
 * creates the dialog, hands it to the DialogController base through setDialog and shows it. The
 * base routes AlertDialog button clicks to onPositive or onNegative and then to dismissWithResult,
 * which calls back into onDismissResult here. A dismissal with no click reaches onDismissResult
 * through the base's onDismiss with result 5. The static show methods chain down to showWithAll,
 * each filling defaults for the arguments it omits.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public final class ConfirmDialog extends DialogController {
   /**
    * Holds the same ClickTracker object that the base class keeps as commandResolver. buildDialog
    * uses this copy for message text, show commands and the show payload, while the button and
    * dismiss handlers use the inherited field.
    */
   private final ClickTracker commandResolver2;
   private final Context context;
   private final DialogCallback listener;
   private final IconResolver iconProvider;
   private final Locator dismissCallbackHandler;
   private final ImageLoader imageLoader;
   private final ButtonViewFactory viewFactory;
   private final AccountProvider accountProvider;
   private final Dispatcher dialogBuilderFactory;
   private final HostFragment fragment;
   private final LinkClickHandler linkHandler;
   private final ShowConfirmDialogArgs args;
   /**
    * Impressions and clicks are logged through this object on every path, so it must not be null.
    * It is also stored as the base class's interactionLogger.
    */
   private final DataSource clickTracker;
   private final ConfirmDialogRenderer renderer;
   public ConfirmDialog(Context context, ClickTracker commandResolver, DataSource clickTracker, Dispatcher dialogManager, IconResolver iconProvider, Locator dismissCallbackHandler, ImageLoader imageLoader, ButtonViewFactory viewFactory, AccountProvider accountProvider, Dispatcher dialogBuilderFactory, HostFragment fragment, LinkClickHandler linkHandler, ShowConfirmDialogArgs args) {
      // The renderer's dialogTag becomes the base tagName only when bit 0x20 of its bitField0 is
      // set. Otherwise null is passed, and the base registers and unregisters its dismiss callback
      // untagged. args.tag becomes the base tag that buildParams puts into every command's
      // parameter map.
      super(commandResolver, dialogManager, args.tag, (args.confirmDialogRenderer.bitField0 & 0x20) != 0 ? args.confirmDialogRenderer.dialogTag : null);
      this.context = context;
      this.commandResolver2 = commandResolver;
      Objects.requireNonNull(clickTracker);
      this.clickTracker = clickTracker;
      this.interactionLogger = clickTracker;
      this.iconProvider = iconProvider;
      this.dismissCallbackHandler = dismissCallbackHandler;
      this.imageLoader = imageLoader;
      this.viewFactory = viewFactory;
      this.accountProvider = accountProvider;
      this.dialogBuilderFactory = dialogBuilderFactory;
      this.fragment = fragment;
      this.linkHandler = linkHandler;
      this.args = args;
      ConfirmDialogRenderer dialogRenderer = args.confirmDialogRenderer;
      Objects.requireNonNull(dialogRenderer);
      this.renderer = dialogRenderer;
      // May be null; every place that calls the listener checks it first.
      this.listener = args.listener;
   }

   /**
    * Passes a null dispatcher and a null listener, so the dialog is never registered with a dialog
    * manager and no callbacks fire.
    */
   @Deprecated
   public static void showSimple(Context context, ConfirmDialogRenderer renderer, ClickTracker commandResolver, DataSource clickTracker, Object tag, Dispatcher dialogBuilderFactory) {
      showWithCallbacks(context, renderer, commandResolver, clickTracker, (Dispatcher)null, (DialogCallback)null, tag, dialogBuilderFactory);
   }

   /**
    * Both cancellation flags are fixed to true here, so back press and touching outside both close
    * the dialog.
    */
   @Deprecated
   public static void showWithCallbacks(Context context, ConfirmDialogRenderer renderer, ClickTracker commandResolver, DataSource clickTracker, Dispatcher dialogManager, DialogCallback listener, Object tag, Dispatcher dialogBuilderFactory) {
      showWithOptions(context, renderer, commandResolver, clickTracker, dialogManager, true, true, listener, tag, dialogBuilderFactory);
   }

   /**
    * Sets all four booleans on the builder explicitly, so build() passes its required-property
    * check as long as renderer is non-null. The dialog is already showing when it is returned,
    * because buildDialog calls show.
    */
   @Deprecated
   public static ConfirmDialog showWithAll(Context context, ConfirmDialogRenderer renderer, ClickTracker commandResolver, DataSource clickTracker, Dispatcher dialogManager, boolean cancelOnBackPress, boolean cancelOnTouchOutside, boolean useSubtitleIfAvailable, DialogCallback listener, Object tag, IconResolver iconProvider, Locator dismissCallbackHandler, ImageLoader imageLoader, ButtonViewFactory viewFactory, AccountProvider accountProvider, Dispatcher dialogBuilderFactory, boolean enableMonoStyleButtons, HostFragment fragment, LinkClickHandler linkHandler) {
      ShowConfirmDialogArgsBuilder builder = ShowConfirmDialogArgs.newBuilder();
      builder.setConfirmDialogRenderer(renderer);
      builder.setCancelOnBackPress(cancelOnBackPress);
      builder.setCancelOnTouchOutside(cancelOnTouchOutside);
      builder.setUseSubtitleIfAvailable(useSubtitleIfAvailable);
      builder.setEnableMonoStyleButtons(enableMonoStyleButtons);
      builder.listener = listener;
      builder.tag = tag;
      ShowConfirmDialogArgs args = builder.build();
      ConfirmDialog dialog = new ConfirmDialog(context, commandResolver, clickTracker, dialogManager, iconProvider, dismissCallbackHandler, imageLoader, viewFactory, accountProvider, dialogBuilderFactory, fragment, linkHandler, args);
      dialog.buildDialog();
      return dialog;
   }

   /**
    * Uses a null dispatcher and keeps both cancellation flags true, while still returning the
    * dialog so the caller can dismiss it.
    */
   @Deprecated
   public static ConfirmDialog showWithListener(Context context, ConfirmDialogRenderer renderer, ClickTracker commandResolver, DataSource clickTracker, DialogCallback listener, Object tag, Dispatcher dialogBuilderFactory) {
      return showWithOptions(context, renderer, commandResolver, clickTracker, (Dispatcher)null, true, true, listener, tag, dialogBuilderFactory);
   }

   /**
    * Every optional collaborator is null here, including the view factory and icon resolver.
    * buildDialog therefore always takes the standard AlertDialog path and sets no icon. The
    * subtitle fallback and mono-style buttons are turned off.
    */
   @Deprecated
   public static ConfirmDialog showWithOptions(Context context, ConfirmDialogRenderer renderer, ClickTracker commandResolver, DataSource clickTracker, Dispatcher dialogManager, boolean cancelOnBackPress, boolean cancelOnTouchOutside, DialogCallback listener, Object tag, Dispatcher dialogBuilderFactory) {
      return showWithAll(context, renderer, commandResolver, clickTracker, dialogManager, cancelOnBackPress, cancelOnTouchOutside, false, listener, tag, (IconResolver)null, (Locator)null, (ImageLoader)null, (ButtonViewFactory)null, (AccountProvider)null, dialogBuilderFactory, false, (HostFragment)null, (LinkClickHandler)null);
   }

   /**
    * The base map carries the tag and FLAG_KEY=true; removing the flag means commands from this
    * dialog see only the tag entry. Each call builds a fresh map, so the removal does not leak
    * into other calls.
    */
   @Override
   protected final Map buildParams() {
      Map params = super.buildParams();
      params.remove(CommandParamKeys.FLAG_KEY);
      return params;
   }

   /**
    * The negative button calls onCancel() on the listener.
    */
   @Override
   protected final void onNegative() {
      // With a negative button renderer, each command whose presence bit is set is resolved in
      // this order: secondCommand (0x1000), command (0x800), thirdCommand (0x2000). The click is
      // then logged with the button's tracking params. A set bit with a null command resolves
      // Command.DEFAULT_INSTANCE instead. The listener and finish calls below run on both
      // branches.
      ButtonRenderer button = ConfirmDialogRenderers.getNegativeButton(this.renderer);
      if (button != null) {
         if ((button.bitField0 & 0x1000) != 0) {
            ClickTracker resolver = this.commandResolver;
            Command command = button.secondCommand;
            resolver.resolveCommand(command == null ? Command.DEFAULT_INSTANCE : command, this.buildParams());
         }

         if ((button.bitField0 & 0x800) != 0) {
            ClickTracker resolver = this.commandResolver;
            Command command = (Command) button.command;
            resolver.resolveCommand(command == null ? Command.DEFAULT_INSTANCE : command, this.buildParams());
         }

         if ((button.bitField0 & 0x2000) != 0) {
            ClickTracker resolver = this.commandResolver;
            Command command = button.thirdCommand;
            resolver.resolveCommand(command == null ? Command.DEFAULT_INSTANCE : command, this.buildParams());
         }

         this.clickTracker.logInteraction(3, new TrackingParams(button.trackingParams), null);
      } else {
         // Without a button renderer, only the dialog-level negativeCommand is tried, gated by bit
         // 0x20000000, and no click is logged.
         ConfirmDialogRenderer dialogRenderer = this.renderer;
         if ((dialogRenderer.bitField0 & 0x20000000) != 0) {
            ClickTracker resolver = this.commandResolver;
            Command command = dialogRenderer.negativeCommand;
            resolver.resolveCommand(command == null ? Command.DEFAULT_INSTANCE : command, this.buildParams());
         }
      }

      DialogCallback callback = this.listener;
      if (callback != null) {
         callback.onCancel();
      }

      // The base then calls dismissWithResult(3). Its onDismissResult resolves the dismiss
      // commands and reaches finish on the handler again.
      Locator handler = this.dismissCallbackHandler;
      if (handler != null) {
         handler.finish();
      }

   }

   /**
    * The positive button calls onConfirm() on the listener.
    */
   @Override
   protected final void onPositive() {
      // Same scheme as onNegative but in a different order: thirdCommand (0x2000), then
      // secondCommand (0x1000), then command (0x800).
      ButtonRenderer button = ConfirmDialogRenderers.getPositiveButton(this.renderer);
      if (button != null) {
         if ((button.bitField0 & 0x2000) != 0) {
            ClickTracker resolver = this.commandResolver;
            Command command = button.thirdCommand;
            resolver.resolveCommand(command == null ? Command.DEFAULT_INSTANCE : command, this.buildParams());
         }

         if ((button.bitField0 & 0x1000) != 0) {
            ClickTracker resolver = this.commandResolver;
            Command command = button.secondCommand;
            resolver.resolveCommand(command == null ? Command.DEFAULT_INSTANCE : command, this.buildParams());
         }

         if ((button.bitField0 & 0x800) != 0) {
            ClickTracker resolver = this.commandResolver;
            Command command = (Command) button.command;
            resolver.resolveCommand(command == null ? Command.DEFAULT_INSTANCE : command, this.buildParams());
         }

         this.clickTracker.logInteraction(3, new TrackingParams(button.trackingParams), null);
      } else {
         ConfirmDialogRenderer dialogRenderer = this.renderer;
         int bits = dialogRenderer.bitField0;
         // positiveCommand (bit 0x40000000) wins. confirmCommand (bit 0x10000000) is resolved only
         // when the positive bit is clear, so at most one of them runs.
         if ((0x40000000 & bits) != 0) {
            ClickTracker resolver = this.commandResolver;
            Command command = dialogRenderer.positiveCommand;
            resolver.resolveCommand(command == null ? Command.DEFAULT_INSTANCE : command, this.buildParams());
         } else if ((bits & 0x10000000) != 0) {
            ClickTracker resolver = this.commandResolver;
            Command command = dialogRenderer.confirmCommand;
            resolver.resolveCommand(command == null ? Command.DEFAULT_INSTANCE : command, this.buildParams());
         }
      }

      DialogCallback callback = this.listener;
      if (callback != null) {
         callback.onConfirm();
      }

      // The base follows with dismissWithResult(1). For result 1, onDismissResult skips the
      // dismiss commands but reaches finish on the handler again.
      Locator handler = this.dismissCallbackHandler;
      if (handler != null) {
         handler.finish();
      }

   }

   /**
    * Does nothing before buildDialog has set a dialog or once it is hidden. Result 7 makes
    * onDismissResult report withoutButton=true and resolve the dismiss commands.
    */
   public final void dismissIfShowing() {
      AlertDialog shownDialog = this.dialog;
      if (shownDialog != null && shownDialog.isShowing()) {
         this.dismissWithResult(7);
      }

   }
   /**
    * Call at most once per instance: a second call reaches setDialog with a dialog already set,
    * and fails its state check.
    */
   public final void buildDialog() {
      Dispatcher builderFactory = this.dialogBuilderFactory;
      AlertDialog.Builder builder;
      // A dispatcher-supplied builder replaces the plain AlertDialog.Builder, and its result is
      // cast to AlertDialog.Builder.
      if (builderFactory != null) {
         builder = (AlertDialog.Builder) builderFactory.newDialogBuilder(this.context);
      } else {
         Context dialogContext = this.context;
         builder = new AlertDialog.Builder(dialogContext);
      }

      // The custom-layout switch comes from the account provider's config flags. A missing holder,
      // config or flags object falls back to ClientFlags.DEFAULT_INSTANCE, and the result stays
      // false when there is no account provider.
      boolean customLayoutEnabled = false;
      if (this.accountProvider != null) {
         DeviceContextHolder holder = (DeviceContextHolder) this.accountProvider.get();
         ClientFlags flags;
         if (holder != null && holder.getConfig() != null) {
            ClientFlags configFlags = holder.getConfig().flags;
            if (configFlags == null) {
               flags = ClientFlags.DEFAULT_INSTANCE;
            } else {
               flags = configFlags;
            }
         } else {
            flags = ClientFlags.DEFAULT_INSTANCE;
         }

         if (flags != null && flags.useCustomDialogLayout) {
            customLayoutEnabled = true;
         }
      }

      ConfirmDialogRenderer dialogRenderer = this.renderer;
      boolean hasImage = false;
      // hasImage needs both bit 2 and at least one image source. This guarantees sources.get(0)
      // below is valid, because that read is reached only when hasImage is true.
      if ((dialogRenderer.bitField0 & 2) != 0) {
         ImageRenderer image;
         if (dialogRenderer.image == null) {
            image = ImageRenderer.DEFAULT_INSTANCE;
         } else {
            image = dialogRenderer.image;
         }

         hasImage = !image.sources.isEmpty();
      }

      ButtonHolder dismissHolder = this.renderer.dismissButton;
      ButtonRenderer dismissRenderer = (dismissHolder == null ? ButtonHolder.DEFAULT_INSTANCE : dismissHolder).button;
      // Bit 4 of each button renderer's own bitField0 counts here. An absent holder or button
      // falls back to default instances instead of null.
      boolean hasDismissButton = ((dismissRenderer == null ? ButtonRenderer.DEFAULT_INSTANCE : dismissRenderer).bitField0 & 4) != 0;
      ButtonHolder actionHolder = this.renderer.actionButton;
      ButtonRenderer actionRenderer = (actionHolder == null ? ButtonHolder.DEFAULT_INSTANCE : actionHolder).button;
      boolean hasActionButton = ((actionRenderer == null ? ButtonRenderer.DEFAULT_INSTANCE : actionRenderer).bitField0 & 4) != 0;

      boolean useCustomLayout = false;
      // All three conditions must hold. For example, with the flag on and a view factory present,
      // but no image and neither button bit set, the standard AlertDialog path is used.
      if (customLayoutEnabled && this.viewFactory != null && (hasImage || hasDismissButton || hasActionButton)) {
         useCustomLayout = true;
      }

      if (useCustomLayout) {
         LayoutInflater inflater = LayoutInflater.from(this.context);
         HostFragment host = this.fragment;
         int layout;
         // A null host fragment selects the second layout.
         if (host != null && host.useAlternateLayout()) {
            layout = 2131624356;
         } else {
            layout = 2131624355;
         }

         View dialogView = inflater.inflate(layout, (ViewGroup)null);
         builder.setView(dialogView);
         // The icon view is made visible only when bit 0x10 is set and an icon resolver exists. An
         // icon number that IconType.forNumber does not recognise is resolved as IconType.UNKNOWN.
         if ((this.renderer.bitField0 & 0x10) != 0 && this.iconProvider != null) {
            ImageView iconView = (ImageView)dialogView.findViewById(2131428675);
            iconView.setVisibility(0);
            IconResolver resolver = this.iconProvider;
            Icon iconRef = this.renderer.icon;
            IconType iconType = IconType.forNumber((iconRef == null ? Icon.DEFAULT_INSTANCE : iconRef).iconType);
            iconView.setImageResource(resolver.resolveIcon(iconType == null ? IconType.UNKNOWN : iconType));
         }

         if (this.imageLoader != null && hasImage) {
            ImageView imageView = (ImageView)dialogView.findViewById(2131428674);
            imageView.setVisibility(0);
            ImageRenderer image = this.renderer.image;
            if (image == null) {
               image = ImageRenderer.DEFAULT_INSTANCE;
            }

            // The first source's height is converted from dp to pixels with the current display
            // metrics before the image loads, so the view is sized up front.
            imageView.getLayoutParams().height = DisplayUtils.dpToPx(this.context.getResources().getDisplayMetrics(), ((ImageSource)image.sources.get(0)).height);
            this.imageLoader.loadImage(imageView, image);
         }

         TextView titleView = (TextView)dialogView.findViewById(2131428677);
         FormattedText title;
         // Bit 1 clear passes a null title to the formatter. Bit 1 set with a null title uses the
         // default FormattedText.
         if ((this.renderer.bitField0 & 1) != 0) {
            if (this.renderer.title == null) {
               title = FormattedText.DEFAULT_INSTANCE;
            } else {
               title = this.renderer.title;
            }
         } else {
            title = null;
         }

         titleView.setText(TextFormatter.format(title));
         TextView messageView = (TextView)dialogView.findViewById(2131428676);
         // In the custom layout the message is always set from the messages, and the subtitle
         // fallback below is not consulted.
         CharSequence message = ConfirmDialogRenderers.getMessage(this.renderer, this.commandResolver2);
         messageView.setText(message);
         // Visibility here follows the renderer's own bit 0x80 (0x40 for the action view),
         // independently of the button bit 4 that chose this layout.
         if ((this.renderer.bitField0 & 0x80) != 0) {
            TextView dismissView = (TextView)dialogView.findViewById(2131428672);
            dismissView.setVisibility(0);
            ButtonPresenter presenter = this.viewFactory.createButtonPresenter(dismissView);
            presenter.setDimensionPx((int)this.context.getResources().getDimension(2131166155));
            presenter.setDimensionResource(2131166154);
            ButtonHolder holder = this.renderer.dismissButton;
            ButtonRenderer button = (holder == null ? ButtonHolder.DEFAULT_INSTANCE : holder).button;
            presenter.bind(button == null ? ButtonRenderer.DEFAULT_INSTANCE : button, null, null);
         }

         if ((this.renderer.bitField0 & 0x40) != 0) {
            TextView actionView = (TextView)dialogView.findViewById(2131428673);
            actionView.setVisibility(0);
            ButtonPresenter presenter = this.viewFactory.createButtonPresenter(actionView);
            presenter.setDimensionPx((int)this.context.getResources().getDimension(2131166155));
            presenter.setDimensionResource(2131166154);
            ButtonHolder holder = this.renderer.actionButton;
            ButtonRenderer button = (holder == null ? ButtonHolder.DEFAULT_INSTANCE : holder).button;
            presenter.bind(button == null ? ButtonRenderer.DEFAULT_INSTANCE : button, null, null);
         }
      } else {
         if ((dialogRenderer.bitField0 & 0x10) != 0) {
            IconResolver resolver = this.iconProvider;
            if (resolver != null) {
               Icon iconRef = dialogRenderer.icon;
               IconType iconType = IconType.forNumber((iconRef == null ? Icon.DEFAULT_INSTANCE : iconRef).iconType);
               builder.setIcon(resolver.resolveIcon(iconType == null ? IconType.UNKNOWN : iconType));
            }
         }

         FormattedText title;
         if ((this.renderer.bitField0 & 1) != 0) {
            if (this.renderer.title == null) {
               title = FormattedText.DEFAULT_INSTANCE;
            } else {
               title = this.renderer.title;
            }
         } else {
            title = null;
         }

         builder.setTitle(TextFormatter.format(title));
         CharSequence message = ConfirmDialogRenderers.getMessage(this.renderer, this.commandResolver2);
         // The subtitle is used only when the args ask for it and the message is null or empty. If
         // subtitle bit 0x20000 is clear in that case, no message is set at all.
         if (this.args.useSubtitleIfAvailable && (message == null || TextUtils.isEmpty(message))) {
            if ((this.renderer.bitField0 & 0x20000) != 0) {
               FormattedText subtitle = this.renderer.subtitle;
               Spanned subtitleText = TextFormatter.formatWithLinks(subtitle == null ? FormattedText.DEFAULT_INSTANCE : subtitle, this.linkHandler);
               // A subtitle holding at least one ClickableSpan goes into the TextView of an
               // inflated view instead of setMessage.
               if (subtitleText.getSpans(0, subtitleText.length(), ClickableSpan.class).length > 0) {
                  View subtitleView = LayoutInflater.from(this.context).inflate(2131625766, (ViewGroup)null);
                  ((TextView)subtitleView.findViewById(2131428453)).setText(subtitleText);
                  builder.setView(subtitleView);
               } else {
                  builder.setMessage(subtitleText);
               }
            }
         } else {
            builder.setMessage(message);
         }

         // This controller is the click listener for both buttons, so presses reach
         // DialogController.onClick and from there onNegative or onPositive.
         builder.setNegativeButton(ConfirmDialogRenderers.getNegativeText(this.renderer), this);
         builder.setPositiveButton(ConfirmDialogRenderers.getPositiveText(this.renderer), this);
      }

      // Cancellation flags apply to the created dialog. setDialog must come before show, because
      // show checks that a dialog is set and setDialog attaches the dismiss listener.
      AlertDialog alertDialog = builder.create();
      alertDialog.setCancelable(this.args.cancelOnBackPress);
      alertDialog.setCanceledOnTouchOutside(this.args.cancelOnTouchOutside);
      this.setDialog(alertDialog);
      this.show();
      this.clickTracker.logImpression(new TrackingParams(this.renderer.trackingParams), null);
      // Clears the minimum height of the second child of the dialog's content layout.
      ViewGroup content = (ViewGroup)alertDialog.findViewById(android.R.id.content);
      // Each level is checked, so a content tree with a different shape is left alone.
      if (content != null && content.getChildAt(0) instanceof ViewGroup
            && ((ViewGroup)content.getChildAt(0)).getChildAt(1) != null) {
         ((ViewGroup)content.getChildAt(0)).getChildAt(1).setMinimumHeight(0);
      }

      View messageView;
      // Listeners and lookups here use the shown dialog's view tree. Only the dismiss view gets a
      // click listener; the action view gets none here.
      if (useCustomLayout) {
         if ((this.renderer.bitField0 & 0x80) != 0) {
            TextView dismissView = (TextView)alertDialog.findViewById(2131428672);
            dismissView.setOnClickListener(new DialogClickListener(alertDialog, 4, null));
         }

         messageView = alertDialog.findViewById(2131428676);
      } else {
         // android.R.id.button1 and button2 are the AlertDialog positive and negative buttons. The
         // content description uses the button's accessibility label when bit 1 of its
         // accessibility data is set, and the visible button text otherwise.
         Button positiveButton = (Button)alertDialog.findViewById(android.R.id.button1);
         ConfirmDialogRenderer positiveSource = this.renderer;
         ButtonRenderer positive = ConfirmDialogRenderers.getPositiveButton(positiveSource);
         CharSequence positiveDescription;
         if (positive != null) {
            AccessibilitySupport accessibility = (AccessibilitySupport) positive.accessibility;
            if (((accessibility == null ? AccessibilitySupport.DEFAULT_INSTANCE : accessibility).bitField0 & 1) != 0) {
               AccessibilitySupport support = (AccessibilitySupport) positive.accessibility;
               AccessibilityData data = (support == null ? AccessibilitySupport.DEFAULT_INSTANCE : support).data;
               positiveDescription = (data == null ? AccessibilityData.DEFAULT_INSTANCE : data).label;
            } else {
               positiveDescription = ConfirmDialogRenderers.getPositiveText(positiveSource);
            }
         } else {
            positiveDescription = ConfirmDialogRenderers.getPositiveText(positiveSource);
         }

         positiveButton.setContentDescription(positiveDescription);
         Button negativeButton = (Button)alertDialog.findViewById(android.R.id.button2);
         ConfirmDialogRenderer negativeSource = this.renderer;
         ButtonRenderer negative = ConfirmDialogRenderers.getNegativeButton(negativeSource);
         CharSequence negativeDescription;
         if (negative != null) {
            AccessibilitySupport accessibility = (AccessibilitySupport) negative.accessibility;
            if ((1 & (accessibility == null ? AccessibilitySupport.DEFAULT_INSTANCE : accessibility).bitField0) != 0) {
               AccessibilitySupport support = (AccessibilitySupport) negative.accessibility;
               AccessibilityData data = (support == null ? AccessibilitySupport.DEFAULT_INSTANCE : support).data;
               negativeDescription = (data == null ? AccessibilityData.DEFAULT_INSTANCE : data).label;
            } else {
               negativeDescription = ConfirmDialogRenderers.getNegativeText(negativeSource);
            }
         } else {
            negativeDescription = ConfirmDialogRenderers.getNegativeText(negativeSource);
         }

         negativeButton.setContentDescription(negativeDescription);
         // Unless mono-style buttons are requested, both buttons take the theme colour. If the
         // attribute does not resolve, each button keeps its current default text colour.
         if (!this.args.enableMonoStyleButtons) {
            positiveButton.setTextColor(ThemeUtils.resolveColor(this.context, 2130971063).orElse(positiveButton.getTextColors().getDefaultColor()));
            negativeButton.setTextColor(ThemeUtils.resolveColor(this.context, 2130971063).orElse(negativeButton.getTextColors().getDefaultColor()));
         }

         // Button impressions are logged only on the standard path, for each button renderer that
         // exists.
         ButtonRenderer shownPositive = ConfirmDialogRenderers.getPositiveButton(this.renderer);
         if (shownPositive != null) {
            this.clickTracker.logImpression(new TrackingParams(shownPositive.trackingParams), null);
         }

         ButtonRenderer shownNegative = ConfirmDialogRenderers.getNegativeButton(this.renderer);
         if (shownNegative != null) {
            this.clickTracker.logImpression(new TrackingParams(shownNegative.trackingParams), null);
         }

         messageView = alertDialog.findViewById(android.R.id.message);
      }

      // Makes links clickable when any message segment carries a link.
      if (messageView instanceof TextView) {
         // The labelled break leaves both loops at the first segment with bit 0x800, so the
         // movement method is set at most once.
         Iterator messages = this.renderer.messages.iterator();

         search:
         while(messages.hasNext()) {
            FormattedText text = (FormattedText)messages.next();
            Iterator segments = text.segments.iterator();

            while(segments.hasNext()) {
               int segmentBits = ((TextSegment)segments.next()).bitField0;
               if ((segmentBits & 0x800) != 0) {
                  ((TextView)messageView).setMovementMethod(LinkMovementMethod.getInstance());
                  break search;
               }
            }
         }
      }

      // Show commands are resolved with the args tag, after the dialog is visible and its
      // impression is logged. The show payload is processed after that.
      ClickTracker resolver = this.commandResolver2;
      resolver.resolveCommands(this.renderer.showCommands, this.args.tag);
      this.commandResolver2.process(this.renderer.showPayload);
   }

   /**
    * Result codes come from the base: 1 positive, 2 neutral, 3 negative, 5 dismissed without a
    * click, and 7 from dismissIfShowing. Results 5, 6 and 7 report withoutButton=true. Every
    * result except 1 resolves the dismiss commands, and 6 then returns before finish. For example,
    * a negative press gives 3, which yields onDismissed(false), the dismiss commands and then
    * finish.
    */
   @Override
   protected final void onDismissResult(int result) {
      DialogCallback callback = this.listener;
      boolean withoutButton = false;
      if (callback != null) {
         if (result != 5 && result != 6 && result != 7) {
            withoutButton = false;
         } else {
            withoutButton = true;
         }

         callback.onDismissed(withoutButton);
      }

      if (result != 1) {
         ClickTracker resolver = this.commandResolver;
         Object dialogTag = this.tag;
         resolver.resolveCommands(this.renderer.dismissCommands, dialogTag);
         if (result == 6) {
            return;
         }
      }

      Locator handler = this.dismissCallbackHandler;
      if (handler != null) {
         handler.finish();
      }

   }

}
