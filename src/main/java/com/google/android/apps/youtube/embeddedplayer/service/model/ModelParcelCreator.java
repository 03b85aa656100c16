/*
 * One Parcelable.Creator serves twenty model, layout and ads types, plus a fallback, and the index
 * fixed at construction picks the type. createFromParcel reads each type's fields in a fixed
 * order, so it must match the order the writer used. Types 18, 19 and the fallback read a
 * field-id-tagged format instead, which tolerates unknown fields. newArray uses the same index
 * table, so the two switches must stay in step whenever an index is added or moved.
 */
package com.google.android.apps.youtube.embeddedplayer.service.model;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.android.apps.youtube.embeddedplayer.service.prewarm.model.EmbedsPrewarmData;
import com.google.android.apps.youtube.embeddedplayer.service.ui.sharebutton.model.ShareButtonData;
import com.google.android.apps.youtube.embeddedplayer.service.ui.subscribebutton.model.SubscribeButtonData;
import com.google.android.apps.youtube.embeddedplayer.service.ui.subscriptionnotificationbutton.model.SubscriptionNotificationButtonData;
import com.google.android.apps.youtube.embeddedplayer.service.ui.subscriptionnotificationbutton.model.SubscriptionNotificationMenuData;
import com.google.android.apps.youtube.embeddedplayer.service.ui.subscriptionnotificationbutton.model.SubscriptionNotificationMenuItem;
import com.google.android.apps.youtube.embeddedplayer.service.ui.subscriptionnotificationbutton.model.SubscriptionNotificationMenuItemBuilder;
import com.google.android.apps.youtube.embeddedplayer.service.ui.watchlaterbutton.model.ButtonDataBuilder;
import com.google.android.apps.youtube.embeddedplayer.service.ui.watchlaterbutton.model.WatchLaterButtonData;
import com.google.android.exoplayer.ColorInfo;
import com.google.android.exoplayer.MediaFormat;
import com.google.android.flexbox.FlexboxLayout;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.gms.ads.formats.AdManagerAdViewOptions;
import com.google.android.gms.ads.formats.PublisherAdViewOptions;
import com.google.android.gms.ads.internal.client.AdDataParcel;

import java.util.ArrayList;
import java.util.Arrays;

import unnamed.IntCodec;
import unnamed.LibraryParcelables;
import unnamed.LoggingParams;
import unnamed.ModelDataBuilder;
import unnamed.NotificationButtonDataBuilder;
import unnamed.ParcelReader;
import unnamed.VideoDetailsBuilder;
import unnamed.VideoDetailsPartBuilder;

// Creator shared by several parcelable types; the type index picks which one.
public final class ModelParcelCreator implements Parcelable.Creator {
  /**
   * Fixed for the creator's lifetime. 0 to 19 name specific types, and every other value, negative
   * ones included, falls to the AdDataParcel branch.
   */
  private final int type;

  public ModelParcelCreator(int i) {
    this.type = i;
  }

  @Override
  public final Object createFromParcel(Parcel parcel) {
    switch (this.type) {
      case 0:
        // The two ints are read in order as the first and second constructor arguments. Swapping
        // the write order would silently swap the values.
        return new SelectableItemKey(parcel.readInt(), parcel.readInt());

      case 1:
        // These constructors consume the parcel themselves, so their own read order applies.
        return new RemoteEmbedExceptionData(parcel);

      case 2:
        return new SimplePlaybackDescriptor(parcel);

      case 3: {
        // A VideoDetails is stored as its collapsed part followed immediately by its expanded
        // part. Each part is decoded by its own CREATOR, and both are then combined through the
        // builder.
        VideoDetailsCollapsed collapsed =
            (VideoDetailsCollapsed)VideoDetailsCollapsed.CREATOR.createFromParcel(parcel);
        VideoDetailsExpanded expanded =
            (VideoDetailsExpanded)VideoDetailsExpanded.CREATOR.createFromParcel(parcel);
        VideoDetailsBuilder builder = VideoDetails.builder();
        builder.setCollapsed(collapsed);
        builder.setExpanded(expanded);
        return builder.build();
      }

      case 4: {
        // Title comes before subtitle, and logging params are read last through IntCodec.
        // TextUtils.CHAR_SEQUENCE_CREATOR reads text that may carry styling spans.
        CharSequence title = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel);
        CharSequence subtitle = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel);
        LoggingParams loggingParams = IntCodec.readLoggingParams(parcel);
        VideoDetailsPartBuilder builder = VideoDetailsCollapsed.builder();
        builder.title = title;
        builder.subtitle = subtitle;
        builder.setCollapsedLoggingParams(loggingParams);
        return builder.buildCollapsed();
      }

      case 5: {
        // Unlike the collapsed part, the expanded part stores its header first and its title
        // second.
        CharSequence header = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel);
        CharSequence title = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel);
        LoggingParams loggingParams = IntCodec.readLoggingParams(parcel);
        VideoDetailsPartBuilder builder = VideoDetailsExpanded.builder();
        builder.header = header;
        builder.title = title;
        builder.setExpandedLoggingParams(loggingParams);
        return builder.buildExpanded();
      }

      case 6: {
        ModelDataBuilder builder = new ModelDataBuilder();
        builder.setPrewarmType(parcel.readInt());
        String payload = parcel.readString();
        // Forces a NullPointerException here if the writer stored a null string, so prewarm data
        // is never built with a null payload.
        payload.getClass();
        builder.setPrewarmPayload(payload);
        return builder.buildPrewarmData();
      }

      case 7: {
        ModelDataBuilder builder = ShareButtonData.builder();
        builder.setShareType(parcel.readInt());
        byte[] bytes = parcel.createByteArray();
        // createByteArray yields null when a null array was written. In that case
        // LoggingParams.EMPTY is used, so the button never holds a null params object.
        builder.setShareLoggingParams(bytes == null ? LoggingParams.EMPTY : LoggingParams.copyFrom(bytes));
        return builder.buildShareButtonData();
      }

      case 8: {
        ButtonDataBuilder buttonDataBuilder = SubscribeButtonData.builder();
        // Read order is state int, text, accessibility text, then the logging bytes, with the same
        // null-to-EMPTY rule as the share button.
        buttonDataBuilder.setSubscribeState(parcel.readInt());
        buttonDataBuilder.text = parcel.readString();
        buttonDataBuilder.accessibilityText = parcel.readString();
        byte[] bytes = parcel.createByteArray();
        buttonDataBuilder.setSubscribeLoggingParams(
            bytes == null ? LoggingParams.EMPTY : LoggingParams.copyFrom(bytes));
        return buttonDataBuilder.buildSubscribeButtonData();
      }

      case 9: {
        NotificationButtonDataBuilder builder = SubscriptionNotificationButtonData.builder();
        // Read order is notification state, icon type, accessibility text, then logging params.
        builder.setNotificationState(parcel.readInt());
        builder.setIconType(parcel.readInt());
        builder.accessibilityText = parcel.readString();
        builder.setLoggingParams(IntCodec.readLoggingParams(parcel));
        return builder.build();
      }

      case 10: {
        // createTypedArray returns null for a null array. That case becomes an empty ArrayList, so
        // the menu data always gets a list. Arrays.asList wraps the array as a fixed-size list.
        SubscriptionNotificationMenuItem[] items =
            (SubscriptionNotificationMenuItem[])parcel.createTypedArray(
                SubscriptionNotificationMenuItem.CREATOR);
        return items == null
            ? new SubscriptionNotificationMenuData(new ArrayList<>())
            : new SubscriptionNotificationMenuData(Arrays.asList(items));
      }

      case 11: {
        SubscriptionNotificationMenuItemBuilder menuItemBuilder =
            SubscriptionNotificationMenuItem.builder();
        menuItemBuilder.setNotificationState(parcel.readInt());
        // The selected flag travels as one byte, and any nonzero value counts as true.
        menuItemBuilder.setSelected(parcel.readByte() != 0);
        menuItemBuilder.setIconType(parcel.readInt());
        menuItemBuilder.text = parcel.readString();
        menuItemBuilder.accessibilityText = parcel.readString();
        menuItemBuilder.setLoggingParams(IntCodec.readLoggingParams(parcel));
        return menuItemBuilder.build();
      }

      case 12: {
        ButtonDataBuilder buttonDataBuilder = WatchLaterButtonData.builder();
        // Same layout as the subscribe button (state, text, accessibility text), but logging
        // params are read through IntCodec rather than as a raw byte array.
        buttonDataBuilder.setWatchLaterState(parcel.readInt());
        buttonDataBuilder.text = parcel.readString();
        buttonDataBuilder.accessibilityText = parcel.readString();
        buttonDataBuilder.setWatchLaterLoggingParams(IntCodec.readLoggingParams(parcel));
        return buttonDataBuilder.buildWatchLaterButtonData();
      }

      case 13:
        return new ColorInfo(parcel);

      case 14:
        return new MediaFormat(parcel);

      case 15:
        return FlexboxLayout.LayoutParams.CREATOR.createFromParcel(parcel);

      case 16:
        return FlexboxLayoutManager.LayoutParams.CREATOR.createFromParcel(parcel);

      case 17:
        // SavedState is created by its class name through LibraryParcelables, matching the
        // name-based array creation in newArray.
        return LibraryParcelables.create("com.google.android.flexbox.FlexboxLayoutManager$SavedState", parcel);

      case 18: {
        // Safe-parcel object: fields are read by id until the header's end position.
        boolean enabled = false;
        IBinder binder = null;
        // readHeader returns the end position of this object. Each pass reads one field header and
        // dispatches on its id, and unknown ids are skipped so extra fields don't break parsing.
        // Absent fields keep their defaults: enabled false, binder null.
        int end = ParcelReader.readHeader(parcel);
        while (parcel.dataPosition() < end) {
          int header = parcel.readInt();
          switch (ParcelReader.getFieldId(header)) {
            case 1:
              enabled = ParcelReader.readBoolean(parcel, header);
              break;
            case 2:
              binder = ParcelReader.readBinder(parcel, header);
              break;
            default:
              ParcelReader.skipField(parcel, header);
              break;
          }
        }
        // Runs after the loop has reached or passed end, before the options object is built.
        ParcelReader.ensureAtEnd(parcel, end);
        return new AdManagerAdViewOptions(enabled, binder);
      }

      case 19: {
        boolean enabled = false;
        IBinder binder = null;
        IBinder extraBinder = null;
        // Same tagged-field loop as type 18, with a third id that fills the second binder. Any id
        // missing from the parcel leaves its binder null.
        int end = ParcelReader.readHeader(parcel);
        while (parcel.dataPosition() < end) {
          int header = parcel.readInt();
          switch (ParcelReader.getFieldId(header)) {
            case 1:
              enabled = ParcelReader.readBoolean(parcel, header);
              break;
            case 2:
              binder = ParcelReader.readBinder(parcel, header);
              break;
            case 3:
              extraBinder = ParcelReader.readBinder(parcel, header);
              break;
            default:
              ParcelReader.skipField(parcel, header);
              break;
          }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new PublisherAdViewOptions(enabled, binder, extraBinder);
      }

      default: {
        // Reached for every index outside 0 to 19. Field ids 1 and 2 fill the two strings, and
        // either may stay null if absent.
        String firstString = null;
        String secondString = null;
        int end = ParcelReader.readHeader(parcel);
        while (parcel.dataPosition() < end) {
          int header = parcel.readInt();
          switch (ParcelReader.getFieldId(header)) {
            case 1:
              firstString = ParcelReader.readString(parcel, header);
              break;
            case 2:
              secondString = ParcelReader.readString(parcel, header);
              break;
            default:
              ParcelReader.skipField(parcel, header);
              break;
          }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new AdDataParcel(firstString, secondString);
      }
    }
  }

  @Override
  public final Object[] newArray(int i) {
    switch (this.type) {
      case 0:
        return new SelectableItemKey[i];

      case 1:
        return new RemoteEmbedExceptionData[i];

      case 2:
        return new SimplePlaybackDescriptor[i];

      case 3:
        return new VideoDetails[i];

      case 4:
        return new VideoDetailsCollapsed[i];

      case 5:
        return new VideoDetailsExpanded[i];

      case 6:
        return new EmbedsPrewarmData[i];

      case 7:
        return new ShareButtonData[i];

      case 8:
        return new SubscribeButtonData[i];

      case 9:
        return new SubscriptionNotificationButtonData[i];

      case 10:
        return new SubscriptionNotificationMenuData[i];

      case 11:
        return new SubscriptionNotificationMenuItem[i];

      case 12:
        return new WatchLaterButtonData[i];

      case 13:
        return new ColorInfo[i];

      case 14:
        return new MediaFormat[i];

      case 15:
        return new FlexboxLayout.LayoutParams[i];

      case 16:
        return new FlexboxLayoutManager.LayoutParams[i];

      case 17:
        return LibraryParcelables.newArray("com.google.android.flexbox.FlexboxLayoutManager$SavedState", i);

      case 18:
        return new AdManagerAdViewOptions[i];

      case 19:
        return new PublisherAdViewOptions[i];

      default:
        // Any index outside 0 to 19 yields AdDataParcel arrays, mirroring the fallback branch of
        // createFromParcel.
        return new AdDataParcel[i];
    }
  }
}
