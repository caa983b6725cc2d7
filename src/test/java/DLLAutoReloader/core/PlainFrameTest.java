/*
 * Builds the frame through each of JFrame's four constructors and checks that, with no map, it
 * acts as a plain JFrame. proxy-mappings is nil, and the title matches the constructor. An added
 * label lands in the content pane, and the frame shows at the size it was set to. The check needs
 * a default screen device.
 */
package DLLAutoReloader.core;

import static DLLAutoReloader.core.ClojureCaller.PROXY_MAPPINGS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.Dimension;
import java.awt.GraphicsConfiguration;
import java.awt.GraphicsEnvironment;

import javax.swing.JLabel;

import org.junit.Test;

import DLLAutoReloader.core.proxy$javax.swing.JFrame$0;

/** With no map, and while JFrame's constructors run, every override takes the inherited path. */
public class PlainFrameTest
{
	@Test
	public void eachConstructorGivesAWorkingFrame()
	{
		GraphicsConfiguration localGraphicsConfiguration = GraphicsEnvironment.getLocalGraphicsEnvironment()
				.getDefaultScreenDevice().getDefaultConfiguration();
		JFrame$0[] arrayOfFrames = { new JFrame$0(), new JFrame$0("titled"), new JFrame$0(localGraphicsConfiguration),
				new JFrame$0("titled", localGraphicsConfiguration) };
		// The titles line up with the frames by index. The constructors without a title give "".
		String[] arrayOfTitles = { "", "titled", "", "titled" };
		for (int i = 0; i < arrayOfFrames.length; i++)
		{
			JFrame$0 localFrame = arrayOfFrames[i];
			try
			{
				assertNull(PROXY_MAPPINGS.invoke(localFrame));
				assertEquals(arrayOfTitles[i], localFrame.getTitle());
				JLabel localLabel = new JLabel("child");
				localFrame.add(localLabel);
				localFrame.setSize(240, 120);
				localFrame.setVisible(true);
				assertTrue(localFrame.isShowing());
				assertEquals(new Dimension(240, 120), localFrame.getSize());
				// JFrame's add forwards to the content pane, so the label's parent is the content
				// pane, not the frame.
				assertSame(localFrame.getContentPane(), localLabel.getParent());
			}
			finally
			{
				localFrame.dispose();
			}
		}
	}
}
