/*
 * Supplies an untyped Object on each get call; callers cast the result.
 */
package app.resources;

public interface ObjectProvider {
    Object get();
}
