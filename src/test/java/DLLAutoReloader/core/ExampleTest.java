/*
 * Runs examples/frame.clj on its own thread with *out* captured, then polls the user/frame var
 * until the script's frame is showing. It checks through screen captures that blue is drawn,
 * covers the frame with another window of the same bounds and checks for blue again once that
 * window is gone. It then posts a closing event and expects the script thread to end and its first
 * output line to list the mapped keys.
 */
package DLLAutoReloader.core;

import static DLLAutoReloader.core.ClojureCaller.clj;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.Robot;
import java.awt.Toolkit;
import java.awt.event.WindowEvent;
import java.awt.image.BufferedImage;
import java.io.StringWriter;

import javax.swing.JFrame;

import org.junit.Test;

import clojure.java.api.Clojure;
import clojure.lang.Var;

import DLLAutoReloader.core.proxy$javax.swing.JFrame$0;

/** examples/frame.clj shows the frame that its mapped paint draws on, and ends when the frame closes. */
public class ExampleTest
{
	@Test
	public void exampleDrawsOnTheShownFrameAndEndsWhenItCloses() throws Exception
	{
		StringWriter localOut = new StringWriter();
		// Binding *ns* to user makes the script's definitions land in user, where the test reads
		// frame. load-file returns only when the script does, so the thread stays alive while the
		// frame is open.
		Thread localScript = new Thread(() -> clj("(fn [out] (binding [*out* out *ns* (the-ns (quote user))]"
				+ " (load-file \"examples/frame.clj\")))", localOut));
		localScript.start();
		Var localVar = (Var) Clojure.var("user", "frame");
		// Polls up to 100 times at 100 ms, about 10 seconds. isBound is tested first so deref is
		// not attempted before the script has defined frame.
		for (int i = 0; i < 100 && !(localVar.isBound() && ((JFrame$0) localVar.deref()).isShowing()); i++)
			Thread.sleep(100);
		JFrame$0 localFrame = (JFrame$0) localVar.deref();
		try
		{
			assertTrue("the mapped paint drew in blue", drawsBlue(localFrame));
			// Disposing a window over the same bounds exposes the frame again, so the second check
			// needs the mapped paint to draw once more.
			JFrame localCover = new JFrame("cover");
			localCover.setBounds(localFrame.getBounds());
			localCover.setVisible(true);
			Thread.sleep(500);
			localCover.dispose();
			assertTrue("the uncovered frame shows the blue again", drawsBlue(localFrame));

			Toolkit.getDefaultToolkit().getSystemEventQueue().postEvent(new WindowEvent(localFrame, WindowEvent.WINDOW_CLOSING));
			// Waits at most 10 seconds for the script to return after the close.
			localScript.join(10000);
			assertFalse(localScript.isAlive());
			assertEquals("mapped: (paint processWindowEvent)", localOut.toString().split("\n")[0]);
		}
		finally
		{
			localFrame.dispose();
		}
	}

	/**
	 * Takes up to 50 captures of the frame's screen bounds, 100 ms apart. It returns true as soon
	 * as any pixel equals pure blue, and false after about 5 seconds.
	 */
	private static boolean drawsBlue(JFrame paramJFrame) throws Exception
	{
		Robot localRobot = new Robot();
		boolean bool = false;
		for (int i = 0; i < 50 && !bool; i++)
		{
			Thread.sleep(100);
			BufferedImage localImage = localRobot.createScreenCapture(paramJFrame.getBounds());
			for (int x = 0; x < localImage.getWidth() && !bool; x++)
				for (int y = 0; y < localImage.getHeight() && !bool; y++)
					bool = localImage.getRGB(x, y) == Color.BLUE.getRGB();
		}
		return bool;
	}
}
