/*
 * Maps one function that throws a given AWTException under three keys whose inherited methods
 * declare checked exceptions. It checks that the very same object reaches the caller each time. A
 * second test checks clone on a frame with no map. Each test gets its own frame, which is disposed
 * afterwards.
 */
package DLLAutoReloader.core;

import static DLLAutoReloader.core.ClojureCaller.INIT_PROXY;
import static DLLAutoReloader.core.ClojureCaller.clj;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.awt.AWTException;
import java.awt.BufferCapabilities;
import java.awt.ImageCapabilities;

import org.junit.After;
import org.junit.Test;

import DLLAutoReloader.core.proxy$javax.swing.JFrame$0;

/** The overrides whose inherited methods declare checked exceptions pass any throwable through as it is. */
public class ExceptionPassThroughTest
{
	private final JFrame$0 frame = new JFrame$0();

	@After
	public void dispose()
	{
		this.frame.dispose();
	}

	@Test
	public void whatTheFunctionThrowsReachesTheCallerUnwrapped()
	{
		AWTException localChecked = new AWTException("from the function");
		// f takes any number of arguments, so one function serves all three signatures.
		INIT_PROXY.invoke(this.frame, clj("(fn [e] (let [f (fn [& _] (throw e))]"
				+ " {\"createBufferStrategy\" f \"createVolatileImage\" f \"clone\" f}))", localChecked));
		ImageCapabilities localCaps = new ImageCapabilities(false);

		// assertSame on the caught throwable shows that it arrives unwrapped.
		assertSame(localChecked, assertThrows(Throwable.class,
				() -> this.frame.createBufferStrategy(2, new BufferCapabilities(localCaps, localCaps, null))));
		assertSame(localChecked, assertThrows(Throwable.class, () -> this.frame.createVolatileImage(1, 1, localCaps)));
		assertSame(localChecked, assertThrows(Throwable.class, () -> this.frame.clone()));
	}

	@Test
	public void cloneWithNoMapThrowsCloneNotSupportedException()
	{
		// Comparing the exact class rules out subclasses. With no map, clone falls to the
		// inherited method.
		assertSame(CloneNotSupportedException.class, assertThrows(Throwable.class, () -> this.frame.clone()).getClass());
	}
}
