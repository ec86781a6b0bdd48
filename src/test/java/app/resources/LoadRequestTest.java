/*
 * Checks that LoadRequest.nextRequestId hands out unique, consecutive ids across four threads, and
 * that a new LoadRequest keeps its spec, URI and header map as the very same objects. Robolectric
 * supplies the Android Uri class.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.net.Uri;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoadRequestTest {

    @Test
    public void idsAreDistinctFromZeroAndRequestKeepsItsValues() throws Exception {
        // A concurrent set, since four threads add at once; any duplicate id would leave its size
        // below 4000.
        Set<Long> ids = ConcurrentHashMap.newKeySet();
        Thread[] threads = new Thread[4];
        for (int t = 0; t < threads.length; t++) {
            threads[t] = new Thread(() -> {
                for (int i = 0; i < 1000; i++) {
                    ids.add(LoadRequest.nextRequestId());
                }
            });
            threads[t].start();
        }
        for (Thread thread : threads) {
            thread.join();
        }
        assertEquals(4000, ids.size());
        // Minimum 0 and maximum 3999 with 4000 distinct ids mean exactly 0 to 3999, which holds
        // only if these are the counter's first ids in this class loader.
        assertEquals(0L, (long) Collections.min(ids));
        assertEquals(3999L, (long) Collections.max(ids));

        RequestSpec spec = new RequestSpec();
        Uri uri = Uri.parse("https://example.org/media");
        Map<String, String> headers = Collections.singletonMap("Range", "bytes=0-");
        LoadRequest request = new LoadRequest(LoadRequest.nextRequestId(), spec, uri, headers, 0, 0, 0);
        assertSame(spec, request.dataSpec);
        assertSame(uri, request.uri);
        assertSame(headers, request.headers);
    }
}
