/*
 * An empty final class; ClassPair's constructor accepts one without reading it.
 */
package app.resources;

public final class Placeholder {}
