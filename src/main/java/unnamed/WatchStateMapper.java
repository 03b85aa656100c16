/*
 * Single Extractor whose behaviour is chosen by the type code given at construction. Each case
 * casts the input to one expected class and converts it: configuration orientation and PiP state
 * become booleans or orientations, some cases look up streams, some wrap values in Optional, and
 * one does a nested extension lookup that finds an engagement panel endpoint. A mapper must only
 * receive inputs of the class its case expects, since any other input fails with a
 * ClassCastException.
 */
package unnamed;

import android.content.res.Configuration;
import android.util.Rational;

import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint;

import j$.util.Optional;

public final class WatchStateMapper implements Extractor {
    private final int type;

    public WatchStateMapper(int type) {
        this.type = type;
    }

    @Override
    public final Object apply(Object input) {
        int type = this.type;
        switch (type) {
            case 0:
                WatchRequest releaseVersion = (WatchRequest) input;
                return new WatchFullscreenOrientationRequestModel(releaseVersion);
            case 1:
                // True only for IN_WATCH_WHILE_PIP; any other PiP state gives false.
                return ((PipState) input).equals(PipState.IN_WATCH_WHILE_PIP);
            case 2:
                // Configuration.ORIENTATION_PORTRAIT (1) and ORIENTATION_LANDSCAPE (2) map
                // directly; undefined or square gives unknown.
                int orientation = ((Configuration) input).orientation;
                if (orientation == 1) {
                    return DeviceOrientation.DEVICE_ORIENTATION_PORTRAIT;
                } else {
                    return orientation == 2 ? DeviceOrientation.DEVICE_ORIENTATION_LANDSCAPE : DeviceOrientation.DEVICE_ORIENTATION_UNKNOWN;
                }
            case 3:
                // Cases 3 and 10 behave the same, as do cases 7 and 9.
                return ((OrientationSource) input).getOrientation();
            case 4:
                PlaybackSession playerMode = (PlaybackSession) input;
                Rational DEFAULT = AspectRatios.DEFAULT;
                return playerMode.getMetadata().share();
            case 5:
                VideoDetails e = (VideoDetails) input;
                Rational DEFAULT1 = AspectRatios.DEFAULT;
                VideoDetail detail = e.detail;
                // A missing detail is replaced by VideoDetail.DEFAULT before its label is read.
                if (detail == null) {
                    detail = VideoDetail.DEFAULT;
                }

                return detail.label;
            case 6:
                ConnectionState b = (ConnectionState) input;
                Rational DEFAULT2 = AspectRatios.DEFAULT;
                // Every state except NOT_CONNECTED and CO_WATCHING counts as true.
                return b != ConnectionState.NOT_CONNECTED && b != ConnectionState.CO_WATCHING;
            case 7:
                PlaybackSession playerState = (PlaybackSession) input;
                Rational DEFAULT3 = AspectRatios.DEFAULT;
                return ((Observable2) playerState.getStreams().primary).share();
            case 8:
                return ((Observable2) ((PlaybackSession) input).getStreams().secondary).share();
            case 9:
                return ((Observable2) ((PlaybackSession) input).getStreams().primary).share();
            case 10:
                return ((OrientationSource) input).getOrientation();
            case 11:
                return IntCodec.convert(input);
            case 12:
                // Copies the enabled flag and timestamp into a TimedState.
                SettingsProto settings = (SettingsProto) input;
                boolean enabled = settings.enabled;
                long timeStamp = settings.timestamp;
                return new TimedState(enabled, timeStamp);
            case 13:
                // Optional.of rejects null with a NullPointerException, so cases 13, 15 and 16
                // need a non-null input.
                return Optional.of((GenericMessage) input);
            case 14:
                return LazyValues.wrap((LazyValue) input);
            case 15:
                return Optional.of((Panel) input);
            case 16:
                return Optional.of((Engagement) input);
            case 17:
                return (ActionHandler2) (ProjectSurfaces) input;
            case 18:
                // Optional.get throws NoSuchElementException on an empty Optional, so this case
                // needs a filled one.
                return (PanelRenderer) ((Optional) input).get();
            case 19:
                Optional optionalPanel = (Optional) input;
                // Returns empty unless the panel is present and the 2 bit of its flags is set; for
                // example, flags 3 passes and flags 1 does not.
                if (!(!optionalPanel.isEmpty() && (((PanelRenderer) optionalPanel.get()).flags & 2) != 0)) {
                    return Optional.empty();
                }
                ExtensionHolder renderer = ((PanelRenderer) optionalPanel.get()).extension;
                if (renderer == null) {
                    // A missing extension holder is replaced by the default instance, so bind and
                    // the field check can go ahead.
                    renderer = RendererMessage.defaultInstance;
                }

                ExtensionDescriptor extension = ExtensionRegistry.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
                renderer.bind(extension);

                // Without a buttonRenderer extension there is nothing to read, so the result is
                // empty.
                if (!renderer.fields.has(extension.number)) {
                    return Optional.empty();
                }

                renderer = ((PanelRenderer) optionalPanel.get()).extension;
                if (renderer == null) {
                    renderer = RendererMessage.defaultInstance;
                }

                extension = ExtensionRegistry.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
                renderer.bind(extension);

                Object val = renderer.fields.get(extension.number);
                // An absent stored value yields the descriptor's default; otherwise the stored
                // value is cast to the extension type.
                ButtonRenderer parsedRenderer = (ButtonRenderer) (val == null ? extension.defaultValue : extension.cast(val));

                ExtensionHolder endpoint = parsedRenderer.endpoint;
                if (endpoint == null) {
                    endpoint = InnertubeCommand.DEFAULT_INSTANCE;
                }

                ExtensionDescriptor endpointExtension = ExtensionRegistry.checkIsLite(ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint.showEngagementPanelEndpoint);
                endpoint.bind(endpointExtension);

                // The same test one level down: the button's endpoint must carry
                // showEngagementPanelEndpoint, or the result is empty.
                if (!endpoint.fields.has(endpointExtension.number)) {
                    return Optional.empty();
                }

                endpoint = parsedRenderer.endpoint;
                if (endpoint == null) {
                    endpoint = InnertubeCommand.DEFAULT_INSTANCE;
                }

                endpointExtension = ExtensionRegistry.checkIsLite(ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint.showEngagementPanelEndpoint);
                endpoint.bind(endpointExtension);

                Object endpointVal = endpoint.fields.get(endpointExtension.number);
                ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint endpointData = (ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint) (endpointVal == null ? endpointExtension.defaultValue : endpointExtension.cast(endpointVal));

                // Reached only after both extensions are present; the endpoint data is wrapped for
                // the caller.
                return Optional.of(endpointData);
            // Any code outside 0 to 19 casts the input to ActionHandler2, as case 17 does.
            default:
                ProjectSurfaces value = (ProjectSurfaces) input;
                SurfaceList ignored = SurfaceDefaults.surfaces;
                return (ActionHandler2) value;
        }
    }
}
