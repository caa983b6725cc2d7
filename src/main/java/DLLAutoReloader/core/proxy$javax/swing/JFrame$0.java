/*
 * Lets the behaviour of a Swing frame be swapped at run time through a table of functions. A
 * persistent map from method-name strings to Clojure functions decides, on each call, whether an
 * overridden frame method runs mapped code or the inherited implementation. The map is installed
 * with __initClojureFnMappings, extended with __updateClojureFnMappings and read back with
 * __getClojureFnMappings. Every override reads the one volatile field afresh, so a change takes
 * effect on the next call without rebuilding the frame. A mapped function receives the frame first
 * and then the call's arguments, primitives boxed; its result is cast or unboxed to the declared
 * return type.
 */
package DLLAutoReloader.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.BufferCapabilities;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.ImageCapabilities;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.MenuBar;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.dnd.DropTarget;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerEvent;
import java.awt.event.ContainerListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodEvent;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowFocusListener;
import java.awt.event.WindowListener;
import java.awt.event.WindowStateListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.BufferStrategy;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.JFrame;
import javax.swing.JLayeredPane;
import javax.swing.JMenuBar;
import javax.swing.JRootPane;
import javax.swing.TransferHandler;

/**
 * A frame whose overridable methods each defer to an optional function looked up by method name.
 * Overloads share one key, so a single function must serve every arity and argument type under
 * that name. Several overrides widen protected superclass methods such as processWindowEvent,
 * addImpl, frameInit and createRootPane to public, so outside code can now call them directly.
 */
public class JFrame$0 extends JFrame implements IProxy {
	/**
	 * Holds the current name-to-function table. It is null until __initClojureFnMappings runs, and
	 * that includes the whole of the superclass constructor. Because the map is persistent and
	 * replaced as a whole, one read gives each override a consistent snapshot, and volatile makes
	 * a replacement visible to calls on other threads, including the event dispatch thread.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * The superclass constructor runs overridable methods such as frameInit before this class's
	 * field is assigned. Those calls therefore see a null table, so a function mapped later cannot
	 * change how the frame was first built.
	 */
	public JFrame$0(GraphicsConfiguration paramGraphicsConfiguration) 
	{
		super(paramGraphicsConfiguration);
	}

	public JFrame$0(String paramString) 
	{
		super(paramString);
	}

	public JFrame$0(String paramString, GraphicsConfiguration paramGraphicsConfiguration) 
	{
		super(paramString, paramGraphicsConfiguration);
	}

	/**
	 * Relies on the implicit super() call, so construction follows the plain JFrame path with the
	 * table still unset.
	 */
	public JFrame$0() 
	{
	}

	/**
	 * Replaces the whole table, dropping any earlier entries. It must run before
	 * __updateClojureFnMappings, which dereferences the current map and so throws
	 * NullPointerException on a null field.
	 */
	public void __initClojureFnMappings(IPersistentMap paramIPersistentMap) 
	{
		this.__clojureFnMap = paramIPersistentMap;
	}

	/**
	 * Merges the given map into the current one with cons, so new keys are added and existing keys
	 * are replaced. For example, a table {"paint" f, "getTitle" g} updated with {"paint" h}
	 * becomes {"paint" h, "getTitle" g}. The read and the write are separate steps, so callers
	 * must serialize concurrent updates or one of them can be overwritten.
	 */
	public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap) 
	{
		this.__clojureFnMap = (IPersistentMap) this.__clojureFnMap.cons(paramIPersistentMap);
	}

	/**
	 * Returns the current persistent map itself. Because that map is immutable, a caller cannot
	 * alter the frame's dispatch through it; changes go through the init or update methods.
	 */
	public IPersistentMap __getClojureFnMappings() 
	{
		return this.__clojureFnMap;
	}

	// Rethrows any throwable, checked or not, without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable)
	throws T
	{
		// The cast to T is erased and so never checks anything; the original throwable leaves
		// unchanged, with its type and stack trace intact. At a call site written as throw
		// rethrow(x), T is inferred as RuntimeException, so the caller need not declare the
		// checked exception. The RuntimeException return type exists only so that call sites can
		// use throw and satisfy flow analysis, because the method never returns normally.
		throw (T) paramThrowable;
	}

	/**
	 * Shows the dispatch pattern the overrides share. The key is the method's own name. When a
	 * function is found, it is invoked with the frame and the font, and its result is cast to
	 * FontMetrics, where returning nil yields null. When no function is found, the inherited
	 * method runs.
	 */
	public FontMetrics getFontMetrics(Font paramFont) 
	{
		// The lookup happens on every call with no caching, so remapping or unmapping
		// "getFontMetrics" changes the very next call.
		Object localObject = RT.get(this.__clojureFnMap, "getFontMetrics");
		return localObject != null ? (FontMetrics) ((IFn) localObject).invoke(this, paramFont) : super.getFontMetrics(paramFont);
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() 
	{
		Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
		return localObject != null ? (FocusTraversalPolicy) ((IFn) localObject).invoke(this) : super.getFocusTraversalPolicy();
	}

	/**
	 * The function's result only has to be a Number, because floatValue converts it. A Long 1
	 * becomes 1.0f and a Double 0.25 becomes 0.25f; nil or a non-number fails with
	 * NullPointerException or ClassCastException.
	 */
	public float getAlignmentY() 
	{
		Object localObject = RT.get(this.__clojureFnMap, "getAlignmentY");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).floatValue() : super.getAlignmentY();
	}

	/**
	 * "getSize" also serves getSize(Dimension) further down, so the function is called with one
	 * argument here (the frame) and with two there. It must accept both arities or the calls it
	 * does not support will fail.
	 */
	public Dimension getSize() 
	{
		Object localObject = RT.get(this.__clojureFnMap, "getSize");
		return localObject != null ? (Dimension) ((IFn) localObject).invoke(this) : super.getSize();
	}

	/**
	 * For void methods the function's return value is discarded, so it may return anything, nil
	 * included.
	 */
	public void setIconImage(Image paramImage) 
	{
		Object localObject = RT.get(this.__clojureFnMap, "setIconImage");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramImage);
		else
			super.setIconImage(paramImage);
	}

	public Cursor getCursor() 
	{
		Object localObject = RT.get(this.__clojureFnMap, "getCursor");
		return localObject != null ? (Cursor) ((IFn) localObject).invoke(this) : super.getCursor();
	}

	/**
	 * "add" is shared by six overloads whose arguments, after the frame, are (Component),
	 * (PopupMenu), (String, Component), (Component, Long), (Component, Object) and (Component,
	 * Object, Long). The two- and three-argument shapes collide, so the function must test
	 * argument types. This overload is the one whose first argument is a String.
	 */
	public Component add(String paramString, Component paramComponent) 
	{
		Object localObject = RT.get(this.__clojureFnMap, "add");
		return localObject != null ? (Component) ((IFn) localObject).invoke(this, paramString, paramComponent) : super.add(paramString, paramComponent);
	}

	/**
	 * The inherited method passes the event to registered ComponentListeners. A mapped function
	 * replaces that step, so those listeners hear nothing unless the function delivers the event
	 * itself.
	 */
	public void processComponentEvent(ComponentEvent paramComponentEvent) 
	{
		Object localObject = RT.get(this.__clojureFnMap, "processComponentEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponentEvent);
		else
			super.processComponentEvent(paramComponentEvent);
	}

	public DropTarget getDropTarget() 
	{
		Object localObject = RT.get(this.__clojureFnMap, "getDropTarget");
		return localObject != null ? (DropTarget) ((IFn) localObject).invoke(this) : super.getDropTarget();
	}

	public void setTransferHandler(TransferHandler paramTransferHandler) 
	{
		Object localObject = RT.get(this.__clojureFnMap, "setTransferHandler");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramTransferHandler);
		else
			super.setTransferHandler(paramTransferHandler);
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) 
	{
		Object localObject = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramHierarchyBoundsListener);
		else
			super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
	}

	/**
	 * The flag is boxed to the canonical Boolean.TRUE or Boolean.FALSE rather than a new instance,
	 * so the function can compare by identity as well as by value.
	 */
	public void setResizable(boolean paramBoolean) 
	{
		Object localObject = RT.get(this.__clojureFnMap, "setResizable");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setResizable(paramBoolean);
	}

	/**
	 * With "add" unmapped, the inherited path runs. It forwards the component to the content pane
	 * while root pane checking is enabled, and it funnels into addImpl, which is overridden here.
	 * As a result, an "addImpl" mapping still sees components added this way.
	 */
	public Component add(Component paramComponent) 
	{
		Object localObject = RT.get(this.__clojureFnMap, "add");
		return localObject != null ? (Component) ((IFn) localObject).invoke(this, paramComponent) : super.add(paramComponent);
	}

	/**
	 * JFrame's own handler applies the default close operation, hiding or disposing the frame on
	 * close. A mapped function that does not repeat that work leaves closing with no effect beyond
	 * notifying listeners, if it does even that.
	 */
	public void processWindowEvent(WindowEvent paramWindowEvent) 
	{
		Object localObject = RT.get(this.__clojureFnMap, "processWindowEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramWindowEvent);
		else
			super.processWindowEvent(paramWindowEvent);
	}

	/**
	 * Boolean results are cast straight to Boolean before unboxing. The function must return a
	 * real Boolean: nil causes a NullPointerException, and a number or other value causes a
	 * ClassCastException. Any truthiness the function relies on is not applied here.
	 */
	public boolean isDoubleBuffered() 
	{
		Object localObject = RT.get(this.__clojureFnMap, "isDoubleBuffered");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isDoubleBuffered();
	}

	public void toBack() 
	{
		Object localObject = RT.get(this.__clojureFnMap, "toBack");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.toBack();
	}

	public String getName() 
	{
		Object localObject = RT.get(this.__clojureFnMap, "getName");
		return localObject != null ? (String) ((IFn) localObject).invoke(this) : super.getName();
	}

	public void removeWindowListener(WindowListener paramWindowListener) 
	{
		Object localObject = RT.get(this.__clojureFnMap, "removeWindowListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramWindowListener);
		else
			super.removeWindowListener(paramWindowListener);
	}

	public Dimension getMinimumSize() 
	{
		Object localObject = RT.get(this.__clojureFnMap, "getMinimumSize");
		return localObject != null ? (Dimension) ((IFn) localObject).invoke(this) : super.getMinimumSize();
	}

	public JRootPane getRootPane() 
	{
		Object localObject = RT.get(this.__clojureFnMap, "getRootPane");
		return localObject != null ? (JRootPane) ((IFn) localObject).invoke(this) : super.getRootPane();
	}

	/**
	 * Both ints arrive as boxed numbers, so the shared "setSize" key is called with three
	 * arguments here and with two for the Dimension overload. The arity alone tells the two apart.
	 */
	public void setSize(int paramInt1, int paramInt2) 
	{
		Object localObject = RT.get(this.__clojureFnMap, "setSize");
		if (localObject != null)
			((IFn) localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2));
		else
			super.setSize(paramInt1, paramInt2);
	}

	public void setForeground(Color paramColor) 
	{
		Object localObject = RT.get(this.__clojureFnMap, "setForeground");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramColor);
		else
			super.setForeground(paramColor);
	}

	public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener) 
	{
		Object localObject = RT.get(this.__clojureFnMap, "addMouseMotionListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramMouseMotionListener);
		else
			super.addMouseMotionListener(paramMouseMotionListener);
	}

	public void removeFocusListener(FocusListener paramFocusListener) 
	{
		Object localObject = RT.get(this.__clojureFnMap, "removeFocusListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramFocusListener);
		else
			super.removeFocusListener(paramFocusListener);
	}

	public void hide() 
	{
		Object localObject = RT.get(this.__clojureFnMap, "hide");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.hide();
	}

	/**
	 * The inherited add variants route through addImpl, so a function under this key intercepts
	 * additions made through any of them while "add" is unmapped. The index is boxed like other
	 * ints, and the constraints object is passed through as given, which may be null.
	 */
	public void addImpl(Component paramComponent, Object paramObject, int paramInt) 
	{
		Object localObject = RT.get(this.__clojureFnMap, "addImpl");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponent, paramObject, Numbers.num(paramInt));
		else
			super.addImpl(paramComponent, paramObject, paramInt);
	}

	/**
	 * Both coordinates are boxed; the result must be a Boolean, following the same unboxing rule
	 * as the other boolean overrides.
	 */
	public boolean inside(int paramInt1, int paramInt2) 
	{
		Object localObject = RT.get(this.__clojureFnMap, "inside");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2))).booleanValue() : super.inside(paramInt1, paramInt2);
	}

	public void enableInputMethods(boolean paramBoolean) 
	{
		Object localObject = RT.get(this.__clojureFnMap, "enableInputMethods");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enableInputMethods(paramBoolean);
	}

	public void deliverEvent(Event paramEvent) 
	{
		Object localObject = RT.get(this.__clojureFnMap, "deliverEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramEvent);
		else
			super.deliverEvent(paramEvent);
	}

	/**
	 * The cast expects a real Java array whose runtime type is EventListener[] or one of its
	 * subtypes. A Clojure vector or list, or an Object[], fails with ClassCastException.
	 */
	public EventListener[] getListeners(Class paramClass) 
	{
		Object localObject = RT.get(this.__clojureFnMap, "getListeners");
		return localObject != null ? (EventListener[]) ((IFn) localObject).invoke(this, paramClass) : super.getListeners(paramClass);
	}

	/**
	 * The raw Set returned by the function is passed back uncast to any element type, so callers
	 * find out about wrong element types only when they use the elements.
	 */
	public Set getFocusTraversalKeys(int paramInt) 
	{
		Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
		return localObject != null ? (Set) ((IFn) localObject).invoke(this, Numbers.num(paramInt)) : super.getFocusTraversalKeys(paramInt);
	}

	public String getTitle() 
	{
		Object localObject = RT.get(this.__clojureFnMap, "getTitle");
		return localObject != null ? (String) ((IFn) localObject).invoke(this) : super.getTitle();
	}

	public void add(Component paramComponent, Object paramObject, int paramInt) 
	{
		Object localObject = RT.get(this.__clojureFnMap, "add");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponent, paramObject, Numbers.num(paramInt));
		else
			super.add(paramComponent, paramObject, paramInt);
	}

	/**
	 * The result goes through intValue. A Double 2.9 becomes 2, and a Long beyond int range keeps
	 * only its low 32 bits, so 4294967297 becomes 1.
	 */
	public int getExtendedState() 
	{
		Object localObject = RT.get(this.__clojureFnMap, "getExtendedState");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).intValue() : super.getExtendedState();
	}

	/**
	 * "remove" is shared by remove(int), remove(Component) and remove(MenuComponent), all of which
	 * call the function with two arguments. The function must look at whether the second argument
	 * is a Long, a Component or a MenuComponent to know which removal was asked for.
	 */
	public void remove(int paramInt) 
	{
		Object localObject = RT.get(this.__clojureFnMap, "remove");
		if (localObject != null)
			((IFn) localObject).invoke(this, Numbers.num(paramInt));
		else
			super.remove(paramInt);
	}

	public int getX() 
	{
		Object localObject = RT.get(this.__clojureFnMap, "getX");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).intValue() : super.getX();
	}

	public boolean isShowing() 
	{
		Object localObject = RT.get(this.__clojureFnMap, "isShowing");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isShowing();
	}

	/**
	 * "enable" also serves enable(boolean) further down: here the function gets only the frame,
	 * there it also gets a Boolean.
	 */
	public void enable() 
	{
		Object localObject = RT.get(this.__clojureFnMap, "enable");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.enable();
	}

	/**
	 * Shares "getPropertyChangeListeners" with the no-argument overload; the arity tells them
	 * apart, two arguments here and one there.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String paramString) 
	{
		Object localObject = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
		return localObject != null ? (PropertyChangeListener[]) ((IFn) localObject).invoke(this, paramString) : super.getPropertyChangeListeners(paramString);
	}

	/**
	 * Shares "setBounds" with the four-int overload, which calls the function with five arguments
	 * against two here.
	 */
	public void setBounds(Rectangle paramRectangle) 
	{
		Object localObject = RT.get(this.__clojureFnMap, "setBounds");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramRectangle);
		else
			super.setBounds(paramRectangle);
	}

	public void setLayeredPane(JLayeredPane paramJLayeredPane) 
	{
		Object localObject = RT.get(this.__clojureFnMap, "setLayeredPane");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramJLayeredPane);
		else
			super.setLayeredPane(paramJLayeredPane);
	}

	public void setMinimumSize(Dimension paramDimension) 
	{
		Object localObject = RT.get(this.__clojureFnMap, "setMinimumSize");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramDimension);
		else
			super.setMinimumSize(paramDimension);
	}

	public int getComponentZOrder(Component paramComponent) 
	{
		Object localObject = RT.get(this.__clojureFnMap, "getComponentZOrder");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this, paramComponent)).intValue() : super.getComponentZOrder(paramComponent);
	}

	/**
	 * Shares "setCursor" with setCursor(int). Both call the function with two arguments, so it
	 * must tell a Cursor from a Long.
	 */
	public void setCursor(Cursor paramCursor) 
	{
		Object localObject = RT.get(this.__clojureFnMap, "setCursor");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramCursor);
		else
			super.setCursor(paramCursor);
	}

	public boolean isAncestorOf(Component paramComponent) 
	{
		Object localObject = RT.get(this.__clojureFnMap, "isAncestorOf");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramComponent)).booleanValue() : super.isAncestorOf(paramComponent);
	}

	public int getY() 
	{
		Object localObject = RT.get(this.__clojureFnMap, "getY");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).intValue() : super.getY();
	}

	public boolean isMinimumSizeSet() 
	{
		Object localObject = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isMinimumSizeSet();
	}

	/**
	 * A mapped function replaces the inherited paint completely, so the frame's child components
	 * are not painted unless the function paints them itself. Painting is normally requested on
	 * the event dispatch thread, so the function runs there.
	 */
	public void paint(Graphics paramGraphics) 
	{
		Object localObject = RT.get(this.__clojureFnMap, "paint");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.paint(paramGraphics);
	}

	public void addFocusListener(FocusListener paramFocusListener) 
	{
		Object localObject = RT.get(this.__clojureFnMap, "addFocusListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramFocusListener);
		else
			super.addFocusListener(paramFocusListener);
	}

	public WindowStateListener[] getWindowStateListeners() 
	{
		Object localObject = RT.get(this.__clojureFnMap, "getWindowStateListeners");
		return localObject != null ? (WindowStateListener[]) ((IFn) localObject).invoke(this) : super.getWindowStateListeners();
	}

	public TransferHandler getTransferHandler() 
	{
		Object localObject = RT.get(this.__clojureFnMap, "getTransferHandler");
		return localObject != null ? (TransferHandler) ((IFn) localObject).invoke(this) : super.getTransferHandler();
	}

	public void setComponentZOrder(Component paramComponent, int paramInt) 
	{
		Object localObject = RT.get(this.__clojureFnMap, "setComponentZOrder");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponent, Numbers.num(paramInt));
		else
			super.setComponentZOrder(paramComponent, paramInt);
	}

	/**
	 * The one-argument form of "getPropertyChangeListeners"; the result must be a
	 * PropertyChangeListener[] array.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() 
	{
		Object localObject = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
		return localObject != null ? (PropertyChangeListener[]) ((IFn) localObject).invoke(this) : super.getPropertyChangeListeners();
	}

	public ComponentPeer getPeer() 
	{
		Object localObject = RT.get(this.__clojureFnMap, "getPeer");
		return localObject != null ? (ComponentPeer) ((IFn) localObject).invoke(this) : super.getPeer();
	}

	public void nextFocus() 
	{
		Object localObject = RT.get(this.__clojureFnMap, "nextFocus");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.nextFocus();
	}

	public MouseListener[] getMouseListeners() 
	{
		Object localObject = RT.get(this.__clojureFnMap, "getMouseListeners");
		return localObject != null ? (MouseListener[]) ((IFn) localObject).invoke(this) : super.getMouseListeners();
	}

	public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) 
	{
		Object localObject = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString, paramPropertyChangeListener);
		else
			super.addPropertyChangeListener(paramString, paramPropertyChangeListener);
	}

	public int countComponents() 
	{
		Object localObject = RT.get(this.__clojureFnMap, "countComponents");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).intValue() : super.countComponents();
	}

	public FocusListener[] getFocusListeners() 
	{
		Object localObject = RT.get(this.__clojureFnMap, "getFocusListeners");
		return localObject != null ? (FocusListener[]) ((IFn) localObject).invoke(this) : super.getFocusListeners();
	}

	/**
	 * Shares "contains" with contains(Point): three arguments here (the frame and two Longs)
	 * against two there.
	 */
	public boolean contains(int paramInt1, int paramInt2) 
	{
		Object localObject = RT.get(this.__clojureFnMap, "contains");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2))).booleanValue() : super.contains(paramInt1, paramInt2);
	}

	public Component getGlassPane() 
	{
		Object localObject = RT.get(this.__clojureFnMap, "getGlassPane");
		return localObject != null ? (Component) ((IFn) localObject).invoke(this) : super.getGlassPane();
	}

	public boolean hasFocus() 
	{
		Object localObject = RT.get(this.__clojureFnMap, "hasFocus");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.hasFocus();
	}

	public JMenuBar getJMenuBar() 
	{
		Object localObject = RT.get(this.__clojureFnMap, "getJMenuBar");
		return localObject != null ? (JMenuBar) ((IFn) localObject).invoke(this) : super.getJMenuBar();
	}

	public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) 
	{
		Object localObject = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramPropertyChangeListener);
		else
			super.addPropertyChangeListener(paramPropertyChangeListener);
	}

	/**
	 * Shares "getLocation" with getLocation(Point); a function serving both gets one argument here
	 * and two there.
	 */
	public Point getLocation() 
	{
		Object localObject = RT.get(this.__clojureFnMap, "getLocation");
		return localObject != null ? (Point) ((IFn) localObject).invoke(this) : super.getLocation();
	}

	/**
	 * Shares "requestFocusInWindow" with the boolean overload. Both require a Boolean result, here
	 * for the single-argument call and there for the two-argument call.
	 */
	public boolean requestFocusInWindow() 
	{
		Object localObject = RT.get(this.__clojureFnMap, "requestFocusInWindow");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.requestFocusInWindow();
	}

	public void setLocationRelativeTo(Component paramComponent) 
	{
		Object localObject = RT.get(this.__clojureFnMap, "setLocationRelativeTo");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponent);
		else
			super.setLocationRelativeTo(paramComponent);
	}

	public void setJMenuBar(JMenuBar paramJMenuBar) 
	{
		Object localObject = RT.get(this.__clojureFnMap, "setJMenuBar");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramJMenuBar);
		else
			super.setJMenuBar(paramJMenuBar);
	}

	public MouseMotionListener[] getMouseMotionListeners() 
	{
		Object localObject = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
		return localObject != null ? (MouseMotionListener[]) ((IFn) localObject).invoke(this) : super.getMouseMotionListeners();
	}

	public void applyResourceBundle(ResourceBundle paramResourceBundle) 
	{
		Object localObject = RT.get(this.__clojureFnMap, "applyResourceBundle");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramResourceBundle);
		else
			super.applyResourceBundle(paramResourceBundle);
	}

	public boolean isFocusTraversable() 
	{
		Object localObject = RT.get(this.__clojureFnMap, "isFocusTraversable");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isFocusTraversable();
	}

	public int getCursorType() 
	{
		Object localObject = RT.get(this.__clojureFnMap, "getCursorType");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).intValue() : super.getCursorType();
	}

	public Component getMostRecentFocusOwner() 
	{
		Object localObject = RT.get(this.__clojureFnMap, "getMostRecentFocusOwner");
		return localObject != null ? (Component) ((IFn) localObject).invoke(this) : super.getMostRecentFocusOwner();
	}

	public Insets getInsets() 
	{
		Object localObject = RT.get(this.__clojureFnMap, "getInsets");
		return localObject != null ? (Insets) ((IFn) localObject).invoke(this) : super.getInsets();
	}

	public Color getBackground() 
	{
		Object localObject = RT.get(this.__clojureFnMap, "getBackground");
		return localObject != null ? (Color) ((IFn) localObject).invoke(this) : super.getBackground();
	}

	/**
	 * JFrame construction calls createRootPane while the table is still null, so the initial root
	 * pane always comes from the inherited method. A function mapped later affects only explicit
	 * calls made afterwards.
	 */
	public JRootPane createRootPane() 
	{
		Object localObject = RT.get(this.__clojureFnMap, "createRootPane");
		return localObject != null ? (JRootPane) ((IFn) localObject).invoke(this) : super.createRootPane();
	}

	public void disable() 
	{
		Object localObject = RT.get(this.__clojureFnMap, "disable");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.disable();
	}

	public boolean isFocusTraversalPolicySet() 
	{
		Object localObject = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
	}

	public void processWindowFocusEvent(WindowEvent paramWindowEvent) 
	{
		Object localObject = RT.get(this.__clojureFnMap, "processWindowFocusEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramWindowEvent);
		else
			super.processWindowFocusEvent(paramWindowEvent);
	}

	public void setFocusable(boolean paramBoolean) 
	{
		Object localObject = RT.get(this.__clojureFnMap, "setFocusable");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusable(paramBoolean);
	}

	public Toolkit getToolkit() 
	{
		Object localObject = RT.get(this.__clojureFnMap, "getToolkit");
		return localObject != null ? (Toolkit) ((IFn) localObject).invoke(this) : super.getToolkit();
	}

	public GraphicsConfiguration getGraphicsConfiguration() 
	{
		Object localObject = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
		return localObject != null ? (GraphicsConfiguration) ((IFn) localObject).invoke(this) : super.getGraphicsConfiguration();
	}

	public void removeContainerListener(ContainerListener paramContainerListener) 
	{
		Object localObject = RT.get(this.__clojureFnMap, "removeContainerListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramContainerListener);
		else
			super.removeContainerListener(paramContainerListener);
	}

	/**
	 * This method looks up "bounds", not "getBounds", so mapping one of the two names leaves this
	 * override's lookup of the other untouched.
	 */
	public Rectangle bounds() 
	{
		Object localObject = RT.get(this.__clojureFnMap, "bounds");
		return localObject != null ? (Rectangle) ((IFn) localObject).invoke(this) : super.bounds();
	}

	/**
	 * Part of the old event model; the Boolean result tells the caller whether the event was
	 * handled, and nil here fails on unboxing.
	 */
	public boolean handleEvent(Event paramEvent) 
	{
		Object localObject = RT.get(this.__clojureFnMap, "handleEvent");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramEvent)).booleanValue() : super.handleEvent(paramEvent);
	}

	public AccessibleContext getAccessibleContext() 
	{
		Object localObject = RT.get(this.__clojureFnMap, "getAccessibleContext");
		return localObject != null ? (AccessibleContext) ((IFn) localObject).invoke(this) : super.getAccessibleContext();
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy) 
	{
		Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramFocusTraversalPolicy);
		else
			super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
	}

	public void setFocusTraversalKeys(int paramInt, Set paramSet) 
	{
		Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
		if (localObject != null)
			((IFn) localObject).invoke(this, Numbers.num(paramInt), paramSet);
		else
			super.setFocusTraversalKeys(paramInt, paramSet);
	}

	public Window[] getOwnedWindows() 
	{
		Object localObject = RT.get(this.__clojureFnMap, "getOwnedWindows");
		return localObject != null ? (Window[]) ((IFn) localObject).invoke(this) : super.getOwnedWindows();
	}

	/**
	 * A mapped function replaces the inherited show and hide work, so the frame's visibility does
	 * not change unless the function does it, for example by calling the inherited behaviour
	 * through its own means.
	 */
	public void setVisible(boolean paramBoolean) 
	{
		Object localObject = RT.get(this.__clojureFnMap, "setVisible");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVisible(paramBoolean);
	}

	public Component[] getComponents() 
	{
		Object localObject = RT.get(this.__clojureFnMap, "getComponents");
		return localObject != null ? (Component[]) ((IFn) localObject).invoke(this) : super.getComponents();
	}

	public Font getFont() 
	{
		Object localObject = RT.get(this.__clojureFnMap, "getFont");
		return localObject != null ? (Font) ((IFn) localObject).invoke(this) : super.getFont();
	}

	/**
	 * Shares "requestFocus" with requestFocus(boolean). Here the result is discarded, but the
	 * two-argument call casts it to Boolean, so a function serving both must return a Boolean when
	 * given a flag.
	 */
	public void requestFocus() 
	{
		Object localObject = RT.get(this.__clojureFnMap, "requestFocus");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.requestFocus();
	}

	public InputContext getInputContext() 
	{
		Object localObject = RT.get(this.__clojureFnMap, "getInputContext");
		return localObject != null ? (InputContext) ((IFn) localObject).invoke(this) : super.getInputContext();
	}

	public int getComponentCount() 
	{
		Object localObject = RT.get(this.__clojureFnMap, "getComponentCount");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).intValue() : super.getComponentCount();
	}

	public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) 
	{
		Object localObject = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramPropertyChangeListener);
		else
			super.removePropertyChangeListener(paramPropertyChangeListener);
	}

	public void setFocusableWindowState(boolean paramBoolean) 
	{
		Object localObject = RT.get(this.__clojureFnMap, "setFocusableWindowState");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusableWindowState(paramBoolean);
	}

	/**
	 * Both coordinates are boxed and the result is cast to Component, so nil yields null, meaning
	 * no component at that point.
	 */
	public Component locate(int paramInt1, int paramInt2) 
	{
		Object localObject = RT.get(this.__clojureFnMap, "locate");
		return localObject != null ? (Component) ((IFn) localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2)) : super.locate(paramInt1, paramInt2);
	}

	/**
	 * The event and both coordinates are passed, the ints boxed. As with the other old-model
	 * handlers, the Boolean result reports whether the event was consumed.
	 */
	public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2) 
	{
		Object localObject = RT.get(this.__clojureFnMap, "mouseEnter");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramEvent, Numbers.num(paramInt1), Numbers.num(paramInt2))).booleanValue() : super.mouseEnter(paramEvent, paramInt1, paramInt2);
	}

	public boolean requestFocus(boolean paramBoolean) 
	{
		Object localObject = RT.get(this.__clojureFnMap, "requestFocus");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(paramBoolean);
	}

	public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) 
	{
		Object localObject = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString, paramPropertyChangeListener);
		else
			super.removePropertyChangeListener(paramString, paramPropertyChangeListener);
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() 
	{
		Object localObject = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
		return localObject != null ? (HierarchyBoundsListener[]) ((IFn) localObject).invoke(this) : super.getHierarchyBoundsListeners();
	}

	public boolean isResizable() 
	{
		Object localObject = RT.get(this.__clojureFnMap, "isResizable");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isResizable();
	}

	public Component getFocusOwner() 
	{
		Object localObject = RT.get(this.__clojureFnMap, "getFocusOwner");
		return localObject != null ? (Component) ((IFn) localObject).invoke(this) : super.getFocusOwner();
	}

	/**
	 * "list" serves five overloads, calling the function with the frame alone, with a PrintStream
	 * or a PrintWriter, or with either stream plus a boxed indent. Same-arity forms differ only by
	 * stream type.
	 */
	public void list(PrintWriter paramPrintWriter)
	{
		Object localObject = RT.get(this.__clojureFnMap, "list");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramPrintWriter);
		else
			super.list(paramPrintWriter);
	}

	public Rectangle getMaximizedBounds()
	{
		Object localObject = RT.get(this.__clojureFnMap, "getMaximizedBounds");
		return localObject != null ? (Rectangle) ((IFn) localObject).invoke(this) : super.getMaximizedBounds();
	}

	public void printComponents(Graphics paramGraphics)
	{
		Object localObject = RT.get(this.__clojureFnMap, "printComponents");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.printComponents(paramGraphics);
	}

	/**
	 * Widened to public, so outside code can replace the root pane directly. A mapped function
	 * that skips the inherited method leaves the old root pane in place.
	 */
	public void setRootPane(JRootPane paramJRootPane)
	{
		Object localObject = RT.get(this.__clojureFnMap, "setRootPane");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramJRootPane);
		else
			super.setRootPane(paramJRootPane);
	}

	public void setGlassPane(Component paramComponent)
	{
		Object localObject = RT.get(this.__clojureFnMap, "setGlassPane");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponent);
		else
			super.setGlassPane(paramComponent);
	}

	public boolean isCursorSet()
	{
		Object localObject = RT.get(this.__clojureFnMap, "isCursorSet");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isCursorSet();
	}

	/**
	 * "repaint" serves four overloads whose arities all differ: one argument for repaint(), two
	 * for repaint(long), five for this one and six for the long-plus-rectangle form. The function
	 * can therefore dispatch on argument count alone.
	 */
	public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
	{
		Object localObject = RT.get(this.__clojureFnMap, "repaint");
		if (localObject != null)
			((IFn) localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2), Numbers.num(paramInt3), Numbers.num(paramInt4));
		else
			super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
	}

	public void remove(MenuComponent paramMenuComponent)
	{
		Object localObject = RT.get(this.__clojureFnMap, "remove");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramMenuComponent);
		else
			super.remove(paramMenuComponent);
	}

	public void removeInputMethodListener(InputMethodListener paramInputMethodListener)
	{
		Object localObject = RT.get(this.__clojureFnMap, "removeInputMethodListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramInputMethodListener);
		else
			super.removeInputMethodListener(paramInputMethodListener);
	}

	public Dimension size()
	{
		Object localObject = RT.get(this.__clojureFnMap, "size");
		return localObject != null ? (Dimension) ((IFn) localObject).invoke(this) : super.size();
	}

	/**
	 * The delay in milliseconds is boxed together with the four rectangle ints, giving the
	 * six-argument form of "repaint".
	 */
	public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4)
	{
		Object localObject = RT.get(this.__clojureFnMap, "repaint");
		if (localObject != null)
			((IFn) localObject).invoke(this, Numbers.num(paramLong), Numbers.num(paramInt1), Numbers.num(paramInt2), Numbers.num(paramInt3), Numbers.num(paramInt4));
		else
			super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
	}

	public void repaint(long paramLong)
	{
		Object localObject = RT.get(this.__clojureFnMap, "repaint");
		if (localObject != null)
			((IFn) localObject).invoke(this, Numbers.num(paramLong));
		else
			super.repaint(paramLong);
	}

	/**
	 * Receives the event and its extra argument unchanged; the Boolean result follows the
	 * old-model rule that true means the event was handled.
	 */
	public boolean gotFocus(Event paramEvent, Object paramObject)
	{
		Object localObject = RT.get(this.__clojureFnMap, "gotFocus");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.gotFocus(paramEvent, paramObject);
	}

	public void layout()
	{
		Object localObject = RT.get(this.__clojureFnMap, "layout");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.layout();
	}

	public void paintAll(Graphics paramGraphics)
	{
		Object localObject = RT.get(this.__clojureFnMap, "paintAll");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.paintAll(paramGraphics);
	}

	/**
	 * The inherited method connects the frame to a native screen resource and makes it
	 * displayable. A function mapped here that does not do the same leaves the frame
	 * undisplayable, and showing it will not work as expected.
	 */
	public void addNotify()
	{
		Object localObject = RT.get(this.__clojureFnMap, "addNotify");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.addNotify();
	}

	/**
	 * The frame is itself an ImageObserver, so image loading can call this. The five ints are
	 * boxed, and returning Boolean false tells the image producer that no further updates are
	 * wanted.
	 */
	public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5)
	{
		Object localObject = RT.get(this.__clojureFnMap, "imageUpdate");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramImage, Numbers.num(paramInt1), Numbers.num(paramInt2), Numbers.num(paramInt3), Numbers.num(paramInt4), Numbers.num(paramInt5))).booleanValue() : super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
	}

	public void resize(Dimension paramDimension)
	{
		Object localObject = RT.get(this.__clojureFnMap, "resize");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramDimension);
		else
			super.resize(paramDimension);
	}

	public WindowFocusListener[] getWindowFocusListeners()
	{
		Object localObject = RT.get(this.__clojureFnMap, "getWindowFocusListeners");
		return localObject != null ? (WindowFocusListener[]) ((IFn) localObject).invoke(this) : super.getWindowFocusListeners();
	}

	/**
	 * Shares "getBounds" with the no-argument form: two arguments here, where the given Rectangle
	 * may be reused by the inherited method, against one there.
	 */
	public Rectangle getBounds(Rectangle paramRectangle)
	{
		Object localObject = RT.get(this.__clojureFnMap, "getBounds");
		return localObject != null ? (Rectangle) ((IFn) localObject).invoke(this, paramRectangle) : super.getBounds(paramRectangle);
	}

	/**
	 * Shares "getMousePosition" with the no-argument form; the flag arrives as a canonical
	 * Boolean.
	 */
	public Point getMousePosition(boolean paramBoolean)
	{
		Object localObject = RT.get(this.__clojureFnMap, "getMousePosition");
		return localObject != null ? (Point) ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(paramBoolean);
	}

	public Point getLocation(Point paramPoint)
	{
		Object localObject = RT.get(this.__clojureFnMap, "getLocation");
		return localObject != null ? (Point) ((IFn) localObject).invoke(this, paramPoint) : super.getLocation(paramPoint);
	}

	public void list(PrintStream paramPrintStream, int paramInt)
	{
		Object localObject = RT.get(this.__clojureFnMap, "list");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramPrintStream, Numbers.num(paramInt));
		else
			super.list(paramPrintStream, paramInt);
	}

	public boolean getIgnoreRepaint()
	{
		Object localObject = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.getIgnoreRepaint();
	}

	public void repaint()
	{
		Object localObject = RT.get(this.__clojureFnMap, "repaint");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.repaint();
	}

	public void addContainerListener(ContainerListener paramContainerListener)
	{
		Object localObject = RT.get(this.__clojureFnMap, "addContainerListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramContainerListener);
		else
			super.addContainerListener(paramContainerListener);
	}

	/**
	 * The deprecated size accessors have keys of their own, so "preferredSize" and
	 * "getPreferredSize" must be mapped separately if both are to change.
	 */
	public Dimension preferredSize()
	{
		Object localObject = RT.get(this.__clojureFnMap, "preferredSize");
		return localObject != null ? (Dimension) ((IFn) localObject).invoke(this) : super.preferredSize();
	}

	public void setName(String paramString)
	{
		Object localObject = RT.get(this.__clojureFnMap, "setName");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString);
		else
			super.setName(paramString);
	}

	public boolean contains(Point paramPoint)
	{
		Object localObject = RT.get(this.__clojureFnMap, "contains");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramPoint)).booleanValue() : super.contains(paramPoint);
	}

	public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent)
	{
		Object localObject = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramMouseWheelEvent);
		else
			super.processMouseWheelEvent(paramMouseWheelEvent);
	}

	/**
	 * Shares "createImage" with createImage(int, int): two arguments here, three there.
	 */
	public Image createImage(ImageProducer paramImageProducer)
	{
		Object localObject = RT.get(this.__clojureFnMap, "createImage");
		return localObject != null ? (Image) ((IFn) localObject).invoke(this, paramImageProducer) : super.createImage(paramImageProducer);
	}

	public boolean isLightweight()
	{
		Object localObject = RT.get(this.__clojureFnMap, "isLightweight");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isLightweight();
	}

	public Image getIconImage()
	{
		Object localObject = RT.get(this.__clojureFnMap, "getIconImage");
		return localObject != null ? (Image) ((IFn) localObject).invoke(this) : super.getIconImage();
	}

	public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2)
	{
		Object localObject = RT.get(this.__clojureFnMap, "mouseMove");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramEvent, Numbers.num(paramInt1), Numbers.num(paramInt2))).booleanValue() : super.mouseMove(paramEvent, paramInt1, paramInt2);
	}

	public void remove(Component paramComponent)
	{
		Object localObject = RT.get(this.__clojureFnMap, "remove");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponent);
		else
			super.remove(paramComponent);
	}

	public void processMouseEvent(MouseEvent paramMouseEvent)
	{
		Object localObject = RT.get(this.__clojureFnMap, "processMouseEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramMouseEvent);
		else
			super.processMouseEvent(paramMouseEvent);
	}

	/**
	 * Receives the raw List exactly as the caller passed it.
	 */
	public void setIconImages(List paramList)
	{
		Object localObject = RT.get(this.__clojureFnMap, "setIconImages");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramList);
		else
			super.setIconImages(paramList);
	}

	/**
	 * Equality is routed through the table, so a mapped "equals" should be paired with a
	 * consistent "hashCode" mapping. For example, if two frames compare equal but keep their
	 * identity hashes, a HashSet will hold both.
	 */
	public boolean equals(Object paramObject)
	{
		Object localObject = RT.get(this.__clojureFnMap, "equals");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramObject)).booleanValue() : super.equals(paramObject);
	}

	public void removeNotify()
	{
		Object localObject = RT.get(this.__clojureFnMap, "removeNotify");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.removeNotify();
	}

	/**
	 * The four ints arrive boxed as x, y, width and height, in that order.
	 */
	public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
	{
		Object localObject = RT.get(this.__clojureFnMap, "reshape");
		if (localObject != null)
			((IFn) localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2), Numbers.num(paramInt3), Numbers.num(paramInt4));
		else
			super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
	}

	/**
	 * The inherited method hands each event to the matching per-type handler, such as
	 * processWindowEvent or processMouseEvent, each overridden here as well. A function mapped
	 * under "processEvent" that does not forward events bypasses all of those handlers and their
	 * mappings.
	 */
	public void processEvent(AWTEvent paramAWTEvent)
	{
		Object localObject = RT.get(this.__clojureFnMap, "processEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramAWTEvent);
		else
			super.processEvent(paramAWTEvent);
	}

	/**
	 * The function must return a Java String. A keyword, symbol or number fails the cast, and nil
	 * makes toString return null.
	 */
	public String toString()
	{
		Object localObject = RT.get(this.__clojureFnMap, "toString");
		return localObject != null ? (String) ((IFn) localObject).invoke(this) : super.toString();
	}

	public void addInputMethodListener(InputMethodListener paramInputMethodListener)
	{
		Object localObject = RT.get(this.__clojureFnMap, "addInputMethodListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramInputMethodListener);
		else
			super.addInputMethodListener(paramInputMethodListener);
	}

	public boolean getFocusableWindowState()
	{
		Object localObject = RT.get(this.__clojureFnMap, "getFocusableWindowState");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.getFocusableWindowState();
	}

	public boolean isFocusOwner()
	{
		Object localObject = RT.get(this.__clojureFnMap, "isFocusOwner");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isFocusOwner();
	}

	public void setBackground(Color paramColor)
	{
		Object localObject = RT.get(this.__clojureFnMap, "setBackground");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramColor);
		else
			super.setBackground(paramColor);
	}

	public void transferFocus()
	{
		Object localObject = RT.get(this.__clojureFnMap, "transferFocus");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.transferFocus();
	}

	public void setContentPane(Container paramContainer)
	{
		Object localObject = RT.get(this.__clojureFnMap, "setContentPane");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramContainer);
		else
			super.setContentPane(paramContainer);
	}

	/**
	 * The inherited setter rejects values outside the allowed set with IllegalArgumentException. A
	 * mapped function bypasses that check unless it repeats it.
	 */
	public void setDefaultCloseOperation(int paramInt)
	{
		Object localObject = RT.get(this.__clojureFnMap, "setDefaultCloseOperation");
		if (localObject != null)
			((IFn) localObject).invoke(this, Numbers.num(paramInt));
		else
			super.setDefaultCloseOperation(paramInt);
	}

	public Component findComponentAt(int paramInt1, int paramInt2)
	{
		Object localObject = RT.get(this.__clojureFnMap, "findComponentAt");
		return localObject != null ? (Component) ((IFn) localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2)) : super.findComponentAt(paramInt1, paramInt2);
	}

	public void toFront()
	{
		Object localObject = RT.get(this.__clojureFnMap, "toFront");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.toFront();
	}

	public void setComponentOrientation(ComponentOrientation paramComponentOrientation)
	{
		Object localObject = RT.get(this.__clojureFnMap, "setComponentOrientation");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponentOrientation);
		else
			super.setComponentOrientation(paramComponentOrientation);
	}

	public List getIconImages()
	{
		Object localObject = RT.get(this.__clojureFnMap, "getIconImages");
		return localObject != null ? (List) ((IFn) localObject).invoke(this) : super.getIconImages();
	}

	public void setState(int paramInt)
	{
		Object localObject = RT.get(this.__clojureFnMap, "setState");
		if (localObject != null)
			((IFn) localObject).invoke(this, Numbers.num(paramInt));
		else
			super.setState(paramInt);
	}

	public ComponentListener[] getComponentListeners()
	{
		Object localObject = RT.get(this.__clojureFnMap, "getComponentListeners");
		return localObject != null ? (ComponentListener[]) ((IFn) localObject).invoke(this) : super.getComponentListeners();
	}

	public void setFont(Font paramFont)
	{
		Object localObject = RT.get(this.__clojureFnMap, "setFont");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramFont);
		else
			super.setFont(paramFont);
	}

	/**
	 * "checkImage" serves two overloads: three arguments here, five with the boxed width and
	 * height.
	 */
	public int checkImage(Image paramImage, ImageObserver paramImageObserver)
	{
		Object localObject = RT.get(this.__clojureFnMap, "checkImage");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this, paramImage, paramImageObserver)).intValue() : super.checkImage(paramImage, paramImageObserver);
	}

	public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
	{
		Object localObject = RT.get(this.__clojureFnMap, "checkImage");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this, paramImage, Numbers.num(paramInt1), Numbers.num(paramInt2), paramImageObserver)).intValue() : super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver);
	}

	/**
	 * Unlike the two-argument overload, this one needs no catch because its inherited method
	 * declares no checked exception.
	 */
	public void createBufferStrategy(int paramInt)
	{
		Object localObject = RT.get(this.__clojureFnMap, "createBufferStrategy");
		if (localObject != null)
			((IFn) localObject).invoke(this, Numbers.num(paramInt));
		else
			super.createBufferStrategy(paramInt);
	}

	/**
	 * Two arguments with a Long second, which is how the shared "add" function can tell this
	 * overload from add(String, Component) and add(Component, Object).
	 */
	public Component add(Component paramComponent, int paramInt)
	{
		Object localObject = RT.get(this.__clojureFnMap, "add");
		return localObject != null ? (Component) ((IFn) localObject).invoke(this, paramComponent, Numbers.num(paramInt)) : super.add(paramComponent, paramInt);
	}

	public void list(PrintStream paramPrintStream)
	{
		Object localObject = RT.get(this.__clojureFnMap, "list");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramPrintStream);
		else
			super.list(paramPrintStream);
	}

	public Window getOwner()
	{
		Object localObject = RT.get(this.__clojureFnMap, "getOwner");
		return localObject != null ? (Window) ((IFn) localObject).invoke(this) : super.getOwner();
	}

	public void setIgnoreRepaint(boolean paramBoolean)
	{
		Object localObject = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setIgnoreRepaint(paramBoolean);
	}

	/**
	 * The event and the boxed coordinates are passed; the function's Boolean says whether the drag
	 * was handled.
	 */
	public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2)
	{
		Object localObject = RT.get(this.__clojureFnMap, "mouseDrag");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramEvent, Numbers.num(paramInt1), Numbers.num(paramInt2))).booleanValue() : super.mouseDrag(paramEvent, paramInt1, paramInt2);
	}

	public void processWindowStateEvent(WindowEvent paramWindowEvent)
	{
		Object localObject = RT.get(this.__clojureFnMap, "processWindowStateEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramWindowEvent);
		else
			super.processWindowStateEvent(paramWindowEvent);
	}

	public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent)
	{
		Object localObject = RT.get(this.__clojureFnMap, "processHierarchyEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramHierarchyEvent);
		else
			super.processHierarchyEvent(paramHierarchyEvent);
	}

	public InputMethodListener[] getInputMethodListeners()
	{
		Object localObject = RT.get(this.__clojureFnMap, "getInputMethodListeners");
		return localObject != null ? (InputMethodListener[]) ((IFn) localObject).invoke(this) : super.getInputMethodListeners();
	}

	/**
	 * The result must be a Boolean, as the old event model expects from postEvent.
	 */
	public boolean postEvent(Event paramEvent)
	{
		Object localObject = RT.get(this.__clojureFnMap, "postEvent");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramEvent)).booleanValue() : super.postEvent(paramEvent);
	}

	public boolean isVisible()
	{
		Object localObject = RT.get(this.__clojureFnMap, "isVisible");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isVisible();
	}

	public boolean isFocusable()
	{
		Object localObject = RT.get(this.__clojureFnMap, "isFocusable");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isFocusable();
	}

	public ComponentOrientation getComponentOrientation()
	{
		Object localObject = RT.get(this.__clojureFnMap, "getComponentOrientation");
		return localObject != null ? (ComponentOrientation) ((IFn) localObject).invoke(this) : super.getComponentOrientation();
	}

	public void transferFocusBackward()
	{
		Object localObject = RT.get(this.__clojureFnMap, "transferFocusBackward");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.transferFocusBackward();
	}

	public void list(PrintWriter paramPrintWriter, int paramInt)
	{
		Object localObject = RT.get(this.__clojureFnMap, "list");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramPrintWriter, Numbers.num(paramInt));
		else
			super.list(paramPrintWriter, paramInt);
	}

	/**
	 * JFrame's own update just calls paint, which is overridden here. So with "update" unmapped, a
	 * "paint" mapping still controls what update draws.
	 */
	public void update(Graphics paramGraphics)
	{
		Object localObject = RT.get(this.__clojureFnMap, "update");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.update(paramGraphics);
	}

	public void move(int paramInt1, int paramInt2)
	{
		Object localObject = RT.get(this.__clojureFnMap, "move");
		if (localObject != null)
			((IFn) localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2));
		else
			super.move(paramInt1, paramInt2);
	}

	public Point location()
	{
		Object localObject = RT.get(this.__clojureFnMap, "location");
		return localObject != null ? (Point) ((IFn) localObject).invoke(this) : super.location();
	}

	/**
	 * The container argument is passed unchanged, and the result is unboxed from a Boolean.
	 */
	public boolean isFocusCycleRoot(Container paramContainer)
	{
		Object localObject = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramContainer)).booleanValue() : super.isFocusCycleRoot(paramContainer);
	}

	public int getWidth()
	{
		Object localObject = RT.get(this.__clojureFnMap, "getWidth");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).intValue() : super.getWidth();
	}

	public Point getLocationOnScreen()
	{
		Object localObject = RT.get(this.__clojureFnMap, "getLocationOnScreen");
		return localObject != null ? (Point) ((IFn) localObject).invoke(this) : super.getLocationOnScreen();
	}

	/**
	 * Also calls "add" with two arguments, like add(Component). A PopupMenu is a MenuComponent and
	 * not a Component, so the function can tell the two apart with a type check.
	 */
	public void add(PopupMenu paramPopupMenu)
	{
		Object localObject = RT.get(this.__clojureFnMap, "add");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramPopupMenu);
		else
			super.add(paramPopupMenu);
	}

	/**
	 * The inherited method declares the checked AWTException, which this override does not. The
	 * catch-all hands any throwable, from the inherited call or from the mapped function, to
	 * rethrow, so it reaches the caller unwrapped. Runtime exceptions and errors pass through the
	 * same way.
	 */
	public void createBufferStrategy(int paramInt, BufferCapabilities paramBufferCapabilities)
	{
		try
		{
			Object localObject = RT.get(this.__clojureFnMap, "createBufferStrategy");
			if (localObject != null)
				((IFn) localObject).invoke(this, Numbers.num(paramInt),
						paramBufferCapabilities);
			else
				super.createBufferStrategy(paramInt, paramBufferCapabilities);
		}
		catch (Throwable localThrowable)
		{
			// The throw keyword is needed only because flow analysis cannot see that rethrow never
			// returns.
			throw rethrow(localThrowable);
		}
	}

	public void setMenuBar(MenuBar paramMenuBar)
	{
		Object localObject = RT.get(this.__clojureFnMap, "setMenuBar");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramMenuBar);
		else
			super.setMenuBar(paramMenuBar);
	}

	public InputMethodRequests getInputMethodRequests()
	{
		Object localObject = RT.get(this.__clojureFnMap, "getInputMethodRequests");
		return localObject != null ? (InputMethodRequests) ((IFn) localObject).invoke(this) : super.getInputMethodRequests();
	}

	public Component getComponentAt(int paramInt1, int paramInt2)
	{
		Object localObject = RT.get(this.__clojureFnMap, "getComponentAt");
		return localObject != null ? (Component) ((IFn) localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2)) : super.getComponentAt(paramInt1, paramInt2);
	}

	public Insets insets()
	{
		Object localObject = RT.get(this.__clojureFnMap, "insets");
		return localObject != null ? (Insets) ((IFn) localObject).invoke(this) : super.insets();
	}

	public boolean isFontSet()
	{
		Object localObject = RT.get(this.__clojureFnMap, "isFontSet");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isFontSet();
	}

	public boolean isLocationByPlatform()
	{
		Object localObject = RT.get(this.__clojureFnMap, "isLocationByPlatform");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isLocationByPlatform();
	}

	/**
	 * With "setLayout" unmapped, JFrame redirects the layout to the content pane while root pane
	 * checking is enabled. A mapped function must decide the target itself.
	 */
	public void setLayout(LayoutManager paramLayoutManager)
	{
		Object localObject = RT.get(this.__clojureFnMap, "setLayout");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramLayoutManager);
		else
			super.setLayout(paramLayoutManager);
	}

	public ColorModel getColorModel()
	{
		Object localObject = RT.get(this.__clojureFnMap, "getColorModel");
		return localObject != null ? (ColorModel) ((IFn) localObject).invoke(this) : super.getColorModel();
	}

	/**
	 * Shares "createVolatileImage" with the capabilities overload: three arguments here, four
	 * there.
	 */
	public VolatileImage createVolatileImage(int paramInt1, int paramInt2)
	{
		Object localObject = RT.get(this.__clojureFnMap, "createVolatileImage");
		return localObject != null ? (VolatileImage) ((IFn) localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2)) : super.createVolatileImage(paramInt1, paramInt2);
	}

	public void removeComponentListener(ComponentListener paramComponentListener)
	{
		Object localObject = RT.get(this.__clojureFnMap, "removeComponentListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponentListener);
		else
			super.removeComponentListener(paramComponentListener);
	}

	/**
	 * The key code arrives boxed as a Long, not an Integer.
	 */
	public boolean keyUp(Event paramEvent, int paramInt)
	{
		Object localObject = RT.get(this.__clojureFnMap, "keyUp");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramEvent, Numbers.num(paramInt))).booleanValue() : super.keyUp(paramEvent, paramInt);
	}

	public boolean lostFocus(Event paramEvent, Object paramObject)
	{
		Object localObject = RT.get(this.__clojureFnMap, "lostFocus");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.lostFocus(paramEvent, paramObject);
	}

	public boolean isPreferredSizeSet()
	{
		Object localObject = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isPreferredSizeSet();
	}

	public Container getParent()
	{
		Object localObject = RT.get(this.__clojureFnMap, "getParent");
		return localObject != null ? (Container) ((IFn) localObject).invoke(this) : super.getParent();
	}

	public boolean isBackgroundSet()
	{
		Object localObject = RT.get(this.__clojureFnMap, "isBackgroundSet");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isBackgroundSet();
	}

	public void setLocale(Locale paramLocale)
	{
		Object localObject = RT.get(this.__clojureFnMap, "setLocale");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramLocale);
		else
			super.setLocale(paramLocale);
	}

	public boolean isOpaque()
	{
		Object localObject = RT.get(this.__clojureFnMap, "isOpaque");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isOpaque();
	}

	public boolean isMaximumSizeSet()
	{
		Object localObject = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isMaximumSizeSet();
	}

	/**
	 * Shares "resize" with resize(Dimension): three arguments here, two there.
	 */
	public void resize(int paramInt1, int paramInt2)
	{
		Object localObject = RT.get(this.__clojureFnMap, "resize");
		if (localObject != null)
			((IFn) localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2));
		else
			super.resize(paramInt1, paramInt2);
	}

	/**
	 * This flag decides whether the inherited add and setLayout calls go to the content pane.
	 * Mapping the setter without updating the inherited state changes nothing those calls can see.
	 */
	public void setRootPaneCheckingEnabled(boolean paramBoolean)
	{
		Object localObject = RT.get(this.__clojureFnMap, "setRootPaneCheckingEnabled");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRootPaneCheckingEnabled(paramBoolean);
	}

	public Point getMousePosition()
	{
		Object localObject = RT.get(this.__clojureFnMap, "getMousePosition");
		return localObject != null ? (Point) ((IFn) localObject).invoke(this) : super.getMousePosition();
	}

	public void removeKeyListener(KeyListener paramKeyListener)
	{
		Object localObject = RT.get(this.__clojureFnMap, "removeKeyListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramKeyListener);
		else
			super.removeKeyListener(paramKeyListener);
	}

	/**
	 * The inherited method throws IllegalComponentStateException once the frame is displayable. A
	 * mapped function that does not call it skips that check.
	 */
	public void setUndecorated(boolean paramBoolean)
	{
		Object localObject = RT.get(this.__clojureFnMap, "setUndecorated");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setUndecorated(paramBoolean);
	}

	public void processFocusEvent(FocusEvent paramFocusEvent)
	{
		Object localObject = RT.get(this.__clojureFnMap, "processFocusEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramFocusEvent);
		else
			super.processFocusEvent(paramFocusEvent);
	}

	public Dimension getMaximumSize()
	{
		Object localObject = RT.get(this.__clojureFnMap, "getMaximumSize");
		return localObject != null ? (Dimension) ((IFn) localObject).invoke(this) : super.getMaximumSize();
	}

	public JLayeredPane getLayeredPane()
	{
		Object localObject = RT.get(this.__clojureFnMap, "getLayeredPane");
		return localObject != null ? (JLayeredPane) ((IFn) localObject).invoke(this) : super.getLayeredPane();
	}

	public Component findComponentAt(Point paramPoint)
	{
		Object localObject = RT.get(this.__clojureFnMap, "findComponentAt");
		return localObject != null ? (Component) ((IFn) localObject).invoke(this, paramPoint) : super.findComponentAt(paramPoint);
	}

	public void print(Graphics paramGraphics)
	{
		Object localObject = RT.get(this.__clojureFnMap, "print");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.print(paramGraphics);
	}

	public boolean action(Event paramEvent, Object paramObject)
	{
		Object localObject = RT.get(this.__clojureFnMap, "action");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.action(paramEvent, paramObject);
	}

	public void validateTree()
	{
		Object localObject = RT.get(this.__clojureFnMap, "validateTree");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.validateTree();
	}

	public void processKeyEvent(KeyEvent paramKeyEvent)
	{
		Object localObject = RT.get(this.__clojureFnMap, "processKeyEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramKeyEvent);
		else
			super.processKeyEvent(paramKeyEvent);
	}

	public Dimension getPreferredSize()
	{
		Object localObject = RT.get(this.__clojureFnMap, "getPreferredSize");
		return localObject != null ? (Dimension) ((IFn) localObject).invoke(this) : super.getPreferredSize();
	}

	/**
	 * Shares "show" with show(): two arguments, the frame and a canonical Boolean, here, and one
	 * there.
	 */
	public void show(boolean paramBoolean)
	{
		Object localObject = RT.get(this.__clojureFnMap, "show");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.show(paramBoolean);
	}

	public void doLayout()
	{
		Object localObject = RT.get(this.__clojureFnMap, "doLayout");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.doLayout();
	}

	public void addComponentListener(ComponentListener paramComponentListener)
	{
		Object localObject = RT.get(this.__clojureFnMap, "addComponentListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponentListener);
		else
			super.addComponentListener(paramComponentListener);
	}

	public boolean isFocused()
	{
		Object localObject = RT.get(this.__clojureFnMap, "isFocused");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isFocused();
	}

	public void setTitle(String paramString)
	{
		Object localObject = RT.get(this.__clojureFnMap, "setTitle");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString);
		else
			super.setTitle(paramString);
	}

	/**
	 * The state is boxed and passed on unchecked, so any validation is up to the function or the
	 * inherited method.
	 */
	public void setExtendedState(int paramInt)
	{
		Object localObject = RT.get(this.__clojureFnMap, "setExtendedState");
		if (localObject != null)
			((IFn) localObject).invoke(this, Numbers.num(paramInt));
		else
			super.setExtendedState(paramInt);
	}

	/**
	 * "prepareImage" serves two overloads: three arguments here, five with the boxed width and
	 * height, and each must return a Boolean.
	 */
	public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver)
	{
		Object localObject = RT.get(this.__clojureFnMap, "prepareImage");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramImage, paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramImageObserver);
	}

	public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
	{
		Object localObject = RT.get(this.__clojureFnMap, "prepareImage");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramImage, Numbers.num(paramInt1), Numbers.num(paramInt2), paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver);
	}

	public void setMaximumSize(Dimension paramDimension)
	{
		Object localObject = RT.get(this.__clojureFnMap, "setMaximumSize");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramDimension);
		else
			super.setMaximumSize(paramDimension);
	}

	public ContainerListener[] getContainerListeners()
	{
		Object localObject = RT.get(this.__clojureFnMap, "getContainerListeners");
		return localObject != null ? (ContainerListener[]) ((IFn) localObject).invoke(this) : super.getContainerListeners();
	}

	public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent)
	{
		Object localObject = RT.get(this.__clojureFnMap, "processInputMethodEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramInputMethodEvent);
		else
			super.processInputMethodEvent(paramInputMethodEvent);
	}

	public void validate()
	{
		Object localObject = RT.get(this.__clojureFnMap, "validate");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.validate();
	}

	public void processMouseMotionEvent(MouseEvent paramMouseEvent)
	{
		Object localObject = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramMouseEvent);
		else
			super.processMouseMotionEvent(paramMouseEvent);
	}

	public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
	{
		Object localObject = RT.get(this.__clojureFnMap, "setBounds");
		if (localObject != null)
			((IFn) localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2), Numbers.num(paramInt3), Numbers.num(paramInt4));
		else
			super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
	}

	/**
	 * Shares "setLocation" with setLocation(Point): three arguments here, two there.
	 */
	public void setLocation(int paramInt1, int paramInt2)
	{
		Object localObject = RT.get(this.__clojureFnMap, "setLocation");
		if (localObject != null)
			((IFn) localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2));
		else
			super.setLocation(paramInt1, paramInt2);
	}

	public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2)
	{
		Object localObject = RT.get(this.__clojureFnMap, "mouseUp");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramEvent, Numbers.num(paramInt1), Numbers.num(paramInt2))).booleanValue() : super.mouseUp(paramEvent, paramInt1, paramInt2);
	}

	public BufferStrategy getBufferStrategy()
	{
		Object localObject = RT.get(this.__clojureFnMap, "getBufferStrategy");
		return localObject != null ? (BufferStrategy) ((IFn) localObject).invoke(this) : super.getBufferStrategy();
	}

	public Dimension getSize(Dimension paramDimension)
	{
		Object localObject = RT.get(this.__clojureFnMap, "getSize");
		return localObject != null ? (Dimension) ((IFn) localObject).invoke(this, paramDimension) : super.getSize(paramDimension);
	}

	public Component getComponentAt(Point paramPoint)
	{
		Object localObject = RT.get(this.__clojureFnMap, "getComponentAt");
		return localObject != null ? (Component) ((IFn) localObject).invoke(this, paramPoint) : super.getComponentAt(paramPoint);
	}

	public void setDropTarget(DropTarget paramDropTarget)
	{
		Object localObject = RT.get(this.__clojureFnMap, "setDropTarget");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramDropTarget);
		else
			super.setDropTarget(paramDropTarget);
	}

	/**
	 * The nested enum constant is passed as is; the matching getter casts the function's result
	 * back to the same enum type.
	 */
	public void setModalExclusionType(Dialog.ModalExclusionType paramModalExclusionType)
	{
		Object localObject = RT.get(this.__clojureFnMap, "setModalExclusionType");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramModalExclusionType);
		else
			super.setModalExclusionType(paramModalExclusionType);
	}

	public void transferFocusDownCycle()
	{
		Object localObject = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.transferFocusDownCycle();
	}

	public Dialog.ModalExclusionType getModalExclusionType()
	{
		Object localObject = RT.get(this.__clojureFnMap, "getModalExclusionType");
		return localObject != null ? (Dialog.ModalExclusionType) ((IFn) localObject).invoke(this) : super.getModalExclusionType();
	}

	/**
	 * The flag arrives as a canonical Boolean. Skipping the inherited method leaves the frame's
	 * enabled state unchanged.
	 */
	public void setEnabled(boolean paramBoolean)
	{
		Object localObject = RT.get(this.__clojureFnMap, "setEnabled");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEnabled(paramBoolean);
	}

	public void processContainerEvent(ContainerEvent paramContainerEvent)
	{
		Object localObject = RT.get(this.__clojureFnMap, "processContainerEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramContainerEvent);
		else
			super.processContainerEvent(paramContainerEvent);
	}

	public void removeWindowStateListener(WindowStateListener paramWindowStateListener)
	{
		Object localObject = RT.get(this.__clojureFnMap, "removeWindowStateListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramWindowStateListener);
		else
			super.removeWindowStateListener(paramWindowStateListener);
	}

	public void addKeyListener(KeyListener paramKeyListener)
	{
		Object localObject = RT.get(this.__clojureFnMap, "addKeyListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramKeyListener);
		else
			super.addKeyListener(paramKeyListener);
	}

	public void setPreferredSize(Dimension paramDimension)
	{
		Object localObject = RT.get(this.__clojureFnMap, "setPreferredSize");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramDimension);
		else
			super.setPreferredSize(paramDimension);
	}

	/**
	 * Shares "setCursor" with setCursor(Cursor), and both calls use two arguments. The function
	 * therefore receives a Long here and must test the type.
	 */
	public void setCursor(int paramInt)
	{
		Object localObject = RT.get(this.__clojureFnMap, "setCursor");
		if (localObject != null)
			((IFn) localObject).invoke(this, Numbers.num(paramInt));
		else
			super.setCursor(paramInt);
	}

	public Dimension minimumSize()
	{
		Object localObject = RT.get(this.__clojureFnMap, "minimumSize");
		return localObject != null ? (Dimension) ((IFn) localObject).invoke(this) : super.minimumSize();
	}

	public void setMaximizedBounds(Rectangle paramRectangle)
	{
		Object localObject = RT.get(this.__clojureFnMap, "setMaximizedBounds");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramRectangle);
		else
			super.setMaximizedBounds(paramRectangle);
	}

	/**
	 * The function's result is returned without a cast, since the declared type is Object. The
	 * inherited clone declares a checked exception, so the catch-all routes any throwable through
	 * rethrow unchanged.
	 */
	public Object clone()
	{
		try
		{
			Object localObject = RT.get(this.__clojureFnMap, "clone");
			return localObject != null ? ((IFn) localObject).invoke(this) : super.clone();
		}
		catch (Throwable localThrowable)
		{
			throw rethrow(localThrowable);
		}
	}

	/**
	 * The result must be a Component.BaselineResizeBehavior constant; any other non-nil value
	 * fails the cast.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior()
	{
		Object localObject = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
		return localObject != null ? (Component.BaselineResizeBehavior) ((IFn) localObject).invoke(this) : super.getBaselineResizeBehavior();
	}

	public boolean isActive()
	{
		Object localObject = RT.get(this.__clojureFnMap, "isActive");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isActive();
	}

	public boolean getFocusTraversalKeysEnabled()
	{
		Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
	}

	public void removeWindowFocusListener(WindowFocusListener paramWindowFocusListener)
	{
		Object localObject = RT.get(this.__clojureFnMap, "removeWindowFocusListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramWindowFocusListener);
		else
			super.removeWindowFocusListener(paramWindowFocusListener);
	}

	/**
	 * The last of the old-model mouse handlers: the event plus two boxed coordinates in, a Boolean
	 * out.
	 */
	public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2)
	{
		Object localObject = RT.get(this.__clojureFnMap, "mouseExit");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramEvent, Numbers.num(paramInt1), Numbers.num(paramInt2))).booleanValue() : super.mouseExit(paramEvent, paramInt1, paramInt2);
	}

	public void setLocationByPlatform(boolean paramBoolean)
	{
		Object localObject = RT.get(this.__clojureFnMap, "setLocationByPlatform");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setLocationByPlatform(paramBoolean);
	}

	public boolean isAlwaysOnTopSupported()
	{
		Object localObject = RT.get(this.__clojureFnMap, "isAlwaysOnTopSupported");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isAlwaysOnTopSupported();
	}

	public void removeHierarchyListener(HierarchyListener paramHierarchyListener)
	{
		Object localObject = RT.get(this.__clojureFnMap, "removeHierarchyListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramHierarchyListener);
		else
			super.removeHierarchyListener(paramHierarchyListener);
	}

	public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener)
	{
		Object localObject = RT.get(this.__clojureFnMap, "addMouseWheelListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramMouseWheelListener);
		else
			super.addMouseWheelListener(paramMouseWheelListener);
	}

	/**
	 * As in keyUp, the key code arrives as a Long, and the Boolean result says whether the key was
	 * handled.
	 */
	public boolean keyDown(Event paramEvent, int paramInt)
	{
		Object localObject = RT.get(this.__clojureFnMap, "keyDown");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramEvent, Numbers.num(paramInt))).booleanValue() : super.keyDown(paramEvent, paramInt);
	}

	public Locale getLocale()
	{
		Object localObject = RT.get(this.__clojureFnMap, "getLocale");
		return localObject != null ? (Locale) ((IFn) localObject).invoke(this) : super.getLocale();
	}

	/**
	 * A function mapped here replaces sizing to preferred sizes and layout, so the frame keeps its
	 * current size unless the function sets one.
	 */
	public void pack()
	{
		Object localObject = RT.get(this.__clojureFnMap, "pack");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.pack();
	}

	public boolean isDisplayable()
	{
		Object localObject = RT.get(this.__clojureFnMap, "isDisplayable");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isDisplayable();
	}

	public void removeMouseListener(MouseListener paramMouseListener)
	{
		Object localObject = RT.get(this.__clojureFnMap, "removeMouseListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramMouseListener);
		else
			super.removeMouseListener(paramMouseListener);
	}

	/**
	 * "firePropertyChange" serves nine overloads, all with three arguments after this. Ints and
	 * longs both arrive as Long, so the function cannot tell this overload from the long one.
	 */
	public void firePropertyChange(String paramString, int paramInt1, int paramInt2)
	{
		Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString, Numbers.num(paramInt1), Numbers.num(paramInt2));
		else
			super.firePropertyChange(paramString, paramInt1, paramInt2);
	}

	public void firePropertyChange(String paramString, long paramLong1, long paramLong2)
	{
		Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2));
		else
			super.firePropertyChange(paramString, paramLong1, paramLong2);
	}

	/**
	 * Values pass through as their own objects, so an Integer given to this overload arrives as
	 * Integer. Int values from the int overload arrive as Long.
	 */
	public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2)
	{
		Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString, paramObject1, paramObject2);
		else
			super.firePropertyChange(paramString, paramObject1, paramObject2);
	}

	/**
	 * Boxing with Byte.valueOf keeps the byte type, so the shared function can tell this overload
	 * from the short, char, float, double and boolean ones by the type of the old and new values.
	 */
	public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2)
	{
		Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2));
		else
			super.firePropertyChange(paramString, paramByte1, paramByte2);
	}

	public void applyComponentOrientation(ComponentOrientation paramComponentOrientation)
	{
		Object localObject = RT.get(this.__clojureFnMap, "applyComponentOrientation");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponentOrientation);
		else
			super.applyComponentOrientation(paramComponentOrientation);
	}

	public Graphics getGraphics()
	{
		Object localObject = RT.get(this.__clojureFnMap, "getGraphics");
		return localObject != null ? (Graphics) ((IFn) localObject).invoke(this) : super.getGraphics();
	}

	/**
	 * Float.valueOf keeps float values separate from the Double values of the double overload;
	 * both still arrive with four arguments in total.
	 */
	public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2)
	{
		Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2));
		else
			super.firePropertyChange(paramString, paramFloat1, paramFloat2);
	}

	public void firePropertyChange(String paramString, char paramChar1, char paramChar2)
	{
		Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2));
		else
			super.firePropertyChange(paramString, paramChar1, paramChar2);
	}

	public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2)
	{
		Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2));
		else
			super.firePropertyChange(paramString, paramDouble1, paramDouble2);
	}

	public void addWindowStateListener(WindowStateListener paramWindowStateListener)
	{
		Object localObject = RT.get(this.__clojureFnMap, "addWindowStateListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramWindowStateListener);
		else
			super.addWindowStateListener(paramWindowStateListener);
	}

	public boolean isValid()
	{
		Object localObject = RT.get(this.__clojureFnMap, "isValid");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isValid();
	}

	/**
	 * Both values arrive as canonical Boolean objects, which identifies the boolean overload to
	 * the shared function.
	 */
	public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2)
	{
		Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
	}

	public void setSize(Dimension paramDimension)
	{
		Object localObject = RT.get(this.__clojureFnMap, "setSize");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramDimension);
		else
			super.setSize(paramDimension);
	}

	/**
	 * Short.valueOf keeps the short type, unlike int values, which Numbers.num widens to Long.
	 */
	public void firePropertyChange(String paramString, short paramShort1, short paramShort2)
	{
		Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2));
		else
			super.firePropertyChange(paramString, paramShort1, paramShort2);
	}

	public LayoutManager getLayout()
	{
		Object localObject = RT.get(this.__clojureFnMap, "getLayout");
		return localObject != null ? (LayoutManager) ((IFn) localObject).invoke(this) : super.getLayout();
	}

	public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent)
	{
		Object localObject = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramHierarchyEvent);
		else
			super.processHierarchyBoundsEvent(paramHierarchyEvent);
	}

	public boolean areFocusTraversalKeysSet(int paramInt)
	{
		Object localObject = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, Numbers.num(paramInt))).booleanValue() : super.areFocusTraversalKeysSet(paramInt);
	}

	public HierarchyListener[] getHierarchyListeners()
	{
		Object localObject = RT.get(this.__clojureFnMap, "getHierarchyListeners");
		return localObject != null ? (HierarchyListener[]) ((IFn) localObject).invoke(this) : super.getHierarchyListeners();
	}

	public boolean isRootPaneCheckingEnabled()
	{
		Object localObject = RT.get(this.__clojureFnMap, "isRootPaneCheckingEnabled");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isRootPaneCheckingEnabled();
	}

	/**
	 * Width and height arrive boxed. The result goes through intValue, so a Double 12.7 becomes
	 * 12.
	 */
	public int getBaseline(int paramInt1, int paramInt2)
	{
		Object localObject = RT.get(this.__clojureFnMap, "getBaseline");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2))).intValue() : super.getBaseline(paramInt1, paramInt2);
	}

	public void paintComponents(Graphics paramGraphics)
	{
		Object localObject = RT.get(this.__clojureFnMap, "paintComponents");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.paintComponents(paramGraphics);
	}

	public void invalidate()
	{
		Object localObject = RT.get(this.__clojureFnMap, "invalidate");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.invalidate();
	}

	/**
	 * The two-argument form of "enable"; the function gets the frame and a canonical Boolean.
	 */
	public void enable(boolean paramBoolean)
	{
		Object localObject = RT.get(this.__clojureFnMap, "enable");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enable(paramBoolean);
	}

	public int getDefaultCloseOperation()
	{
		Object localObject = RT.get(this.__clojureFnMap, "getDefaultCloseOperation");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).intValue() : super.getDefaultCloseOperation();
	}

	public void printAll(Graphics paramGraphics)
	{
		Object localObject = RT.get(this.__clojureFnMap, "printAll");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.printAll(paramGraphics);
	}

	/**
	 * Both the mapped call and the inherited call can throw the checked AWTException that the
	 * inherited method declares. The catch-all routes any throwable through rethrow so it reaches
	 * the caller unchanged.
	 */
	public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities)
	{
		try
		{
			Object localObject = RT.get(this.__clojureFnMap, "createVolatileImage");
			return localObject != null ? (VolatileImage) ((IFn) localObject).invoke(this, Numbers.num(paramInt1),
					Numbers.num(paramInt2), paramImageCapabilities) : super.createVolatileImage(paramInt1, paramInt2,
							paramImageCapabilities);
		}
		catch (Throwable localThrowable)
		{
			throw rethrow(localThrowable);
		}
	}

	public void addWindowFocusListener(WindowFocusListener paramWindowFocusListener)
	{
		Object localObject = RT.get(this.__clojureFnMap, "addWindowFocusListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramWindowFocusListener);
		else
			super.addWindowFocusListener(paramWindowFocusListener);
	}

	public int getState()
	{
		Object localObject = RT.get(this.__clojureFnMap, "getState");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).intValue() : super.getState();
	}

	/**
	 * The result goes through intValue, so a Long hash from a Clojure function is cut to its low
	 * 32 bits; 4294967298 becomes 2. This should stay consistent with the "equals" mapping.
	 */
	public int hashCode()
	{
		Object localObject = RT.get(this.__clojureFnMap, "hashCode");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).intValue() : super.hashCode();
	}

	public Color getForeground()
	{
		Object localObject = RT.get(this.__clojureFnMap, "getForeground");
		return localObject != null ? (Color) ((IFn) localObject).invoke(this) : super.getForeground();
	}

	public void addHierarchyListener(HierarchyListener paramHierarchyListener)
	{
		Object localObject = RT.get(this.__clojureFnMap, "addHierarchyListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramHierarchyListener);
		else
			super.addHierarchyListener(paramHierarchyListener);
	}

	public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener)
	{
		Object localObject = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramMouseWheelListener);
		else
			super.removeMouseWheelListener(paramMouseWheelListener);
	}

	public void setLocation(Point paramPoint)
	{
		Object localObject = RT.get(this.__clojureFnMap, "setLocation");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramPoint);
		else
			super.setLocation(paramPoint);
	}

	public boolean isUndecorated()
	{
		Object localObject = RT.get(this.__clojureFnMap, "isUndecorated");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isUndecorated();
	}

	/**
	 * Widened to public. By the inherited contract, returning null means the two events are not
	 * merged and both stay queued.
	 */
	public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2)
	{
		Object localObject = RT.get(this.__clojureFnMap, "coalesceEvents");
		return localObject != null ? (AWTEvent) ((IFn) localObject).invoke(this, paramAWTEvent1, paramAWTEvent2) : super.coalesceEvents(paramAWTEvent1, paramAWTEvent2);
	}

	public boolean isForegroundSet()
	{
		Object localObject = RT.get(this.__clojureFnMap, "isForegroundSet");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isForegroundSet();
	}

	/**
	 * Shares the two-argument shape of "add" with add(String, Component) and add(Component, Long).
	 * A Component first argument with a non-Long second marks this overload.
	 */
	public void add(Component paramComponent, Object paramObject)
	{
		Object localObject = RT.get(this.__clojureFnMap, "add");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponent, paramObject);
		else
			super.add(paramComponent, paramObject);
	}

	public void setFocusTraversalKeysEnabled(boolean paramBoolean)
	{
		Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(paramBoolean);
	}

	/**
	 * Skipping the inherited method leaves every child in place, so counts and component lists
	 * stay as they were.
	 */
	public void removeAll()
	{
		Object localObject = RT.get(this.__clojureFnMap, "removeAll");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.removeAll();
	}

	public void addMouseListener(MouseListener paramMouseListener)
	{
		Object localObject = RT.get(this.__clojureFnMap, "addMouseListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramMouseListener);
		else
			super.addMouseListener(paramMouseListener);
	}

	public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2)
	{
		Object localObject = RT.get(this.__clojureFnMap, "mouseDown");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramEvent, Numbers.num(paramInt1), Numbers.num(paramInt2))).booleanValue() : super.mouseDown(paramEvent, paramInt1, paramInt2);
	}

	public void show()
	{
		Object localObject = RT.get(this.__clojureFnMap, "show");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.show();
	}

	public KeyListener[] getKeyListeners()
	{
		Object localObject = RT.get(this.__clojureFnMap, "getKeyListeners");
		return localObject != null ? (KeyListener[]) ((IFn) localObject).invoke(this) : super.getKeyListeners();
	}

	/**
	 * Shares "applyResourceBundle" with the ResourceBundle overload. Both use two arguments, so
	 * the function must check for a String or a ResourceBundle.
	 */
	public void applyResourceBundle(String paramString)
	{
		Object localObject = RT.get(this.__clojureFnMap, "applyResourceBundle");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString);
		else
			super.applyResourceBundle(paramString);
	}

	public Container getContentPane()
	{
		Object localObject = RT.get(this.__clojureFnMap, "getContentPane");
		return localObject != null ? (Container) ((IFn) localObject).invoke(this) : super.getContentPane();
	}

	/**
	 * JFrame constructors call frameInit while the table is still null, so the inherited setup
	 * always runs during construction. A mapping here affects only calls made after the table is
	 * installed.
	 */
	public void frameInit()
	{
		Object localObject = RT.get(this.__clojureFnMap, "frameInit");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.frameInit();
	}

	/**
	 * The one-argument member of the five "list" overloads.
	 */
	public void list()
	{
		Object localObject = RT.get(this.__clojureFnMap, "list");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.list();
	}

	public int getHeight()
	{
		Object localObject = RT.get(this.__clojureFnMap, "getHeight");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).intValue() : super.getHeight();
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
	{
		Object localObject = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramHierarchyBoundsListener);
		else
			super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
	}

	public Image createImage(int paramInt1, int paramInt2)
	{
		Object localObject = RT.get(this.__clojureFnMap, "createImage");
		return localObject != null ? (Image) ((IFn) localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2)) : super.createImage(paramInt1, paramInt2);
	}

	public boolean requestFocusInWindow(boolean paramBoolean)
	{
		Object localObject = RT.get(this.__clojureFnMap, "requestFocusInWindow");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(paramBoolean);
	}

	public void transferFocusUpCycle()
	{
		Object localObject = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.transferFocusUpCycle();
	}

	public WindowListener[] getWindowListeners()
	{
		Object localObject = RT.get(this.__clojureFnMap, "getWindowListeners");
		return localObject != null ? (WindowListener[]) ((IFn) localObject).invoke(this) : super.getWindowListeners();
	}

	public Rectangle getBounds()
	{
		Object localObject = RT.get(this.__clojureFnMap, "getBounds");
		return localObject != null ? (Rectangle) ((IFn) localObject).invoke(this) : super.getBounds();
	}

	/**
	 * The index arrives as a Long. An out-of-range index is handled by whatever the function does,
	 * or by the inherited method when unmapped.
	 */
	public Component getComponent(int paramInt)
	{
		Object localObject = RT.get(this.__clojureFnMap, "getComponent");
		return localObject != null ? (Component) ((IFn) localObject).invoke(this, Numbers.num(paramInt)) : super.getComponent(paramInt);
	}

	public MenuBar getMenuBar()
	{
		Object localObject = RT.get(this.__clojureFnMap, "getMenuBar");
		return localObject != null ? (MenuBar) ((IFn) localObject).invoke(this) : super.getMenuBar();
	}

	public float getAlignmentX()
	{
		Object localObject = RT.get(this.__clojureFnMap, "getAlignmentX");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).floatValue() : super.getAlignmentX();
	}

	/**
	 * A mapped function replaces the release of native resources, so the frame stays displayable
	 * unless the function disposes it itself.
	 */
	public void dispose()
	{
		Object localObject = RT.get(this.__clojureFnMap, "dispose");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.dispose();
	}

	/**
	 * Widened to public, so the frame's state string can be requested or replaced from outside.
	 * The function must return a String.
	 */
	public String paramString()
	{
		Object localObject = RT.get(this.__clojureFnMap, "paramString");
		return localObject != null ? (String) ((IFn) localObject).invoke(this) : super.paramString();
	}

	public MouseWheelListener[] getMouseWheelListeners()
	{
		Object localObject = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
		return localObject != null ? (MouseWheelListener[]) ((IFn) localObject).invoke(this) : super.getMouseWheelListeners();
	}

	public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener)
	{
		Object localObject = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramMouseMotionListener);
		else
			super.removeMouseMotionListener(paramMouseMotionListener);
	}

	public void addWindowListener(WindowListener paramWindowListener)
	{
		Object localObject = RT.get(this.__clojureFnMap, "addWindowListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramWindowListener);
		else
			super.addWindowListener(paramWindowListener);
	}

	/**
	 * Follows the shared Boolean rule, and need not match setEnabled when either key is mapped
	 * without the other.
	 */
	public boolean isEnabled()
	{
		Object localObject = RT.get(this.__clojureFnMap, "isEnabled");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isEnabled();
	}
}
