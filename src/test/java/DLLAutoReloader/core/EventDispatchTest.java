/*
 * Checks that a map installed from the test thread reaches the paint and processWindowEvent
 * overrides when Swing calls them, and that both run on the event dispatch thread. Two futures
 * carry each override's result back to the test. The test waits for paint before sampling a pixel
 * with Robot, then posts a closing event and waits on the second future, so it needs a real
 * display.
 */
package DLLAutoReloader.core;

import static DLLAutoReloader.core.ClojureCaller.INIT_PROXY;
import static DLLAutoReloader.core.ClojureCaller.clj;
import static org.junit.Assert.assertEquals;

import java.awt.Color;
import java.awt.Point;
import java.awt.Robot;
import java.awt.Toolkit;
import java.awt.event.WindowEvent;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

import DLLAutoReloader.core.proxy$javax.swing.JFrame$0;

/** A map set on the caller's thread reaches the overrides that Swing calls on its own thread. */
public class EventDispatchTest
{
	@Test
	public void mappedPaintDrawsAndMappedProcessWindowEventSeesTheClosing() throws Exception
	{
		// Each future is completed with SwingUtilities.isEventDispatchThread() inside its
		// override, so a value of TRUE shows the override ran on the dispatch thread.
		CompletableFuture<Object> localPainted = new CompletableFuture<Object>();
		CompletableFuture<Object> localClosing = new CompletableFuture<Object>();
		JFrame$0 localFrame = new JFrame$0("edt");
		try
		{
			// The array is destructured as [painted closing], so its order must match. The mapped
			// paint calls the inherited paint first and then fills the whole frame red.
			INIT_PROXY.invoke(localFrame, clj("(fn [[painted closing]]"
					+ " {\"paint\" (fn [this g] (proxy-super paint g)"
					+ "    (.setColor g java.awt.Color/RED) (.fillRect g 0 0 (.getWidth this) (.getHeight this))"
					+ "    (.complete painted (javax.swing.SwingUtilities/isEventDispatchThread)))"
					+ "  \"processWindowEvent\" (fn [this e] (when (= (.getID e) java.awt.event.WindowEvent/WINDOW_CLOSING)"
					+ "    (.complete closing (javax.swing.SwingUtilities/isEventDispatchThread))))})",
					new Object[] { localPainted, localClosing }));
			localFrame.setSize(200, 150);
			localFrame.setVisible(true);

			assertEquals(Boolean.TRUE, localPainted.get(10, TimeUnit.SECONDS));
			Point localPoint = localFrame.getLocationOnScreen();
			Robot localRobot = new Robot();
			Color localColor = null;
			// Samples the frame's centre: 100,75 is half of the 200x150 size set above. It tries
			// up to 50 times at 100 ms, about 5 seconds.
			for (int i = 0; i < 50 && !Color.RED.equals(localColor = localRobot.getPixelColor(localPoint.x + 100, localPoint.y + 75)); i++)
			{
				// an expose shows Swing's back buffer, which lacks the red, so ask for paint again
				localFrame.repaint();
				Thread.sleep(100);
			}
			assertEquals(Color.RED, localColor);

			// Posting to the system event queue has Swing deliver the event to processWindowEvent
			// on the dispatch thread, as a real close would.
			Toolkit.getDefaultToolkit().getSystemEventQueue().postEvent(new WindowEvent(localFrame, WindowEvent.WINDOW_CLOSING));
			assertEquals(Boolean.TRUE, localClosing.get(10, TimeUnit.SECONDS));
		}
		finally
		{
			// Runs in finally, so a timed-out wait still closes the window.
			localFrame.dispose();
		}
	}
}
