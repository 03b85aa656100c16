/*
 * Handles the outcome of parsing a chosen video for ShortsPlaybackController: a receives failures,
 * c receives successes, and b does nothing. A non-canceled failure, and a success that passes its
 * source gate, end in ShortsPlaybackController.onVideoParsed with the uri, metadata, validity and
 * navigation source. For navigation source 10, failure, cancellation and success are each logged
 * as an event on externalShareState.a, and a failure or an invalid video also sets its b field.
 */
package unnamed;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.mainfragment.ShortsMainFragmentAsyncTaskHandler$VideoParsingParam;
import com.google.android.libraries.video.media.VideoMetaData;

import j$.util.Optional;

import java.util.concurrent.CancellationException;
import java.util.concurrent.TimeUnit;

class VideoParsingCallback implements akyy {
    final ShortsPlaybackController fragment;

    public VideoParsingCallback(ShortsPlaybackController fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void a(Object object, Throwable throwable) {
        ShortsMainFragmentAsyncTaskHandler$VideoParsingParam param = (ShortsMainFragmentAsyncTaskHandler$VideoParsingParam) object;
        // CancellationException and akze count as cancellations: only source 10 logs a canceled
        // event, and onVideoParsed is not called.
        if (!(throwable instanceof CancellationException) && !(throwable instanceof akze)) {
            // Navigation source 10 is a video shared from another app.
            if (param.navigationSource == 10) {
                azyd shareState = this.fragment.externalShareState;
                // b becomes 2 here on failure, and 3 in c for an invalid video.
                shareState.b = 2;
                UploadFrontendEventType eventType = UploadFrontendEventType.UPLOAD_FRONTEND_EVENT_TYPE_EXTERNAL_VIDEO_SHARING_METADATA_PARSING_FAILED;
                final UploadEventInfo eventInfo = UploadEventInfo.builder().build();
                ((EventSink) shareState.a).logEvent(eventType, eventInfo);
            }
            // Source 10 reports regardless of shouldReportErrors, and the same flag decides both
            // the warning log and what onVideoParsed is told.
            final boolean shouldReport = param.navigationSource == 10 || ShortsPlaybackController.shouldReportErrors();
            final int navigationSource = param.navigationSource;
            Log2.logException("Failed to validate or parse the video file", throwable);
            if (shouldReport) {
                final String message = "[ShortsCreation][Android][UriValidateAndParse][NavigationSource:" + navigationSource + "]" + ThrowableUtils.describe(throwable);
                this.fragment.logError(ErrorLevel.ERROR_LEVEL_WARNING, 16, message, throwable);
            }
            // A failure always reaches onVideoParsed as invalid, with null metadata and empty
            // options.
            ShortsPlaybackController.onVideoParsed(this.fragment, param.uri, null, false, param.navigationSource, shouldReport, Optional.empty());
            return;
        }
        if (param.navigationSource == 10) {
            azyd shareState = this.fragment.externalShareState;
            UploadFrontendEventType eventType = UploadFrontendEventType.UPLOAD_FRONTEND_EVENT_TYPE_EXTERNAL_VIDEO_SHARING_METADATA_PARSING_CANCELED;
            final UploadEventInfo eventInfo = UploadEventInfo.builder().build();
            ((EventSink) shareState.a).logEvent(eventType, eventInfo);
        }
    }

    @Override
    public final void b(Object object) {
    }

    @Override
    public final void c(Object object, Object object2) {
        ShortsMainFragmentAsyncTaskHandler$VideoParsingParam param = (ShortsMainFragmentAsyncTaskHandler$VideoParsingParam) object;
        int navigationSource = param.navigationSource;
        VideoMetaData metaData = (VideoMetaData) object2;
        // Hidden before any early return, so the indicator goes away even when the gates below
        // drop the result.
        this.fragment.parsingIndicator.hide();
        if (navigationSource == 10) {
            int width = metaData.width;

            Object eventSink = this.fragment.externalShareState.a;
            UploadFrontendEventType eventType = UploadFrontendEventType.UPLOAD_FRONTEND_EVENT_TYPE_EXTERNAL_VIDEO_SHARING_METADATA_PARSING_SUCCESSFUL;

            final UploadEventInfoBuilder infoBuilder = UploadEventInfo.builder();
            infoBuilder.setWidth(width);
            infoBuilder.setHeight(metaData.height);
            infoBuilder.duration = amov.c(metaData.durationUs);

            UploadEventInfo uploadFrontendEventInfo = infoBuilder.build();
            ((EventSink) eventSink).logEvent(eventType, uploadFrontendEventInfo);
        }
        // These gates return without calling onVideoParsed: source 0 needs a RecordingFragment in
        // container 2131431312, and sources 5 and 7 need isReadyForImport.
        if (navigationSource == 0) {
            if (!ClassUtils.isInstance(this.fragment.fragmentManager().e(2131431312), RecordingFragment.class)) {
                return;
            }
        }
        if (navigationSource == 5 || navigationSource == 7) {
            if (!this.fragment.isReadyForImport()) {
                return;
            }
        }
        boolean isValid = true;
        // The minimum is in milliseconds and duration is in microseconds: 1,500 ms compares as
        // 1,500,000 µs. A video that fails is invalid from any source; source 10 also marks its
        // share state.
        if (metaData == null
                || metaData.durationUs < TimeUnit.MILLISECONDS.toMicros(this.fragment.minDurationMs)
                || metaData.height == 0) {
            if (navigationSource == 10) {
                this.fragment.externalShareState.b = 3;
            }
            isValid = false;
        }
        // Unlike the failure path, the report flag here comes only from shouldReportErrors, even
        // for source 10, and param.options is passed through.
        ShortsPlaybackController.onVideoParsed(this.fragment, param.uri, metaData, isValid, param.navigationSource,
                ShortsPlaybackController.shouldReportErrors(), param.options);
    }
}
