/*
 * Stores the spec, URI and headers of one load, and hands out request ids from a counter shared by
 * all instances.
 */
package app.resources;

import android.net.Uri;

import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

public final class LoadRequest {
    public static final AtomicLong nextId = new AtomicLong();
    public final RequestSpec dataSpec;
    public final Map headers;
    public final Uri uri;

    public static long nextRequestId() {
        // getAndIncrement gives each call a distinct value, starting at 0, even across threads.
        return nextId.getAndIncrement();
    }

    public LoadRequest(long id, RequestSpec dataSpec, Uri uri, Map headers, long mediaTimeMs, long loadDurationMs, long bytesLoaded) {
        this.dataSpec = dataSpec;
        this.uri = uri;
        this.headers = headers;
    }
}
