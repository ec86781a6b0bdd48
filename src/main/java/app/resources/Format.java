/*
 * Immutable set of track properties; the initialization list is a raw List kept by reference, and
 * the example and tests read its element 0 as a byte array.
 */
package app.resources;

import java.util.List;

public final class Format {
    public final String id;
    public final String sampleMimeType;
    public final List initializationData;
    public final String language;

    public Format(String id, String sampleMimeType, List initializationData, String language) {
        this.id = id;
        this.sampleMimeType = sampleMimeType;
        this.initializationData = initializationData;
        this.language = language;
    }
}
