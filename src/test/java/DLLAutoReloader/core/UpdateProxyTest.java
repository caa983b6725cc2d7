/*
 * Checks that update-proxy merges keys into a frame's live map: it replaces, keeps and adds
 * entries. A nil value restores the inherited method, which proxy-super relies on. update-proxy on
 * a frame with no map throws.
 */
package DLLAutoReloader.core;

import static DLLAutoReloader.core.ClojureCaller.INIT_PROXY;
import static DLLAutoReloader.core.ClojureCaller.UPDATE_PROXY;
import static DLLAutoReloader.core.ClojureCaller.clj;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.After;
import org.junit.Test;

import DLLAutoReloader.core.proxy$javax.swing.JFrame$0;

/** update-proxy merges new functions into a live frame's map. */
public class UpdateProxyTest
{
	private final JFrame$0 frame = new JFrame$0("real");

	@After
	public void dispose()
	{
		this.frame.dispose();
	}

	@Test
	public void entriesMerge()
	{
		INIT_PROXY.invoke(this.frame, clj("{\"getTitle\" (fn [this] \"first\") \"getX\" (fn [this] 7)}"));
		UPDATE_PROXY.invoke(this.frame, clj("{\"getTitle\" (fn [this] \"second\") \"getY\" (fn [this] 9)}"));

		assertEquals("second", this.frame.getTitle());
		// getX from the first map survives because update-proxy merges, whereas a second
		// init-proxy would drop it.
		assertEquals(7, this.frame.getX());
		assertEquals(9, this.frame.getY());
	}

	@Test
	public void nilBringsBackTheInheritedMethodAsProxySuperNeeds()
	{
		// proxy-super calls the inherited getTitle on this frame, which gives "real", so the
		// mapped result is "<real>".
		INIT_PROXY.invoke(this.frame, clj("{\"getTitle\" (fn [this] (str \"<\" (proxy-super getTitle) \">\"))}"));
		assertEquals("<real>", this.frame.getTitle());
		// proxy-super put the function back after its call
		assertEquals("<real>", this.frame.getTitle());

		// With getTitle set to nil, the override takes the inherited path, just as it does while
		// proxy-super runs.
		UPDATE_PROXY.invoke(this.frame, clj("{\"getTitle\" nil}"));
		assertEquals("real", this.frame.getTitle());
	}

	@Test
	public void updateBeforeInitThrowsNullPointerException()
	{
		// Before any init-proxy the frame holds no map, and update-proxy on it throws
		// NullPointerException.
		assertThrows(NullPointerException.class, () -> UPDATE_PROXY.invoke(this.frame, clj("{\"getX\" (fn [this] 1)}")));
	}
}
