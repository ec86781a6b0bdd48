/*
 * Checks that createProcessor returns a DefaultProcessorBuilder holding the exact config and
 * params it was given, and a different builder on each call, even with a null context.
 */
package app.resources;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProcessorFactoryTest {

    @Test
    public void createProcessorGivesANewBuilderWithConfigAndParams() {
        // Runnable::run as the executor runs any task at once on the calling thread; the other
        // collaborators are empty anonymous implementations.
        ProcessorFactory factory = new ProcessorFactory(RuntimeEnvironment.getApplication(), Runnable::run,
                new ServiceBinder() {}, new RequestTracker() {}, new ResponseStore() {}, new EventLogger() {},
                new ConfigSource() {});
        ProcessorConfig config = new ProcessorConfig() {};
        ProcessorParams params = new ProcessorParams() {};
        DefaultProcessorBuilder builder =
                (DefaultProcessorBuilder) factory.createProcessor(new ProcessorContext() {}, config, params);
        assertSame(config, builder.config);
        assertSame(params, builder.params);
        assertNotSame(builder, factory.createProcessor(null, config, params));
    }
}
