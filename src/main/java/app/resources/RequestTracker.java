/*
 * Declares no methods; it is one of the collaborators a BaseProcessorFactory holds.
 */
package app.resources;

public interface RequestTracker {}
