/*
 * Declares no methods; it is used only as a BaseProcessorFactory constructor argument.
 */
package app.resources;

public interface ConfigSource {}
