/*
 * Collects track properties through setters and turns them into a Format; any property never set
 * comes out null.
 */
package app.resources;

import java.util.List;

public final class FormatBuilder {
    private String id;
    private String sampleMimeType;
    private List initializationData;
    private String language;

    public final void setId(String id) {
        this.id = id;
    }

    public final void setSampleMimeType(String sampleMimeType) {
        this.sampleMimeType = sampleMimeType;
    }

    public final void setInitializationData(List initializationData) {
        this.initializationData = initializationData;
    }

    public final void setLanguage(String language) {
        this.language = language;
    }

    /**
     * Each call makes a new Format from the current values, so one builder can produce several
     * formats in turn.
     */
    public final Format build() {
        return new Format(this.id, this.sampleMimeType, this.initializationData, this.language);
    }
}
