/*
 * Fills a DynamicCreationAssetRequestBuilder, builds the request, and checks both the fields the
 * request carries and the TitledRequest message that createRequestBuilder produces. The message's
 * bitField is compared against the options given, so the tests cover options present and options
 * absent. A third test builds with required properties missing and checks that the error names
 * each one. It also checks that a null click-tracking value is refused by its setter.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import j$.util.Optional;

import org.junit.Test;

/** A dynamic creation asset request built by its builder and the message it sends. */
public class DynamicCreationAssetRequestTest {
    private final RequestModule context = new RequestModule();
    private final SessionState identity = new SessionState();
    private final LoggingParams click = new LoggingParams();

    /**
     * Sets identity, context, retries, cache mode and click tracking; as the last test shows,
     * leaving out the context, retries or click tracking makes build fail.
     */
    private DynamicCreationAssetRequestBuilder builder() {
        DynamicCreationAssetRequestBuilder builder = new DynamicCreationAssetRequestBuilder(null);
        builder.innerTubeContextProvider = context;
        builder.identity = identity;
        builder.enableRetries = true;
        builder.flags |= 1;
        builder.setCacheModeEnabled(false);
        builder.setClickTrackingParams(click);
        return builder;
    }

    @Test
    public void buildsTheRequestAndItsMessage() {
        DynamicCreationAssetRequestBuilder builder = builder();
        builder.segmentOptions = Optional.of("mask");
        RequestDetail detail = new RequestDetail();
        builder.setEffectOptions(detail);
        TitledEntry entry = new TitledEntry();
        builder.overrideOptions = Optional.of(entry);
        // With cache mode off, the request gets cacheMode 1, and its flag stays null.
        DynamicCreationAssetRequest request = builder.build();

        assertSame(identity, request.identity);
        assertSame(context, request.token);
        assertNull(request.flag);
        assertEquals(1, request.cacheMode);
        assertTrue(request.retries);
        assertSame(click, request.clickTrackingParams);

        TitledRequest message = (TitledRequest) ((MessageBuilder) request.createRequestBuilder()).build();
        // With all three options set, the expected bits are 2 | 4 | 0x10, which is 22. The
        // transform carries the segment option as its label, an empty name and its own bitField of
        // 2.
        assertEquals(2 | 4 | 0x10, message.bitField);
        assertEquals(2, message.transform.bitField);
        assertEquals("", message.transform.name);
        assertEquals("mask", message.transform.label);
        assertSame(detail, message.detail);
        // The title stays empty even though an override entry was set.
        assertEquals("", message.title);
    }

    @Test
    public void absentOptionsLeaveTheMessageEmpty() {
        DynamicCreationAssetRequestBuilder builder = builder();
        // Turning cache mode on gives cacheMode 3 instead of 1. With no segment or override
        // options and null effect options, the message gets no bits, no transform and no detail.
        builder.setCacheModeEnabled(true);
        builder.setEffectOptions(null);
        DynamicCreationAssetRequest request = builder.build();
        assertEquals(3, request.cacheMode);
        TitledRequest message = (TitledRequest) ((MessageBuilder) request.createRequestBuilder()).build();
        assertEquals(0, message.bitField);
        assertNull(message.transform);
        assertNull(message.detail);
    }

    @Test
    public void missingPropertiesAreAllNamed() {
        // Only identity and cache mode are given. The error names every missing property,
        // space-separated, in one message instead of stopping at the first.
        DynamicCreationAssetRequestBuilder builder = new DynamicCreationAssetRequestBuilder(null);
        builder.identity = identity;
        builder.setCacheModeEnabled(false);
        try {
            builder.build();
            fail();
        } catch (IllegalStateException e) {
            assertEquals("Missing required properties: innerTubeContextProvider enableRetries clickTrackingParams",
                    e.getMessage());
        }
        try {
            // The setter checks for null itself, so this fails with a non-empty message before any
            // build.
            builder.setClickTrackingParams(null);
            fail();
        } catch (NullPointerException e) {
            assertFalse(e.getMessage().isEmpty());
        }
    }
}
