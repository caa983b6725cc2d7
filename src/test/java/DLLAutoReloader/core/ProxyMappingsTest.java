/*
 * Checks that proxy-mappings returns nil before init-proxy and then returns the very map that was
 * passed in. After update-proxy it returns a new merged map, while the map read earlier keeps its
 * single entry.
 */
package DLLAutoReloader.core;

import static DLLAutoReloader.core.ClojureCaller.INIT_PROXY;
import static DLLAutoReloader.core.ClojureCaller.PROXY_MAPPINGS;
import static DLLAutoReloader.core.ClojureCaller.UPDATE_PROXY;
import static DLLAutoReloader.core.ClojureCaller.clj;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Map;

import org.junit.Test;

import DLLAutoReloader.core.proxy$javax.swing.JFrame$0;

/** proxy-mappings reads the current persistent map. */
public class ProxyMappingsTest
{
	@Test
	public void nilBeforeInitThenTheCurrentMapWhichUpdatesLeaveUnchanged()
	{
		JFrame$0 localFrame = new JFrame$0();
		try
		{
			assertNull(PROXY_MAPPINGS.invoke(localFrame));
			Object localMap = clj("{\"getX\" (fn [this] 1)}");
			INIT_PROXY.invoke(localFrame, localMap);
			Map<?, ?> localHeld = (Map<?, ?>) PROXY_MAPPINGS.invoke(localFrame);
			assertSame(localMap, localHeld);

			// This adds getY and sets getX to nil. The current map then holds two entries with
			// getX mapped to nil, while localHeld, being persistent, still has only getX.
			UPDATE_PROXY.invoke(localFrame, clj("{\"getY\" (fn [this] 2) \"getX\" nil}"));
			assertEquals(1, localHeld.size());
			assertEquals(localMap, localHeld);
			Map<?, ?> localCurrent = (Map<?, ?>) PROXY_MAPPINGS.invoke(localFrame);
			assertEquals(2, localCurrent.size());
			// A size of 2 with get returning nil shows that getX stays as a key with a nil value
			// rather than being removed.
			assertNull(localCurrent.get("getX"));
		}
		finally
		{
			localFrame.dispose();
		}
	}
}
