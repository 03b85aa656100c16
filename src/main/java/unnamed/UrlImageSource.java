package unnamed;

import java.nio.charset.StandardCharsets;

/** A custom image source that names the url of the image (c); its extension message is the url's UTF-8 bytes. */
public class UrlImageSource {
    public static final Extension extension = new Extension(new UrlImageSource(""));

    public final String c;

    public UrlImageSource(String url) {
        this.c = url;
    }

    public Parser getParserForType() {
        return new Parser();
    }

    /** The extension this source is carried in: its message's default instance. */
    public static final class Extension {
        public final UrlImageSource messageDefaultInstance;

        Extension(UrlImageSource messageDefaultInstance) {
            this.messageDefaultInstance = messageDefaultInstance;
        }
    }

    /** Reads a source from its extension bytes. */
    public static final class Parser {
        public UrlImageSource parse(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
            if (bytes == null) {
                throw new com.google.protobuf.InvalidProtocolBufferException("No url image source");
            }
            return new UrlImageSource(new String(bytes, StandardCharsets.UTF_8));
        }
    }
}
