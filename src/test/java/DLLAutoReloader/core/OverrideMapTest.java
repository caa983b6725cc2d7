/*
 * Checks how the overrides use the map that init-proxy sets. Arguments arrive boxed, with the
 * frame first. Results are converted to each method's return type, and one key covers every
 * overload of a name. A second init-proxy replaces the whole map, and wrong values or results
 * throw. JUnit builds a fresh frame titled "real" for each test, and @After disposes it.
 */
package DLLAutoReloader.core;

import static DLLAutoReloader.core.ClojureCaller.INIT_PROXY;
import static DLLAutoReloader.core.ClojureCaller.clj;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.JLabel;

import org.junit.After;
import org.junit.Test;

import DLLAutoReloader.core.proxy$javax.swing.JFrame$0;

/** init-proxy sets the map whose functions the overrides call. */
public class OverrideMapTest
{
	private final JFrame$0 frame = new JFrame$0("real");

	@After
	public void dispose()
	{
		this.frame.dispose();
	}

	@Test
	public void mappedMethodGetsTheFrameFirstAndBoxedArguments()
	{
		List<Object> localCalls = new ArrayList<Object>();
		// The recorder stores this and the arguments as one vector per call and returns a keyword.
		// The overridden methods return void, so that keyword is dropped.
		Object localRecord = clj("(fn [calls] (fn [this & args] (.add calls (apply vector this args)) :discarded))", localCalls);
		// One recorder sits under all four keys, so the list fills in call order: index 0 is
		// setSize, 1 is repaint, 2 is setResizable and 3 to 7 are the firePropertyChange calls.
		INIT_PROXY.invoke(this.frame, clj("(fn [f] {\"setSize\" f \"repaint\" f \"setResizable\" f \"firePropertyChange\" f})", localRecord));

		this.frame.setSize(3, 4);
		this.frame.repaint(7L);
		this.frame.setResizable(false);
		this.frame.firePropertyChange("b", (byte) 1, (byte) 2);
		this.frame.firePropertyChange("s", (short) 1, (short) 2);
		this.frame.firePropertyChange("c", 'a', 'b');
		this.frame.firePropertyChange("f", 1f, 2f);
		this.frame.firePropertyChange("d", 1d, 2d);

		// The vector equals the list only if its elements are Longs, so the int arguments 3 and 4
		// arrive as Long 3 and 4.
		assertEquals(Arrays.asList(this.frame, 3L, 4L), localCalls.get(0));
		assertEquals(Arrays.asList(this.frame, 7L), localCalls.get(1));
		// assertSame shows that the boolean arrives as the shared Boolean.FALSE instance.
		assertSame(Boolean.FALSE, ((List<?>) localCalls.get(2)).get(1));
		// Unlike the ints above, byte, short, char, float and double arguments keep their own
		// wrapper types.
		Class<?>[] arrayOfWrappers = { Byte.class, Short.class, Character.class, Float.class, Double.class };
		for (int i = 0; i < arrayOfWrappers.length; i++)
			assertEquals(arrayOfWrappers[i], ((List<?>) localCalls.get(3 + i)).get(2).getClass());
		// The mapped setSize replaced JFrame's, so the frame kept its size.
		assertEquals(0, this.frame.getWidth());
	}

	@Test
	public void resultsAreCastNarrowedOrUnboxedAndOneKeyServesEveryOverload()
	{
		INIT_PROXY.invoke(this.frame, clj("{\"getTitle\" (fn [this] \"mapped\")"
				+ " \"getX\" (fn [this] 4294967297)"
				+ " \"getAlignmentY\" (fn [this] 0.5)"
				+ " \"isResizable\" (fn [this] false)"
				+ " \"add\" (fn [this c & more] (.setText c (str (count more))) c)}"));

		assertEquals("mapped", this.frame.getTitle());
		// 4294967297 is 2^32 + 1. Narrowing that Long to int keeps the low 32 bits, which gives 1.
		assertEquals(1, this.frame.getX());
		assertEquals(0.5f, this.frame.getAlignmentY(), 0f);
		assertFalse(this.frame.isResizable());
		JLabel localLabel = new JLabel();
		// add(Component) and add(Component, int) both look up "add". The rest argument "more" is
		// empty on the first call and holds 0 on the second, so the label's text counts the extra
		// arguments.
		assertSame(localLabel, this.frame.add(localLabel));
		assertEquals("0", localLabel.getText());
		assertSame(localLabel, this.frame.add(localLabel, 0));
		assertEquals("1", localLabel.getText());
		// Neither add reached JFrame's own add, so the content pane has no children.
		assertEquals(0, this.frame.getContentPane().getComponentCount());
	}

	@Test
	public void secondInitReplacesTheWholeMap()
	{
		INIT_PROXY.invoke(this.frame, clj("{\"getTitle\" (fn [this] \"mapped\")}"));
		INIT_PROXY.invoke(this.frame, clj("{\"getX\" (fn [this] 5)}"));

		// The second map has no getTitle, so getTitle takes the inherited path again.
		assertEquals("real", this.frame.getTitle());
		assertEquals(5, this.frame.getX());
	}

	@Test
	public void wrongValuesAndResultsThrow()
	{
		INIT_PROXY.invoke(this.frame, clj("{\"getTitle\" \"not a function\"}"));
		// A map value that is not a function makes the call throw ClassCastException.
		assertThrows(ClassCastException.class, () -> this.frame.getTitle());

		INIT_PROXY.invoke(this.frame, clj("{\"getTitle\" (fn [this] 42) \"isResizable\" (fn [this] nil)}"));
		// 42 cannot become a String. nil cannot unbox to boolean, so isResizable throws
		// NullPointerException.
		assertThrows(ClassCastException.class, () -> this.frame.getTitle());
		assertThrows(NullPointerException.class, () -> this.frame.isResizable());
	}
}
