/*
 * Pairs a track's language code with its initialization bytes; the array is stored by reference,
 * not copied.
 */
package app.resources;

public final class DvbSubtitleDescriptor {
    public final String language;
    public final byte[] initializationData;

    public DvbSubtitleDescriptor(String language, byte[] initializationData) {
        this.language = language;
        this.initializationData = initializationData;
    }
}
