/*
 * Implements Parcelable.Creator for twenty-one parcelable kinds, chosen once by the type code
 * passed to the constructor. createFromParcel and newArray switch on that same code, so each code
 * must map to the same class in both. Codes 0 to 19 are listed, and every other code falls to the
 * autoplay navigator state. Most cases hand the parcel to the target's own Parcel constructor. The
 * proto-backed cases read bytes or protos and rebuild the object through builders, and cases 18
 * and 19 fall back to default messages when the bytes are missing or unparseable.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.youtube.innertube.model.media.VideoStreamingData;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModelImpl$MutableContext;
import com.google.android.libraries.youtube.innertube.model.player.TrackingUrlModel;
import com.google.android.libraries.youtube.innertube.model.player.Vss3ConfigModel;
import com.google.android.libraries.youtube.livechat.innertube.CreatorSupportPickerPanelWrapper;
import com.google.android.libraries.youtube.livechat.innertube.ProductPickerPanelWrapper;
import com.google.android.libraries.youtube.livecreation.controller.StreamConfig;
import com.google.android.libraries.youtube.livecreation.innertube.StreamMetadata;
import com.google.android.libraries.youtube.livecreation.ui.view.CameraStreamViewManager$CameraModelData;
import com.google.android.libraries.youtube.livecreation.ui.view.NetworkOperationView$SavedState;
import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;
import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen$VisualElementVisibilityKey;
import com.google.android.libraries.youtube.logging.interaction.internal.GelVisibilityUpdate$HiddenVisibilityUpdate;
import com.google.android.libraries.youtube.logging.interaction.internal.GelVisibilityUpdate$ShownVisibilityUpdate;
import com.google.android.libraries.youtube.offline.player.OfflinePlaybackTrackingPlaybackListener$State;
import com.google.android.libraries.youtube.player.features.overlay.timebar.TimelineMarker;
import com.google.android.libraries.youtube.player.features.queue.PlaybackQueueSequenceNavigator$PlaybackQueueSequenceNavigatorState;
import com.google.android.libraries.youtube.player.modality.PlaybackModalityState;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.android.libraries.youtube.player.model.WatchDescriptor;
import com.google.android.libraries.youtube.player.sequencer.navigation.AutoplaySetSequenceNavigator$AutoplaySetSequenceNavigatorState;
import com.google.protobuf.ExtensionRegistryLite;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class ParcelCreator implements Parcelable.Creator
{
    /**
     * Fixed for the creator's lifetime; it selects the class produced by both methods.
     */
    private final int type;

    public ParcelCreator(int i)
    {
        type = i;
    }

    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        // Although default is written first, it is taken only when no case matches, that is, for
        // negative codes and codes above 19.
        switch (type) {
        default:
            // The autoplay navigator state reads its own fields from the parcel in its
            // constructor.
            AutoplaySetSequenceNavigator$AutoplaySetSequenceNavigatorState autoplayState = new AutoplaySetSequenceNavigator$AutoplaySetSequenceNavigatorState(parcel);
            return autoplayState;
        case 19: // '\023'
            // The wire format is a single byte array holding the serialized watch proto, which may
            // be null.
            byte watchBytes[] = parcel.createByteArray();
            // A null array yields a descriptor built from an empty builder of the default message.
            if (watchBytes == null)
            {
                WatchProto emptyWatch = WatchProto.DEFAULT_INSTANCE;
                WatchDescriptor emptyDescriptor = new WatchDescriptor((anxn) emptyWatch.createBuilder());
                return emptyDescriptor;
            }
            try
            {
                ExtensionRegistryLite watchRegistry = ExtensionRegistryLite.getEmptyRegistry();
                // The parsed message reaches WatchDescriptor as a builder, the same shape the null
                // and failure paths pass.
                ProtoMessageLite watchMessage = (WatchProto)ProtoMessageLite.parseFrom(WatchProto.DEFAULT_INSTANCE, watchBytes, watchRegistry);
                WatchDescriptor parsedDescriptor = new WatchDescriptor((anxn) watchMessage.toBuilder());
                return parsedDescriptor;
            }
            catch (ProtoParseException e)
            {
                // Unparseable bytes are swallowed and give the same empty descriptor as null
                // bytes.
                WatchProto fallbackWatch = WatchProto.DEFAULT_INSTANCE;
                WatchDescriptor fallbackDescriptor = new WatchDescriptor((anxn) fallbackWatch.createBuilder());
                return fallbackDescriptor;
            }

        case 18: // '\022'
            // Both the proto bytes and the tag string are read before branching, so every path
            // consumes the same two values and leaves the parcel at the same position.
            byte startBytes[] = parcel.createByteArray();
            String savedTag = parcel.readString();
            PlaybackStartDescriptor startDescriptor;
            if (startBytes == null)
            {
                // A builder with no proto set gives the default descriptor, and the saved tag is
                // still restored on it.
                startDescriptor = (new PlaybackStartDescriptorBuilder()).build();
                startDescriptor.tag = savedTag;
                return startDescriptor;
            }
            try
            {
                ExtensionRegistryLite startRegistry = ExtensionRegistryLite.getEmptyRegistry();
                // protobuf-javalite has no generated extension registry; the empty one is passed.
                PlaybackStartProto startProto = (PlaybackStartProto)ProtoMessageLite.parseFrom(PlaybackStartProto.DEFAULT_INSTANCE, startBytes, startRegistry);
                PlaybackStartDescriptorBuilder startBuilder = new PlaybackStartDescriptorBuilder();
                // The parsed proto goes on the builder before build. A parse failure skips this
                // and reaches the default build below, which carries the same tag.
                startBuilder.playbackStartProto = startProto;
                startDescriptor = startBuilder.build();
                startDescriptor.tag = savedTag;
                return startDescriptor;
            }
            catch (ProtoParseException e) { }
            startDescriptor = (new PlaybackStartDescriptorBuilder()).build();
            startDescriptor.tag = savedTag;
            return startDescriptor;

        case 17: // '\021'
            // This case and most of those below pass the parcel to the class's own Parcel
            // constructor, which reads its own fields.
            PlaybackModalityState playbackmodalitystate = new PlaybackModalityState(parcel);
            return playbackmodalitystate;

        case 16: // '\020'
            PlaybackQueueSequenceNavigator$PlaybackQueueSequenceNavigatorState queueState = new PlaybackQueueSequenceNavigator$PlaybackQueueSequenceNavigatorState(parcel);
            return queueState;

        case 15: // '\017'
            // Start is read before end, so the longs must be written in that order or the marker
            // bounds come back swapped.
            long start = parcel.readLong();
            long end = parcel.readLong();
            TimelineMarker timelinemarker = new TimelineMarker(start, end);
            return timelinemarker;

        case 14: // '\016'
            OfflinePlaybackTrackingPlaybackListener$State offlineState = new OfflinePlaybackTrackingPlaybackListener$State(parcel);
            return offlineState;

        case 13: // '\r'
            GelVisibilityUpdate$ShownVisibilityUpdate shownvisibilityupdate = new GelVisibilityUpdate$ShownVisibilityUpdate(parcel);
            return shownvisibilityupdate;

        case 12: // '\f'
            GelVisibilityUpdate$HiddenVisibilityUpdate hiddenvisibilityupdate = new GelVisibilityUpdate$HiddenVisibilityUpdate(parcel);
            return hiddenvisibilityupdate;

        case 11: // '\013'
            VisibilityKeyBuilder keyBuilder = new VisibilityKeyBuilder();
            // Both protos are read in sequence from the same parcel, so the logging context must
            // precede the client visual element; applyDefaults runs before build.
            keyBuilder.setLoggingContext((LoggingContextProto)ParcelProtos.read(parcel, LoggingContextProto.DEFAULT_INSTANCE));
            keyBuilder.setClientVisualElement((ClientVisualElementProto)ParcelProtos.read(parcel, ClientVisualElementProto.DEFAULT_INSTANCE));
            keyBuilder.applyDefaults();
            return keyBuilder.build();

        case 10: // '\n'
            InteractionLoggingScreen interactionloggingscreen = new InteractionLoggingScreen(parcel);
            return interactionloggingscreen;

        case 9: // '\t'
            NetworkOperationView$SavedState savedstate = new NetworkOperationView$SavedState(parcel);
            return savedstate;

        case 8: // '\b'
            CameraStreamViewManager$CameraModelData cameramodeldata = new CameraStreamViewManager$CameraModelData(parcel);
            return cameramodeldata;

        case 7: // '\007'
            StreamMetadata streammetadata = new StreamMetadata(parcel);
            return streammetadata;

        case 6: // '\006'
            StreamConfig streamconfig = new StreamConfig(parcel);
            return streamconfig;

        case 5: // '\005'
            ProductPickerPanelWrapper productpickerpanelwrapper = new ProductPickerPanelWrapper(parcel);
            return productpickerpanelwrapper;

        case 4: // '\004'
            CreatorSupportPickerPanelWrapper creatorsupportpickerpanelwrapper = new CreatorSupportPickerPanelWrapper(parcel);
            return creatorsupportpickerpanelwrapper;

        case 3: // '\003'
            // Cases 2 and 3 read one proto with ParcelProtos.read against its default instance and
            // wrap it in the model.
            Vss3ConfigProto vssConfig = (Vss3ConfigProto)ParcelProtos.read(parcel, Vss3ConfigProto.DEFAULT_INSTANCE);
            Vss3ConfigModel vss3configmodel = new Vss3ConfigModel(vssConfig);
            return vss3configmodel;

        case 2: // '\002'
            TrackingUrlProto trackingUrl = (TrackingUrlProto)ParcelProtos.read(parcel, TrackingUrlProto.DEFAULT_INSTANCE);
            TrackingUrlModel trackingurlmodel = new TrackingUrlModel(trackingUrl);
            return trackingurlmodel;

        case 1: // '\001'
            // A null proto returns null at once, leaving any timestamp and parcelables after it
            // unread.
            PlayerResponseProto response = (PlayerResponseProto)ParcelProtoReader.readProto(parcel, PlayerResponseProto.DEFAULT_INSTANCE);
            if (response == null)
                return null;
            // After the proto come the timestamp long, the streaming data parcelable and the
            // mutable context parcelable, in that order. Each parcelable is loaded with its own
            // class's loader.
            long timestamp = parcel.readLong();
            PlayerResponseModelBuilder modelBuilder = new PlayerResponseModelBuilder();
            modelBuilder.playerResponse = response;
            modelBuilder.setTimestamp(timestamp);
            modelBuilder.streamingData = (VideoStreamingData)parcel.readParcelable(VideoStreamingData.class.getClassLoader());
            modelBuilder.mutableContext = (PlayerResponseModelImpl$MutableContext)parcel.readParcelable(PlayerResponseModelImpl$MutableContext.class.getClassLoader());
            return modelBuilder.build();

        case 0: // '\0'
            // Three maps are read in a fixed order of booleans, longs and strings. A null map is
            // skipped, leaving the context without entries of that kind.
            PlayerResponseModelImpl$MutableContext mutableContext = new PlayerResponseModelImpl$MutableContext();
            // Values are cast by slot, so a map written in the wrong slot makes the casts in the
            // loop throw ClassCastException; every key must be a String.
            HashMap booleans = parcel.readHashMap(Boolean.class.getClassLoader());
            if (booleans != null)
            {
                for (Map.Entry entry : (Set<Map.Entry>) booleans.entrySet())
                    mutableContext.putBoolean((String)entry.getKey(), (Boolean)entry.getValue());
            }

            HashMap longs = parcel.readHashMap(Long.class.getClassLoader());
            if (longs != null)
            {
                for (Map.Entry entry : (Set<Map.Entry>) longs.entrySet())
                    mutableContext.putLong((String)entry.getKey(), (Long)entry.getValue());
            }

            HashMap strings = parcel.readHashMap(String.class.getClassLoader());
            if (strings != null)
            {
                for (Map.Entry entry : (Set<Map.Entry>) strings.entrySet())
                    mutableContext.putString((String)entry.getKey(), (String)entry.getValue());
            }

            return mutableContext;
        }
    }

    @Override
    public final Object[] newArray(int i)
    {
        // Each code returns an array of the class createFromParcel yields for it, so typed arrays
        // can be filled; the default again covers every unlisted code.
        switch (type) {
        case 0: // '\0'
            return new PlayerResponseModelImpl$MutableContext[i];

        case 1: // '\001'
            return new PlayerResponseModel[i];

        case 2: // '\002'
            return new TrackingUrlModel[i];

        case 3: // '\003'
            return new Vss3ConfigModel[i];

        case 4: // '\004'
            return new CreatorSupportPickerPanelWrapper[i];

        case 5: // '\005'
            return new ProductPickerPanelWrapper[i];

        case 6: // '\006'
            return new StreamConfig[i];

        case 7: // '\007'
            return new StreamMetadata[i];

        case 8: // '\b'
            return new CameraStreamViewManager$CameraModelData[i];

        case 9: // '\t'
            return new NetworkOperationView$SavedState[i];

        case 10: // '\n'
            return new InteractionLoggingScreen[i];

        case 11: // '\013'
            return new InteractionLoggingScreen$VisualElementVisibilityKey[i];

        case 12: // '\f'
            return new GelVisibilityUpdate$HiddenVisibilityUpdate[i];

        case 13: // '\r'
            return new GelVisibilityUpdate$ShownVisibilityUpdate[i];

        case 14: // '\016'
            return new OfflinePlaybackTrackingPlaybackListener$State[i];

        case 15: // '\017'
            return new TimelineMarker[i];

        case 16: // '\020'
            return new PlaybackQueueSequenceNavigator$PlaybackQueueSequenceNavigatorState[i];

        case 17: // '\021'
            return new PlaybackModalityState[i];

        case 18: // '\022'
            return new PlaybackStartDescriptor[i];

        case 19: // '\023'
            return new WatchDescriptor[i];

        default:
            return new AutoplaySetSequenceNavigator$AutoplaySetSequenceNavigatorState[i];
        }
    }
}
