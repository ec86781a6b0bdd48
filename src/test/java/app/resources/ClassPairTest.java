/*
 * Checks that ClassPair.create keeps both classes in order and returns a HandledClassPair holding
 * the given handler.
 */
package app.resources;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ClassPairTest {

    @Test
    public void createKeepsBothClassesAndTheHandler() {
        ClassPairHandler handler = new ClassPairHandler() {};
        ClassPair pair = ClassPair.create(handler, String.class, Integer.class);
        assertSame(String.class, pair.getFirstClass());
        assertSame(Integer.class, pair.getSecondClass());
        // The cast throws ClassCastException if create returns a plain ClassPair.
        assertSame(handler, ((HandledClassPair) pair).handler);
    }
}
