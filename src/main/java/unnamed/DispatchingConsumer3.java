/*
 * Adapts one Consumer type to twenty different callbacks. The constructor stores a target object
 * and a kind number. Each accept call casts both the incoming value and the target to the types
 * that kind expects, then makes one call. Kinds 0 and 1 forward listeners and panel state to
 * section list contents. Kinds 4 and 5 chain together to copy an optional start time onto a watch
 * panel id, and kinds 8 to 11 update a panel header controller's items, icon and colours. Kinds 15
 * to 19, and any kind outside 0 to 19, dispose the target AtomicReference.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.PowerManager;
import android.widget.ImageView;

import app.revanced.integrations.youtube.patches.player.PlayerPatch;

import com.google.android.apps.youtube.app.common.player.queue.WatchPanelId;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfo;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

/** Consumer that runs one of several small actions on its captured target, chosen by {@code kind}. */
public final class DispatchingConsumer3 implements Consumer {
    /**
     * Selects the branch in accept and is fixed at construction; a target or input of the wrong
     * type for it fails with ClassCastException only when accept runs, not when the consumer is
     * built.
     */
    private final int kind;
    /**
     * Its required type depends on kind: for example a ContentListener for kind 0, a
     * PlaybackStartDescriptor for kind 3, or an AtomicReference for kind 15 and up.
     */
    public final Object target;

    public DispatchingConsumer3(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void accept(Object obj) {
        int i = this.kind;
        // Stays null unless kind 11 finds a background drawable whose constant state can be
        // copied; it is declared before the switch because all cases share one scope.
        Drawable drawable = null;
        switch (i) {
            case 0:
                ((SectionListContent) obj).addContentListener((ContentListener) this.target);
                return;
            case 1:
                ((SectionListContent) obj).applyState((PanelState) this.target);
                return;
            case 2:
                ServiceCommand command = (ServiceCommand) obj;
                ((CommandHandler) this.target).handle(command);
                return;
            case 3:
                // Unboxing means a null input throws NullPointerException before the descriptor is
                // touched.
                long longValue = ((Long) obj).longValue();
                ((PlaybackStartDescriptor) this.target).setStartPosition(longValue);
                return;
            case 4:
                WatchPanelId watchPanelId = (WatchPanelId) obj;
                // The start time is derived from the target's state on every call, not cached;
                // when it is absent the panel id is left unchanged.
                Optional startTime = StartTimes.fromState(((WatchNextState) this.target).state);
                // A kind 5 consumer wraps the panel id, so a present start time reaches
                // setTimestamp through the case below.
                startTime.ifPresent(new DispatchingConsumer3(watchPanelId, 5));
                return;
            case 5:
                long longValue2 = ((Long) obj).longValue();
                ((WatchPanelId) this.target).setTimestamp(longValue2);
                return;
            case 6:
                ProgressSnapshot snapshot = (ProgressSnapshot) obj;
                ((ProgressBarBinder) this.target).bind(snapshot);
                return;
            case 7:
                AccountProvider accountProvider = (AccountProvider) obj;
                ((ProgressState) accountProvider.get()).toggle.setEnabled(true);
                ProgressSnapshot progress = ((ProgressState) accountProvider.get()).progress;
                ((ProgressListener) ((AccountProvider) this.target).get()).onProgress(progress.current, progress.start, progress.end, progress.buffered);
                return;
            case 8:
                Object removedItem = ((ItemRemovedEvent) obj).item;
                ((PanelHeaderController) this.target).items.remove(removedItem);
                return;
            case 9:
                // Moves the item step by step from "from" to "to" by swapping neighbours.
                MoveEvent moveEvent = (MoveEvent) obj;
                // Example moving forward, from 1 to 3: swaps (1,2) then (2,3), so the item lands
                // at 3 and the two items after it shift back one place; when from equals to, no
                // swaps happen.
                if (moveEvent.from <= moveEvent.to) {
                    for (int i2 = 0; i2 < moveEvent.to - moveEvent.from; i2++) {
                        Collections.swap(((PanelHeaderController) this.target).items, moveEvent.from + i2, moveEvent.from + i2 + 1);
                    }
                } else {
                    int i3 = 0;
                    // Example moving back, from 3 to 1: swaps (3,2) then (2,1) and stops once from
                    // minus i3 reaches 1, so the items in between shift forward one place.
                    while (moveEvent.to < moveEvent.from - i3) {
                        Collections.swap(((PanelHeaderController) this.target).items, moveEvent.from - i3, (moveEvent.from - i3) - 1);
                        i3++;
                    }
                }
                return;
            case 10:
                int i4 = ((IconData) obj).iconType;
                // An icon number the enum doesn't know yields null and falls back to UNKNOWN, so
                // the resolver always gets a value.
                IconType iconType = IconType.forNumber(i4);
                if (iconType == null) {
                    iconType = IconType.UNKNOWN;
                }
                PanelHeaderController iconController = (PanelHeaderController) this.target;
                iconController.iconView.setImageResource(iconController.iconResolver.getIconResource(iconType));
                return;
            case 11:
                ImageSource imageSource = (ImageSource) obj;
                PanelHeaderController headerController = (PanelHeaderController) this.target;
                ImageView thumbnailView = headerController.thumbnailView;
                // The image load starts before colours are chosen, so the thumbnail is requested
                // even when no theme colours apply.
                headerController.imageLoader.load(thumbnailView, imageSource);
                // Pick the colours that belong to the current theme, if the image source has them.
                int ordinal = headerController.themeProvider.getTheme().ordinal();
                ThemeColor themeColor;
                // Theme ordinal 0 uses lightThemeColors only when flag 0x400 is set, and ordinal 1
                // uses darkThemeColors only when flag 0x800 is set. A set flag with a null field
                // gives ThemeColor.DEFAULT. Every other case leaves themeColor null, so
                // defaultColor is used.
                if (ordinal != 0) {
                    if (ordinal == 1 && (imageSource.flags & 0x800) != 0) {
                        themeColor = imageSource.darkThemeColors;
                        if (themeColor == null) {
                            themeColor = ThemeColor.DEFAULT;
                        }
                    } else {
                        themeColor = null;
                    }
                } else if ((imageSource.flags & 0x400) != 0) {
                    themeColor = imageSource.lightThemeColors;
                    if (themeColor == null) {
                        themeColor = ThemeColor.DEFAULT;
                    }
                } else {
                    themeColor = null;
                }
                int i6 = headerController.defaultColor;
                Drawable backgroundDrawable = headerController.backgroundDrawable;
                if (backgroundDrawable != null) {
                    // Building a new drawable from the constant state and mutating it gives this
                    // header its own copy, so the colour filter below does not change other
                    // drawables sharing that state.
                    Drawable.ConstantState constantState = backgroundDrawable.getConstantState();
                    if (constantState != null) {
                        drawable = constantState.newDrawable().mutate();
                    }
                }
                if (themeColor != null) {
                    // Masking to the low 24 bits and OR-ing 0xFF000000 forces full opacity
                    // whatever alpha the stored colour had, e.g. 0x00336699 becomes 0xFF336699;
                    // the background colour below is treated the same way.
                    i6 = (themeColor.foregroundColor & 16777215) | (-16777216);
                    if (drawable != null) {
                        drawable.setColorFilter((themeColor.backgroundColor & 16777215) | (-16777216), PorterDuff.Mode.SRC_IN);
                    }
                }
                // Icon tint and title colour are set on every call, falling back to the
                // controller's default colour when no theme colour applies.
                headerController.iconView.setImageTintList(ColorStateList.valueOf(i6));
                headerController.titleView.setTextColor(i6);
                // The container background is replaced only when a copy could be made; otherwise
                // the existing background stays.
                if (drawable != null) {
                    headerController.container.setBackground(drawable);
                    return;
                }
                return;
            case 12:
                // The power-save flag is read at each call and passed through
                // PlayerPatch.bypassAmbientModeRestrictions; the target receives the returned
                // Boolean, not the raw flag.
                Boolean bypassed = PlayerPatch.bypassAmbientModeRestrictions(((PowerManager) obj).isPowerSaveMode());
                ((ObjectInstance) this.target).update(bypassed);
                return;
            case 13:
                Boolean bypassed2 = PlayerPatch.bypassAmbientModeRestrictions(((PowerManager) obj).isPowerSaveMode());
                ((AmbientModeState) this.target).subject.update(bypassed2);
                return;
            case 14:
                ViewHolderPair viewHolderPair = (ViewHolderPair) obj;
                Object receiver = viewHolderPair.first;
                Object optionalInfo = viewHolderPair.second;
                DispatchingFunction mapper = new DispatchingFunction(this.target, 5);
                // The second element must be an Optional; when it is empty, setClientInfo receives
                // null rather than a default.
                ClientInfo clientInfo = (ClientInfo) ((Optional) optionalInfo).map(mapper).orElse(null);
                ((ClientInfoConsumer) receiver).setClientInfo(clientInfo);
                return;
            case 15:
                // Kinds 15 to 19 and the default all ignore the input and only dispose the
                // reference held as target.
                SubscriptionHelper.dispose((AtomicReference) this.target);
                return;
            case 16:
                SubscriptionHelper.dispose((AtomicReference) this.target);
                return;
            case 17:
                SubscriptionHelper.dispose((AtomicReference) this.target);
                return;
            case 18:
                SubscriptionHelper.dispose((AtomicReference) this.target);
                return;
            case 19:
                SubscriptionHelper.dispose((AtomicReference) this.target);
                return;
            default:
                SubscriptionHelper.dispose((AtomicReference) this.target);
                return;
        }
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        // Every kind, including the default, returns the same Consumer$_CC default composition, so
        // the result runs this accept and then the given consumer's whatever the kind.
        switch (this.kind) {
            case 0:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 1:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 2:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 3:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 4:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 5:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 6:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 7:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 8:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 9:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 10:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 11:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 12:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 13:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 14:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 15:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 16:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 17:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 18:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 19:
                return Consumer$_CC.$default$andThen(this, consumer);
            default:
                return Consumer$_CC.$default$andThen(this, consumer);
        }
    }
}
