/*
 * Rebuilds many unrelated model types from a Parcel through one Parcelable.Creator, whose
 * constructor id picks the type. Ids 0 to 19 each map to one class, and any other id falls to the
 * default branch, which reads a playback tracking model. createFromParcel and newArray switch on
 * the same id, so a type added to one must be added to the other. Each branch reads values in a
 * fixed order that has to match the order they were written, because a Parcel keeps no field
 * names. Several branches that carry protobuf messages turn a parse failure into a null result or
 * an unset field instead of an exception.
 */
package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.video.encoder.AudioEncoderOptions;
import com.google.android.libraries.video.encoder.VideoEncoderOptions;
import com.google.android.libraries.youtube.ads.model.VideoTrackingAd;
import com.google.android.libraries.youtube.creation.common.media.AutoValue_ShortsVideoMetadata;
import com.google.android.libraries.youtube.creation.common.media.AutoValue_TranscodeOptions;
import com.google.android.libraries.youtube.creation.common.media.ShortsVideoMetadata;
import com.google.android.libraries.youtube.creation.common.media.TranscodeOptions;
import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;
import com.google.android.libraries.youtube.creation.editor.image.AutoValue_ImageEditorConfig;
import com.google.android.libraries.youtube.creation.editor.volume.Volumes;
import com.google.android.libraries.youtube.creation.effects.deprecated.model.FilterMapTable$FilterDescriptor;
import com.google.android.libraries.youtube.creation.geo.Place;
import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;
import com.google.android.libraries.youtube.edit.audioswap.model.Track;
import com.google.android.libraries.youtube.edit.camera.ProgressBarData;
import com.google.android.libraries.youtube.edit.common.RecordingInfo;
import com.google.android.libraries.youtube.infocards.factories.InfoCardCollection;
import com.google.android.libraries.youtube.innertube.model.SearchResponseModel;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.ads.AdBreakRendererModel;
import com.google.android.libraries.youtube.innertube.model.ads.AdBreakResponseModel;
import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;
import com.google.android.libraries.youtube.innertube.model.media.VideoQuality;
import com.google.android.libraries.youtube.innertube.model.player.LoggingUrlModel;
import com.google.android.libraries.youtube.innertube.model.player.PlaybackLoggingPayloadModel;
import com.google.android.libraries.youtube.innertube.model.player.PlaybackTrackingModel;
import com.google.common.collect.ImmutableSet;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;

import j$.util.Optional;
import j$.util.stream.IntStream;

public final class ModelParcelCreator implements Parcelable.Creator {
   /**
    * Fixed for the life of the creator; it selects the branch in both createFromParcel and
    * newArray.
    */
   private final int creatorId;

   public ModelParcelCreator(int creatorId) {
      this.creatorId = creatorId;
   }

   @Override
   public final Object createFromParcel(Parcel parcel) {
      int creatorId = this.creatorId;
      Object result = null;
      switch (creatorId) {
         case 0: {
            // After the URI come width and height as two ints, then a long duration and a float
            // frame rate.
            Uri uri = (Uri) parcel.readParcelable(ShortsVideoMetadata.class.getClassLoader());
            int width = parcel.readInt();
            int height = parcel.readInt();
            long durationMs = parcel.readLong();
            float frameRate = parcel.readFloat();
            return new AutoValue_ShortsVideoMetadata(uri, width, height, durationMs, frameRate);
         }
         case 1: {
            String adId = parcel.readString();
            byte[] adData = parcel.createByteArray();
            String adText = parcel.readString();
            // The boolean flag travels as one byte. It is read here, but turned into a boolean
            // only after the proto read succeeds.
            byte flagByte = parcel.readByte();
            PlayerConfigModel playerConfig = (PlayerConfigModel) parcel.readParcelable(PlayerConfigModel.class.getClassLoader());
            int adValue = parcel.readInt();
            VideoAdTrackingRendererProto renderer;
            boolean adFlag;
            try {
               // A malformed proto surfaces as IllegalArgumentException. The branch then logs a
               // warning and returns null rather than a half-built ad.
               renderer = (VideoAdTrackingRendererProto) ProtoParcels.readProto(parcel, VideoAdTrackingRendererProto.DEFAULT_INSTANCE);
               adFlag = flagByte != 0;
            } catch (IllegalArgumentException e) {
               Log2.warn("Failed to read videoAdTrackingRenderer proto from parcel.");
               return result;
            }
            result = new VideoTrackingAd(adId, adData, adText, adFlag, playerConfig, adValue, renderer);
            return result;
         }
         case 2: {
            // Both option objects are loaded with the class loader of TranscodeOptions, and the
            // two ints follow them.
            VideoEncoderOptions videoOptions = (VideoEncoderOptions) parcel.readParcelable(TranscodeOptions.class.getClassLoader());
            AudioEncoderOptions audioOptions = (AudioEncoderOptions) parcel.readParcelable(TranscodeOptions.class.getClassLoader());
            int firstInt = parcel.readInt();
            int secondInt = parcel.readInt();
            return new AutoValue_TranscodeOptions(videoOptions, audioOptions, firstInt, secondInt);
         }
         case 3: {
            // Fields come in a fixed sequence: size, URI, name, MIME type, duration, start, end
            // and rotation. The MIME type is assigned straight to the builder field rather than
            // through a setter.
            DeviceLocalFileBuilder builder = DeviceLocalFile.builder();
            builder.setSizeBytes(parcel.readLong());
            builder.setUri((Uri) parcel.readParcelable(Uri.class.getClassLoader()));
            builder.setName(parcel.readString());
            builder.mimeType = parcel.readString();
            builder.setDurationMs(parcel.readLong());
            builder.setStartMs(parcel.readLong());
            builder.setEndMs(parcel.readLong());
            builder.setRotation(parcel.readInt());
            return builder.build();
         }
         case 4: {
            // Booleans are carried as ints, where exactly 1 means true and any other value means
            // false. The float sits between the two flags.
            int firstFlag = parcel.readInt();
            float value = parcel.readFloat();
            boolean secondFlag = parcel.readInt() == 1;
            return new AutoValue_ImageEditorConfig(firstFlag == 1, value, secondFlag);
         }
         case 5: {
            Volumes volumes = new Volumes();
            // Entries are written as (kind ordinal, volume) pairs and end with -1.
            for (int kind = parcel.readInt(); kind != -1; kind = parcel.readInt()) {
               // The kind int indexes VolumeKind.values(), so it must be a valid ordinal. For the
               // stream 0, 0.5f, 2, 1.0f, -1 the loop sets two volumes and then stops. An
               // immediate -1 yields a Volumes with nothing set.
               volumes.setVolume(parcel.readFloat(), VolumeKind.values()[kind]);
            }
            return volumes;
         }
         case 6:
            return new FilterMapTable$FilterDescriptor(parcel);
         case 7:
            return new Place(parcel);
         case 8: {
            SelectedTrackBuilder builder = ShortsCreationSelectedTrack.builder();
            // The selected flag is set to true for every track read here; nothing in the parcel
            // controls it.
            builder.setSelected(true);
            builder.trackId = parcel.readString();
            builder.setDurationMs(parcel.readLong());
            // A null string leaves the builder's current title in place. The artist and audio id
            // below follow the same rule.
            String title = parcel.readString();
            if (title != null) {
               builder.title = title;
            }
            // Each optional proto is preceded by a presence flag.
            if (parcel.readInt() == 1) {
               try {
                  if (false) {
                     throw (ProtoParseException) null;
                  }
                  // If the presence flag is set but the byte array is null, the field stays unset.
                  // A parse failure is only logged, and reading carries on because the bytes have
                  // already been consumed. Every optional proto below follows this pattern.
                  byte[] bytes = parcel.createByteArray();
                  if (bytes != null) {
                     ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
                     builder.musicTrack = (MusicTrackProto) ProtoMessage.parseFrom(MusicTrackProto.DEFAULT_INSTANCE, bytes, registry);
                  }
               } catch (ProtoParseException e) {
                  Log2.error("Error parsing ShortsCreationSelectedTrack", e);
               }
            }
            String artist = parcel.readString();
            if (artist != null) {
               builder.artist = artist;
            }
            builder.audioUri = (Uri) parcel.readParcelable(Uri.class.getClassLoader());
            // -1 marks an absent value.
            long startOffsetMs = parcel.readLong();
            if (startOffsetMs != -1L) {
               builder.startOffsetMs = Optional.of(startOffsetMs);
            }
            // The source video id has its own presence flag. A set flag followed by a null string
            // still leaves it absent.
            if (parcel.readInt() == 1) {
               String sourceVideoId = parcel.readString();
               if (sourceVideoId != null) {
                  builder.sourceVideoId = Optional.of(sourceVideoId);
               }
            }
            // A length of -1 means there are no tracking params. Otherwise Parcel.readByteArray
            // reads the array's own length prefix and throws if it differs from the buffer size,
            // so the two lengths must agree.
            int trackingParamsLength = parcel.readInt();
            if (trackingParamsLength != -1) {
               byte[] trackingParams = new byte[trackingParamsLength];
               parcel.readByteArray(trackingParams);
               builder.trackingParams = Optional.of(trackingParams);
            }
            if (parcel.readInt() == 1) {
               try {
                  if (false) {
                     throw (ProtoParseException) null;
                  }
                  byte[] bytes = parcel.createByteArray();
                  if (bytes != null) {
                     ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
                     builder.primaryText = (TrackTextProto) ProtoMessage.parseFrom(TrackTextProto.DEFAULT_INSTANCE, bytes, registry);
                  }
               } catch (ProtoParseException e) {
                  Log2.error("Error parsing ShortsCreationSelectedTrack", e);
               }
            }
            if (parcel.readInt() == 1) {
               try {
                  if (false) {
                     throw (ProtoParseException) null;
                  }
                  byte[] bytes = parcel.createByteArray();
                  if (bytes != null) {
                     ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
                     builder.secondaryText = (TrackTextProto) ProtoMessage.parseFrom(TrackTextProto.DEFAULT_INSTANCE, bytes, registry);
                  }
               } catch (ProtoParseException e) {
                  Log2.error("Error parsing ShortsCreationSelectedTrack", e);
               }
            }
            // Start, end and trim offset are three plain longs with no absent marker.
            builder.setStartMs(parcel.readLong());
            builder.setEndMs(parcel.readLong());
            builder.setTrimOffsetMs(parcel.readLong());
            if (parcel.readInt() == 1) {
               try {
                  if (false) {
                     throw (ProtoParseException) null;
                  }
                  byte[] bytes = parcel.createByteArray();
                  if (bytes != null) {
                     ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
                     builder.segment = (TrackSegmentProto) ProtoMessage.parseFrom(TrackSegmentProto.DEFAULT_INSTANCE, bytes, registry);
                  }
               } catch (ProtoParseException e) {
                  Log2.error("Error parsing ShortsCreationSelectedTrack", e);
               }
            }
            if (parcel.readInt() == 1) {
               try {
                  if (false) {
                     throw (ProtoParseException) null;
                  }
                  byte[] bytes = parcel.createByteArray();
                  if (bytes != null) {
                     ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
                     builder.source = (TrackSourceProto) ProtoMessage.parseFrom(TrackSourceProto.DEFAULT_INSTANCE, bytes, registry);
                  }
               } catch (ProtoParseException e) {
                  Log2.error("Error parsing ShortsCreationSelectedTrack", e);
               }
            }
            String audioId = parcel.readString();
            if (audioId != null) {
               builder.audioId = audioId;
            }
            if (parcel.readInt() == 1) {
               try {
                  if (false) {
                     throw (ProtoParseException) null;
                  }
                  byte[] bytes = parcel.createByteArray();
                  if (bytes != null) {
                     ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
                     builder.attribution = (TrackAttributionProto) ProtoMessage.parseFrom(TrackAttributionProto.DEFAULT_INSTANCE, bytes, registry);
                  }
               } catch (ProtoParseException e) {
                  Log2.error("Error parsing ShortsCreationSelectedTrack", e);
               }
            }
            // The last int is the original-sound flag, which is true only when it equals 1.
            builder.setOriginalSound(parcel.readInt() == 1);
            return builder.build();
         }
         case 9:
            return new Track(parcel);
         case 10: {
            // The four ints are read in the order left, top, right, bottom.
            ProgressBarDataBuilder builder = ProgressBarData.builder();
            builder.setLeft(parcel.readInt());
            builder.setTop(parcel.readInt());
            builder.setRight(parcel.readInt());
            builder.setBottom(parcel.readInt());
            return builder.build();
         }
         case 11:
            return new RecordingInfo(parcel);
         case 12:
            try {
               if (false) {
                  throw (ProtoParseException) null;
               }
               // A ProtoParseException is swallowed without logging, and the branch returns null.
               InfoCardCollectionProto proto = (InfoCardCollectionProto) FutureUtils.readMessage(parcel, InfoCardCollectionProto.DEFAULT_INSTANCE, ExtensionRegistryLite.getEmptyRegistry());
               result = new InfoCardCollection(proto);
            } catch (ProtoParseException e) {
            }
            return result;
         case 13:
            try {
               // Only IllegalArgumentException is caught, so a failed read returns null while
               // other exceptions propagate.
               SearchResponseProto proto = (SearchResponseProto) ProtoParcelHelper.readProto(parcel, SearchResponseProto.DEFAULT_INSTANCE);
               result = new SearchResponseModel(proto);
            } catch (IllegalArgumentException e) {
            }
            return result;
         case 14:
            try {
               if (false) {
                  throw (ProtoParseException) null;
               }
               WatchNextResponseProto proto = (WatchNextResponseProto) ProtoParcelHelper.readProto(parcel, WatchNextResponseProto.DEFAULT_INSTANCE);
               result = new WatchNextResponseModel(proto);
            } catch (ProtoParseException e) {
            } catch (IllegalArgumentException e) {
            }
            return result;
         case 15:
            try {
               AdBreakRendererProto proto = (AdBreakRendererProto) ProtoParcels.readProto(parcel, AdBreakRendererProto.DEFAULT_INSTANCE);
               result = new AdBreakRendererModel(proto);
            } catch (IllegalArgumentException e) {
            }
            return result;
         case 16:
            try {
               AdBreakResponseProto defaultInstance = AdBreakResponseProto.DEFAULT_INSTANCE;
               ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
               MessageLite message;
               try {
                  if (false) {
                     throw (ProtoParseException) null;
                  }
                  // A parse failure is wrapped in a RuntimeException. The outer catch takes every
                  // RuntimeException, so the branch then returns null.
                  message = FutureUtils.readMessage(parcel, defaultInstance, registry);
               } catch (ProtoParseException e) {
                  throw new RuntimeException(e);
               }
               AdBreakResponseProto proto = (AdBreakResponseProto) message;
               // The timestamp long follows the message, so when the message fails to parse the
               // timestamp is never read.
               long timestamp = parcel.readLong();
               result = new AdBreakResponseModel(proto, timestamp);
            } catch (RuntimeException e) {
            }
            return result;
         case 17: {
            int quality = parcel.readInt();
            String label = parcel.readString();
            int enabledFlag = parcel.readInt();
            int formatCount = parcel.readInt();
            ImmutableSet formatIds;
            // A count of 0 uses the shared empty set and reads no array. Otherwise readIntArray
            // reads a length-prefixed array that must hold exactly formatCount ints. The ids are
            // then boxed into an immutable set, so duplicates collapse.
            if (formatCount != 0) {
               int[] ids = new int[formatCount];
               parcel.readIntArray(ids);
               formatIds = (ImmutableSet) IntStream.of(ids).boxed().collect(ImmutableCollectors.TO_IMMUTABLE_SET);
            } else {
               formatIds = ImmutableSetConstants.EMPTY;
            }
            boolean enabled = enabledFlag == 1;
            return new VideoQuality(quality, label, enabled, formatIds);
         }
         case 18: {
            // No exception is caught here, so a malformed message propagates to the caller instead
            // of yielding null.
            LoggingUrlProto proto = (LoggingUrlProto) ProtoParcels.readProto(parcel, LoggingUrlProto.DEFAULT_INSTANCE);
            return new LoggingUrlModel(proto);
         }
         case 19: {
            // The payload comes back through Java serialization, and the version int follows it.
            ProtoBytes payload = (ProtoBytes) parcel.readSerializable();
            int version = parcel.readInt();
            ProtoBuilder builder = PlaybackLoggingPayloadProto.DEFAULT_INSTANCE.createBuilder();
            builder.copyOnWrite();
            PlaybackLoggingPayloadProto instance = (PlaybackLoggingPayloadProto) builder.instance;
            // getClass() throws NullPointerException when the payload is null, so a missing
            // payload fails here before the proto is touched.
            payload.getClass();
            // Each field write calls copyOnWrite first so the builder holds its own instance, then
            // sets that field's presence bit in bitField0_: bit 1 for the payload and bit 2 for
            // the version.
            instance.bitField0_ = 1 | instance.bitField0_;
            instance.payload = payload;
            builder.copyOnWrite();
            PlaybackLoggingPayloadProto instance1 = (PlaybackLoggingPayloadProto) builder.instance;
            instance1.bitField0_ |= 2;
            instance1.version = version;
            PlaybackLoggingPayloadProto proto = (PlaybackLoggingPayloadProto) builder.build();
            return new PlaybackLoggingPayloadModel(proto);
         }
         default: {
            PlaybackTrackingModel model;
            try {
               if (false) {
                  throw (ProtoParseException) null;
               }
               // Reads a length int and then readByteArray, which expects its own length prefix to
               // equal that value. Unlike the other proto branches, a parse failure here yields a
               // model wrapping a null proto rather than null.
               byte[] bytes = new byte[parcel.readInt()];
               parcel.readByteArray(bytes);
               PlaybackTrackingProto proto = (PlaybackTrackingProto) ProtoMessage.parseFrom(PlaybackTrackingProto.DEFAULT_INSTANCE, bytes);
               model = new PlaybackTrackingModel(proto);
            } catch (ProtoParseException e) {
               model = new PlaybackTrackingModel(null);
            }
            return model;
         }
      }
   }

   @Override
   public final Object[] newArray(int size) {
      // Must create an array of the same class that createFromParcel builds for this id, including
      // the default.
      switch (creatorId) {
         case 0:
            return new AutoValue_ShortsVideoMetadata[size];
         case 1:
            return new VideoTrackingAd[size];
         case 2:
            return new AutoValue_TranscodeOptions[size];
         case 3:
            return new DeviceLocalFile[size];
         case 4:
            return new AutoValue_ImageEditorConfig[size];
         case 5:
            return new Volumes[size];
         case 6:
            return new FilterMapTable$FilterDescriptor[size];
         case 7:
            return new Place[size];
         case 8:
            return new ShortsCreationSelectedTrack[size];
         case 9:
            return new Track[size];
         case 10:
            return new ProgressBarData[size];
         case 11:
            return new RecordingInfo[size];
         case 12:
            return new InfoCardCollection[size];
         case 13:
            return new SearchResponseModel[size];
         case 14:
            return new WatchNextResponseModel[size];
         case 15:
            return new AdBreakRendererModel[size];
         case 16:
            return new AdBreakResponseModel[size];
         case 17:
            return new VideoQuality[size];
         case 18:
            return new LoggingUrlModel[size];
         case 19:
            return new PlaybackLoggingPayloadModel[size];
         default:
            return new PlaybackTrackingModel[size];
      }
   }
}
