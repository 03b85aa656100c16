/*
 * Collects stateless helpers used around notifications and element rendering: code-to-name
 * lookups, comma-separated channel sets, account kind codes, Outcome unwrapping, an entry list
 * summary message, a fallback chain that builds an image load request, command dispatch through an
 * interceptor or a default handler, upb pointer accessors, scrolling a view into its scrollable
 * ancestors, and executor creation. Most methods stand alone. buildNotificationImage leans on
 * findImageBytes, parseImageUri, isActivityDestroyed and decodeDrawable. scrollIntoViewport uses
 * getViewBounds and clampScrollDelta, and getOrThrow rethrows through sneakyThrow. Code pairs line
 * up: getKindCode feeds getAccountTypeName and checkAccountType, and toErrorCode feeds
 * getFailureReasonName.
 */
package unnamed;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.service.notification.StatusBarNotification;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.ImageView;
import android.widget.RemoteViews;
import android.widget.ScrollView;

import androidx.core.widget.NestedScrollView;

import com.google.android.libraries.blocks.runtime.NativeStreamWriter;
import com.google.android.libraries.blocks.runtime.RuntimeStreamWriter;
import com.google.android.libraries.elements.adl.UpbArena;
import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;
import com.google.common.base.Splitter;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protos.youtube.elements.CommandOuterClass$Command;
import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import kotlin.NoWhenBranchMatchedException;

public final class NotificationUtils {
    /**
     * Each field is volatile, so a write on one thread is seen by later reads on other threads
     * without locking; nothing else guards them.
     */
    public static volatile basa firstCachedValue;
    public static volatile basa secondCachedValue;
    public static volatile basa thirdCachedValue;
    public static volatile basa fourthCachedValue;
    public static volatile basa fifthCachedValue;
    public static volatile basa sixthCachedValue;

    public NotificationUtils() {}

    public NotificationUtils(NotificationConfig config, NotificationOptions options) {
    }

    /**
     * Codes 1 to 3 have names; anything else, including 0, yields the literal text "null", not a
     * null reference.
     */
    public static String getPriorityName(int priority) {
        switch (priority) {
            case 1:
                return "PRIORITY_UNKNOWN";
            case 2:
                return "PRIORITY_NORMAL";
            case 3:
                return "PRIORITY_HIGH";
            default:
                return "null";
        }
    }

    /**
     * Runs dispatch at the priority the handler picks for this intent, then restores the calling
     * thread's own priority. The finally block restores it even when dispatch throws, so the
     * thread doesn't keep a raised or lowered priority.
     */
    public static final void dispatchWithThreadPriority(IntentHandler handler, Intent intent, IntentCallback callback, long extra) {
        // Thread id 0 reads the calling thread's priority.
        int previousPriority = android.os.Process.getThreadPriority(0);
        try {
            android.os.Process.setThreadPriority(handler.getPriority(intent));
            handler.dispatch(intent, callback, extra);
        } finally {
            android.os.Process.setThreadPriority(previousPriority);
        }
    }

    /**
     * Parses a list such as "1,3" into the NotificationChannel constants whose code matches. Each
     * piece goes to Integer.parseInt untrimmed, so " 3" or an empty piece (which is what splitting
     * "" gives) throws NumberFormatException. A well-formed code that matches no channel throws
     * IllegalArgumentException. The labeled continue moves to the next piece once a match is
     * added.
     */
    public static final ImmutableSet parseNotificationChannels(String channelsString) {
        Iterable iterable = Splitter.on(",").split(channelsString);
        alyq channels = new alyq();
        nextCode:
        for (String code : (Iterable<String>) iterable) {
            int channelCode = Integer.parseInt(code);
            for (NotificationChannel channel : NotificationChannel.values()) {
                if (channel.code == channelCode) {
                    channels.add(channel);
                    continue nextCode;
                }
            }
            throw new IllegalArgumentException(String.format("Notification channel %d is not supported.", Integer.valueOf(channelCode)));
        }
        return channels.build();
    }

    /**
     * Inverse of parseNotificationChannels: codes in the set's iteration order, joined by commas
     * with none trailing. Channels with codes 1 and 3 give "1,3", and an empty set gives an empty
     * string.
     */
    public static final String joinChannelIds(ImmutableSet channels) {
        StringBuilder builder = new StringBuilder();
        ImmutableList channelList = channels.asList();
        for (int index = 0; index < channelList.size(); index++) {
            builder.append(((NotificationChannel) channelList.get(index)).code);
            // The comma follows every index except the last, size - 1.
            if (index < channels.size() - 1) {
                builder.append(",");
            }
        }
        return builder.toString();
    }

    /**
     * Returns accountType unchanged when it is one of the four codes from getAccountTypes, 1 to 4;
     * any other value, such as 0 or 5, throws IllegalArgumentException.
     */
    public static final int checkAccountType(int accountType) {
        int[] accountTypes = getAccountTypes();
        for (int i = 0; i < 4; i++) {
            int element = accountTypes[i];
            if (element == 0) {
                throw null;
            }
            if (element == accountType) {
                return element;
            }
        }
        throw new IllegalArgumentException(String.format("Account type %d is not supported.", Integer.valueOf(accountType)));
    }

    /**
     * Names the codes that getKindCode produces; other values give the text "null".
     */
    public static String getAccountTypeName(int i) {
        switch (i) {
            case 1:
                return "GAIA";
            case 2:
                return "ZWIEBACK";
            case 3:
                return "YOUTUBE_VISITOR";
            case 4:
                return "DELEGATED_GAIA";
            default:
                return "null";
        }
    }

    /**
     * Maps each identity subclass to its account code, 1 to 4, in the same numbering as
     * getAccountTypeName. A null identity or any other subclass fails every instanceof test and
     * throws NoWhenBranchMatchedException.
     */
    public static final int getKindCode(AccountIdentity identity) {
        if (identity instanceof GaiaIdentity) {
            return 1;
        }
        if (identity instanceof ZwiebackIdentity) {
            return 2;
        }
        if (identity instanceof YoutubeVisitorIdentity) {
            return 3;
        }
        if (identity instanceof DelegatedGaiaIdentity) {
            return 4;
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Builds a new array on each call, so callers can't alter the list that checkAccountType
     * reads.
     */
    public static int[] getAccountTypes() {
        return new int[]{1, 2, 3, 4};
    }

    public static final String toBase64(MessageLite message) {
        // Flags 10 = URL_SAFE | NO_WRAP.
        String encoded = Base64.encodeToString(message.toByteArray(), 10);
        return encoded;
    }

    /**
     * Wraps value as Failure when bcis.a yields a throwable for it, and otherwise as a Success
     * holding value itself.
     */
    public static final Outcome makeResult(Object value) {
        Throwable exception = bcis.a(value);
        return exception == null ? new Success(value) : new Failure(exception);
    }

    /**
     * Gives the held value for Success and null for anything else, so a Success holding null can't
     * be told apart from a failure here.
     */
    public static Object getValueOrNull(Outcome result) {
        if (result instanceof Success) {
            return ((Success) result).value;
        }
        return null;
    }

    /**
     * Unwraps a Success or rethrows the stored failure. The catch sends every throwable, checked
     * ones included, through sneakyThrow, so it leaves this method unwrapped even though none is
     * declared.
     */
    public static Object getOrThrow(Outcome result) {
        try {
            if (result instanceof Success) {
                return ((Success) result).value;
            }
            if (result instanceof HasFailure) {
                throw ((HasFailure) result).getFailure();
            }
            throw new NoWhenBranchMatchedException();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Counterpart of getValueOrNull: null for Success, the stored throwable for HasFailure, and
     * NoWhenBranchMatchedException for any other Outcome, including null.
     */
    public static Throwable getExceptionOrNull(Outcome result) {
        if (result instanceof Success) {
            return null;
        }
        if (result instanceof HasFailure) {
            return ((HasFailure) result).getFailure();
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Builds a summary with e = 2 and c = 4 always set, and f = 2 only when no entry's options
     * have flag f. Each assignment is paired with its presence bit in b (4, 1 and 8), so an empty
     * list yields all three fields set and b = 13.
     */
    public static final EntryListSummary buildEntryListSummary(List entries) {
        Builder builder = EntryListSummary.DEFAULT_INSTANCE.createBuilder();
        // copyOnWrite precedes each write so the builder mutates its own instance rather than a
        // shared one; instance is re-read afterwards because the copy can replace it.
        builder.copyOnWrite();
        EntryListSummary instance = (EntryListSummary) builder.instance;
        instance.e = 2;
        instance.b |= 4;
        builder.copyOnWrite();
        instance = (EntryListSummary) builder.instance;
        instance.c = 4;
        instance.b |= 1;
        for (Object entry : entries) {
            EntryOptions options = ((ListEntry) entry).details.k;
            // Entries without options fall back to the default instance instead of failing on
            // null.
            if (options == null) {
                options = EntryOptions.DEFAULT_INSTANCE;
            }
            // A single flagged entry leaves the last field unset.
            if (options.f) {
                return (EntryListSummary) builder.build();
            }
        }
        builder.copyOnWrite();
        instance = (EntryListSummary) builder.instance;
        instance.f = 2;
        instance.b |= 8;
        return (EntryListSummary) builder.build();
    }

    public static final RemoteViews createRemoteViews(String packageName, int layoutId) {
        return new RemoteViews(packageName, layoutId);
    }

    /**
     * Any RuntimeException from the notification manager becomes an empty array, so callers get an
     * array instead of the exception.
     */
    public static final StatusBarNotification[] getActiveNotificationsSafe(NotificationManager notificationManager) {
        try {
            StatusBarNotification[] activeNotifications = notificationManager.getActiveNotifications();
            return activeNotifications;
        } catch (RuntimeException e) {
            return new StatusBarNotification[0];
        }
    }

    /**
     * Builds an image load request by trying sources in a fixed order and stopping at the first
     * that yields a request: a custom source's drawable, a transparent 1x1 bitmap for an empty
     * spec with a placeholder, the URL of the image picked for width and height, a resource id,
     * embedded bytes, and last a request for a null URI when an error spec exists. Returns null
     * for a destroyed activity, or when nothing matches and there is no error spec. Otherwise
     * scaling, placeholder and error images are set on the request.
     */
    public static eor buildNotificationImage(Context context, ImageSpec imageSpec, ImageSpec placeholderSpec, ImageSpec errorSpec, ExtensionConverters converters, int width, int height, boolean skipScaling) {
        // Checked first, so no request is started for a destroyed activity.
        if (isActivityDestroyed(context)) {
            return null;
        }
        eor request = null;
        // Custom image source extensions come first.
        for (int index = 0; index < imageSpec.getCount(); index++) {
            CustomImageSource customSource = imageSpec.getImage(index).getCustomSource();
            if (customSource == null) {
                continue;
            }
            // Only the first extension id is used. An empty array is treated as a configuration
            // error and throws rather than skipping the image.
            int[] extensionIds = customSource.getExtensionIds();
            if (extensionIds.length == 0) {
                throw new ImageLoadException("Failed to extract a custom image source extension from image. Make sure custom image source array is not empty in eml.");
            }
            int extensionId = extensionIds[0];
            // Converters are keyed by extension id; a missing one throws instead of moving on.
            ImageSourceConverter converter = (ImageSourceConverter) ((Map) converters.converters).get(extensionId);
            if (converter == null) {
                throw new ImageLoadException("Failed to find a corresponding image source extension converter for the a provided image source with extension identifier "
                        + extensionId
                        + ". Make sure your runtime has a registered image source converter for extension identifier "
                        + extensionId);
            }
            Drawable drawable;
            try {
                if (false) {
                    throw (InvalidProtocolBufferException) null;
                }
                // The extension bytes are parsed as a UrlImageSource, and its field c becomes the
                // URI passed to the loader's lookup.
                UrlImageSource source = (UrlImageSource) ElementUtils.parseFrom(customSource.getExtension(extensionId),
                        UrlImageSource.extension.messageDefaultInstance.getParserForType(),
                        ExtensionRegistryLite.getEmptyRegistry());
                Object loader = converter.loader;
                Uri uri = Uri.parse(source.c);
                Optional cached = ((DrawableCache) loader).lookup(uri);
                // A cache hit with a drawable wins; otherwise gn.f supplies a drawable for a fixed
                // resource id. If that is null, the loop goes on to the next image.
                if (cached.isPresent() && ((CachedImage) cached.get()).drawable != null) {
                    drawable = ((CachedImage) cached.get()).drawable;
                } else {
                    drawable = gn.f(context, 2131234377);
                }
            } catch (InvalidProtocolBufferException e) {
                throw new ImageLoadException("Failed to parse custom image source extension in ImageSourceExtensionResolverImpl. Make sure custom image source has a valid extension.",
                        e);
            }
            if (drawable != null) {
                request = eob.c(context).d(drawable);
                break;
            }
        }
        // An empty spec with a placeholder loads a transparent 1x1 bitmap.
        if (request == null) {
            if (imageSpec.getCount() == 0 && imageSpec.hasPlaceholder()) {
                Bitmap bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ALPHA_8);
                request = eob.c(context).d(new BitmapDrawable(context.getResources(), bitmap));
            } else {
                request = null;
            }
        }
        if (request == null) {
            // A missing image or an empty URL leaves request null, so the resource id step runs.
            ImageItem image = ElementUtils.selectImageForSize(imageSpec, width, height);
            if (image != null && !TextUtils.isEmpty(image.getUrl())) {
                Uri uri = parseImageUri(image.getUrl());
                request = eob.c(context).c().f(uri);
            } else {
                request = null;
            }
        }
        if (request == null) {
            // A resource id of 0 means the spec names no resource.
            int resourceId = ImageResources.getResourceId(context, imageSpec);
            if (resourceId == 0) {
                request = null;
            } else {
                request = eob.c(context).e(resourceId);
            }
        }
        if (request == null) {
            Optional bytes = findImageBytes(imageSpec);
            if (bytes.isPresent()) {
                request = eob.c(context).g((byte[]) bytes.get());
            } else {
                request = null;
            }
        }
        if (request == null) {
            if (errorSpec == null) {
                return null;
            }
            // With no source left but an error spec present, a request for a null URI is still
            // made, so the error image set below gets applied.
            request = eob.c(context).f(null);
        }
        // Scale mode 5 calls H with Integer.MIN_VALUE for both dimensions and, when the spec
        // disallows disk caching, passes erq.b to w. Other modes, unless skipScaling is set, pass
        // ewf.b to y for mode 3 (3 - 1 == 2) and ewf.c otherwise.
        if (imageSpec.getScaleMode() == 5) {
            if (!ImageResources.allowsDiskCache(context, imageSpec)) {
                request.w(erq.b);
            }
            request.H(Integer.MIN_VALUE, Integer.MIN_VALUE);
        } else if (!skipScaling) {
            request.y(imageSpec.getScaleMode() - 1 != 2 ? ewf.c : ewf.b);
        }
        // For both placeholder and error images a resource id wins. Embedded bytes, decoded to a
        // drawable, are used only when there is no id, and a spec with neither changes nothing.
        if (placeholderSpec != null) {
            int resourceId = ImageResources.getResourceId(context, placeholderSpec);
            if (resourceId != 0) {
                request.I(resourceId);
            } else {
                Optional bytes = findImageBytes(placeholderSpec);
                if (bytes.isPresent()) {
                    request.J(decodeDrawable(context, (byte[]) bytes.get()));
                }
            }
        }
        if (errorSpec != null) {
            int resourceId = ImageResources.getResourceId(context, errorSpec);
            if (resourceId != 0) {
                request.z(resourceId);
            } else {
                Optional bytes = findImageBytes(errorSpec);
                if (bytes.isPresent()) {
                    request.A(decodeDrawable(context, (byte[]) bytes.get()));
                }
            }
        }
        return request;
    }

    /**
     * Returns a copy of the bytes of the first image that has any, sized by the buffer's remaining
     * count, or Absent when none does; images after the first match are not examined.
     */
    public static Optional findImageBytes(ImageSpec imageSpec) {
        for (int loop = 0; loop < imageSpec.getCount(); loop++) {
            ImageItem image = imageSpec.getImage(loop);
            if (image.hasBytes()) {
                byte[] bytes = new byte[image.getBytes().remaining()];
                image.getBytes().get(bytes);
                return Optional.of(bytes);
            }
        }
        return Absent.INSTANCE;
    }

    /**
     * Returns the bytes of the first payload item whose oneof case is 2, or Absent; items with
     * other cases are skipped.
     */
    public static Optional findEmbeddedBytes(EmbeddedPayload embPayload) {
        for (int index = 0; index < embPayload.c.size(); index++) {
            PayloadItem item = (PayloadItem) embPayload.c.get(index);
            // Case 2 of the oneof carries the raw bytes.
            if (item.c == 2) {
                return Optional.of(((ByteString) item.d).toByteArray());
            }
        }
        return Absent.INSTANCE;
    }

    /**
     * Takes the interceptor path when an interceptor is set and the command carries any of three
     * extensions, checked primary, secondary, then tertiary, stopping at the first hit. Otherwise,
     * or when the mediator returns null, the default handler dispatches the command. For type 2
     * the result is transformed by the response mapper for the call's session unless skipMapping
     * is set.
     */
    public static bbdd executeCommand(ExecutionContext executionContext, CommandOuterClass$Command command, CallContext callContext, int type) {
        // A null call context is replaced by an empty built one, so the later reads of senderState
        // and session don't dereference null.
        if (callContext == null) {
            callContext = CallContext.builder().build();
        }
        Object interceptor = executionContext.interceptor;
        bbdd execution = null;
        if (interceptor != null) {
            // checkIsLite casts the extension to its lite form, and verifyExtensionContainingType
            // throws if the extension doesn't belong to this command type.
            GeneratedExtension extension = GeneratedMessageLite.checkIsLite(PrimaryCommandExtension.extension);
            command.verifyExtensionContainingType(extension);
            boolean intercepted = command.extensions.hasField(extension.descriptor);
            if (!intercepted) {
                GeneratedExtension secondExtension = GeneratedMessageLite.checkIsLite(SecondaryCommandExtension.extension);
                command.verifyExtensionContainingType(secondExtension);
                intercepted = command.extensions.hasField(secondExtension.descriptor);
            }
            if (!intercepted) {
                GeneratedExtension thirdExtension = GeneratedMessageLite.checkIsLite(TertiaryCommandExtension.extension);
                command.verifyExtensionContainingType(thirdExtension);
                intercepted = command.extensions.hasField(thirdExtension.descriptor);
            }
            if (intercepted) {
                // bbdd.j wraps the interceptor call; the mediator receives it together with the
                // command, the sender state and metadata from the default handler.
                bbdd task = bbdd.j(new InterceptorCall(interceptor, command, callContext, 0));
                CommandMetadata metadata = ((DefaultHandler) executionContext.defaultHandler).createMetadata(callContext);
                Object mediator = executionContext.mediator;
                SenderStateOuterClass$SenderState senderState = callContext.senderState;
                execution = ((Mediator) mediator).dispatch(task, command, senderState, metadata, null);
            }
        }
        if (execution == null) {
            execution = ((DefaultHandler) executionContext.defaultHandler).dispatchDefault(command, callContext);
        }
        if (type == 2 && !executionContext.skipMapping) {
            Object mapper = executionContext.mapper;
            CommandSession session = callContext.session;
            return execution.i(((ResponseMapper) mapper).toTransform(session));
        }
        return execution;
    }

    /**
     * Shifts failure reasons 0 to 8 up by two, onto the codes getFailureReasonName knows. For
     * example, reason 3 becomes 5, named FAILURE_REASON_MEETING_ENDED, while any other reason
     * becomes 0, which that method names UNRECOGNIZED.
     */
    public static int toErrorCode(int failureReason) {
        switch (failureReason) {
            case 0:
                return 2;
            case 1:
                return 3;
            case 2:
                return 4;
            case 3:
                return 5;
            case 4:
                return 6;
            case 5:
                return 7;
            case 6:
                return 8;
            case 7:
                return 9;
            case 8:
                return 10;
            default:
                return 0;
        }
    }

    /**
     * Only 1 and 2 are named; other values give the text "null".
     */
    public static String getCallTypeName(int i) {
        switch (i) {
            case 1:
                return "UNKNOWN";
            case 2:
                return "API_CALL";
            default:
                return "null";
        }
    }

    public static String getFailureReasonName(int i) {
        switch (i) {
            case 2:
                return "FAILURE_REASON_INVALID";
            case 3:
                return "FAILURE_REASON_MEET_VERSION";
            case 4:
                return "FAILURE_REASON_FEATURE_DISABLED";
            case 5:
                return "FAILURE_REASON_MEETING_ENDED";
            case 6:
                return "FAILURE_REASON_LIVE_SHARING_IN_PROGRESS_WITH_DIFFERENT_LSA";
            case 7:
                return "FAILURE_REASON_SECURITY_POLICY_EXCEPTION";
            case 8:
                return "FAILURE_REASON_ADDON_NOT_INSTALLED";
            case 9:
                return "FAILURE_REASON_OPERATION_UNSUPPORTED";
            case 10:
                return "FAILURE_REASON_ONGOING_RECORDING";
            default:
                return "UNRECOGNIZED";
        }
    }

    /**
     * Swaps 1 and 3 and keeps 2: input 1 gives 3, 2 gives 2, and every other input gives 1.
     */
    public static final int getDirectionCode(int i) {
        switch (i) {
            case 1:
                return 3;
            case 2:
                return 2;
            default:
                return 1;
        }
    }

    /**
     * Turns a one-based code into a zero-based one, so 1 becomes 0 and 0 becomes -1; there is no
     * range check.
     */
    public static int toZeroBasedIndex(int i) {
        return i - 1;
    }

    public static int toZeroBasedValue(int i) {
        return i - 1;
    }

    /**
     * Reads the clock once and converts that instant to milliseconds since the Unix epoch.
     */
    @Deprecated
    public static long getEpochMillis(TimeSource clock) {
        return clock.now().toEpochMilli();
    }

    /**
     * Wraps the stream and writer in a StreamReader and registers it with the native writer under
     * that writer's handle. writer must be a RuntimeStreamWriter, or the cast throws
     * ClassCastException.
     */
    public static void attachStreamReader(bbdj stream, StreamWriterHandle writer) {
        StreamReader reader = new StreamReader(stream, writer, 4, null);
        NativeStreamWriter nativeWriter = ((RuntimeStreamWriter) writer).nativeWriter;
        nativeWriter.nativeOnRead(nativeWriter.nativeHandle, reader);
    }

    /**
     * These three accessors expose the mini table, message and arena pointers of the wrapped upb
     * message; createUpbMessage takes the same three values back.
     */
    public static long getHandle(UpbHandle handle) {
        return handle.message.miniTable.pointer;
    }

    public static long getRawHandle(UpbHandle handle) {
        return handle.message.pointer;
    }

    public static long getBufferHandle(UpbHandle handle) {
        return handle.message.arena.pointer;
    }

    /**
     * The argument order differs from the accessors: message, then mini table, then arena.
     */
    public static UpbMessage createUpbMessage(long messagePointer, long miniTablePointer, long arenaPointer) {
        UpbMiniTable table = new UpbMiniTable(miniTablePointer);
        UpbArena arena = new UpbArena(arenaPointer);
        return new UpbMessage(messagePointer, table, arena);
    }

    /**
     * Limits a scroll delta to what the range allows: a positive amount may reach maxScroll, and a
     * negative one may reach 0. With currentScroll 300 and maxScroll 600, 500 becomes 300 and -500
     * becomes -300; zero stays 0.
     */
    public static int clampScrollDelta(int amount, int currentScroll, int maxScroll) {
        if (amount > 0) {
            return Math.min(maxScroll - currentScroll, amount);
        }
        return Math.max(amount, -currentScroll);
    }

    /**
     * Bounds in the view's own coordinates, always starting at 0,0, so the view's position and
     * scroll are ignored.
     */
    public static Rect getViewBounds(View view) {
        return new Rect(0, 0, view.getWidth(), view.getHeight());
    }

    /**
     * Scrolls each vertically scrollable ancestor to bring the view into sight, walking up from
     * the nearest parent. The view's rectangle is carried into each parent's coordinates, so outer
     * scrollers aim at the same spot.
     */
    public static void scrollIntoViewport(View view) {
        Rect screenVisibleRect = new Rect();
        // A view whose visible part on screen is as tall as the view itself counts as fully shown,
        // and nothing scrolls.
        if (view.getGlobalVisibleRect(screenVisibleRect) && screenVisibleRect.height() == view.getHeight()) {
            return;
        }
        Rect rect = getViewBounds(view);
        for (ViewParent parent = view.getParent(); parent != null; parent = parent.getParent()) {
            // Parents that aren't Views are passed over without ending the walk.
            if (!(parent instanceof View)) {
                continue;
            }
            View parentView = (View) parent;
            boolean isRecyclerView = parentView instanceof RecyclerView;
            // Only parents that can actually scroll vertically are adjusted.
            if (isRecyclerView) {
                RecyclerView parentRecyclerView = (RecyclerView) parentView;
                if (!parentRecyclerView.canScrollVertically(1) && !parentRecyclerView.canScrollVertically(-1)) {
                    continue;
                }
            } else {
                if (!(parentView instanceof ScrollView) && !(parentView instanceof NestedScrollView)) {
                    continue;
                }
                View child = ((ViewGroup) parentView).getChildAt(0);
                if (child == null) {
                    continue;
                }
                // Content no taller than the scroll view can't scroll, so that parent is skipped.
                if (parentView.getHeight() >= child.getHeight()) {
                    continue;
                }
            }
            int[] location = new int[2];
            int[] parentLocation = new int[2];
            view.getLocationOnScreen(location);
            parentView.getLocationOnScreen(parentLocation);
            // Screen locations give the view's offset inside the parent; for example, a view at y
            // 900 in a parent at y 100 sits 800 down.
            int offsetX = location[0] - parentLocation[0];
            int offsetY = location[1] - parentLocation[1];
            Rect offsetRect = new Rect(rect.left + offsetX, rect.top + offsetY, rect.right + offsetX, rect.bottom + offsetY);
            Rect viewBounds = getViewBounds(parentView);
            // Padding is removed from the parent's bounds so the target lands inside the padded
            // area.
            viewBounds.set(viewBounds.left + parentView.getPaddingLeft(), viewBounds.top + parentView.getPaddingTop(), viewBounds.right - parentView.getPaddingRight(), viewBounds.bottom - parentView.getPaddingBottom());
            // Aims to leave the rectangle three quarters of the way down the free space. With
            // padded height 1000, rect height 200 and a top 1500 below the padded top, the free
            // space is 800, so desired is 1500 - 600 = 900 and the rect ends at 600 to 800.
            int desiredScrollY = (offsetRect.top - viewBounds.top) - ((int) ((viewBounds.height() - offsetRect.height()) * 0.75f));
            int scrollAmount;
            if (isRecyclerView) {
                RecyclerView recyclerView = (RecyclerView) parentView;
                // The scrollable range is total content minus the visible extent, floored at 0,
                // and the current offset is what the delta is clamped against.
                int scrollRange = Math.max(0, recyclerView.computeVerticalScrollRange() - recyclerView.computeVerticalScrollExtent());
                scrollAmount = clampScrollDelta(desiredScrollY, recyclerView.computeVerticalScrollOffset(), scrollRange);
            } else if (parentView instanceof ScrollView || parentView instanceof NestedScrollView) {
                View child = ((ViewGroup) parentView).getChildAt(0);
                if (child != null) {
                    // For scroll views the range is the child's height minus the padded viewport
                    // height, floored at 0.
                    int scrollRange = Math.max(0, child.getHeight() - ((parentView.getHeight() - parentView.getPaddingBottom()) - parentView.getPaddingTop()));
                    scrollAmount = clampScrollDelta(desiredScrollY, parentView.getScrollY(), scrollRange);
                } else {
                    scrollAmount = 0;
                }
            } else {
                scrollAmount = 0;
            }
            if (isRecyclerView) {
                ((RecyclerView) parentView).smoothScrollBy(0, scrollAmount);
            } else if (parentView instanceof ScrollView) {
                ((ScrollView) parentView).smoothScrollBy(0, scrollAmount);
            } else if (parentView instanceof NestedScrollView) {
                ((NestedScrollView) parentView).smoothScrollBy(0, scrollAmount);
            }
            // The rectangle is shifted up by the applied scroll and becomes the target inside this
            // parent, which stands in for the view on the next pass.
            rect = new Rect(offsetRect);
            rect.offset(0, -scrollAmount);
            view = parentView;
        }
    }

    /**
     * When the flag is off, builds a pool with no core threads, at most 10 named threads that idle
     * out after 10 seconds, and a queue of 10. A task arriving while 10 threads run and 10 tasks
     * wait goes to the rejection handler. When the flag is on, returns a fixed pool of 10 threads
     * from the default factory.
     */
    public static Executor createExecutor(CompatibilityWarningListener listener) {
        if (!ElementUtils.isEnabled(listener.flags)) {
            LinkedBlockingQueue<Runnable> queue = new LinkedBlockingQueue<>(10);
            ThreadFactoryBuilder factoryBuilder = new ThreadFactoryBuilder();
            factoryBuilder.setNameFormat("ConsentVerifierLibraryThread-%d");
            ThreadFactory factory = ThreadFactoryBuilder.doBuild(factoryBuilder);
            RejectedExecutionHandler handler = ExecutorHandlers.REJECTION_HANDLER;
            return new ThreadPoolExecutor(0, 10, 10L, TimeUnit.SECONDS, queue, factory, handler);
        }
        ThreadPools threadPools = ThreadPoolHolder.POOL;
        return ThreadPools.newFixedPool(10, Executors.defaultThreadFactory());
    }

    public static void bindViewModel(ViewBinder binder, View view, ViewModel model) {
        binder.bind(view, model);
    }

    /**
     * Returns null when cell logging is off or the host has no CellMetadata. Otherwise it returns
     * a new map holding only the non-null ids, which may be empty.
     */
    public static Map getCellMetadata(CellLoggingConfig config, CellHost cellHost) {
        boolean enabled = config.isCellLoggingEnabled();
        Map metadata = null;
        if (enabled) {
            CellMetadata cellMetadata = (CellMetadata) cellHost.getCapability(CellMetadata.class);
            if (cellMetadata != null) {
                metadata = new HashMap<>();
                Object cellLogId = cellMetadata.cellLogId;
                if (cellLogId != null) {
                    metadata.put("CellLogId", cellLogId);
                }
                Object cellNodeId = cellMetadata.cellNodeId;
                if (cellNodeId != null) {
                    metadata.put("CELL_NODE_ID", cellNodeId);
                }
            }
        }
        return metadata;
    }

    /**
     * Rebuilds the URI with the https scheme when bcmv.da accepts its scheme, keeping every other
     * part; otherwise returns it as parsed.
     */
    public static Uri parseImageUri(String url) {
        Uri uri = Uri.parse(url);
        return bcmv.da(uri.getScheme()) ? uri.buildUpon().scheme("https").build() : uri;
    }

    /**
     * Unwraps ContextWrapper layers recursively until an Activity answers. A chain that ends in a
     * non-Activity context or a null base counts as not destroyed.
     */
    public static boolean isActivityDestroyed(Context context) {
        if (context instanceof Activity) {
            return ((Activity) context).isDestroyed();
        }
        if (context instanceof ContextWrapper) {
            Context baseContext = ((ContextWrapper) context).getBaseContext();
            if (baseContext != null && isActivityDestroyed(baseContext)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Tints only from the first image's style; a missing style or color 0 leaves the drawable as
     * it is. SRC_IN keeps the drawable's alpha and fills it with that color.
     */
    public static void applyColorFilter(Drawable drawable, ImageSpec imageSpec) {
        if (imageSpec.getCount() != 0 && imageSpec.getImage(0).hasStyle() && imageSpec.getImage(0).getStyle().getColor() != 0) {
            drawable.setColorFilter(imageSpec.getImage(0).getStyle().getColor(), PorterDuff.Mode.SRC_IN);
        }
    }

    /**
     * Shifts the scale type down by one before matching: 3 gives FIT_CENTER for a short dimension
     * and CENTER_INSIDE otherwise, 4 gives CENTER_CROP, 5 gives CENTER, and any other value gives
     * FIT_XY.
     */
    public static ImageView.ScaleType toScaleType(int scaleType, boolean isShortDimension) {
        switch (scaleType - 1) {
            case 2:
                return isShortDimension ? ImageView.ScaleType.FIT_CENTER : ImageView.ScaleType.CENTER_INSIDE;
            case 3:
                return ImageView.ScaleType.CENTER_CROP;
            case 4:
                return ImageView.ScaleType.CENTER;
            default:
                return ImageView.ScaleType.FIT_XY;
        }
    }

    /**
     * BitmapFactory returns null for bytes it can't decode, and the drawable then has no bitmap.
     */
    public static Drawable decodeDrawable(Context ctx, byte[] bytes) {
        return new BitmapDrawable(ctx.getResources(), BitmapFactory.decodeByteArray(bytes, 0, bytes.length));
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked under erasure, so it never fails and the original throwable
        // propagates. The RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
