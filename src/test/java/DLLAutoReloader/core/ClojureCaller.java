package DLLAutoReloader.core;

import clojure.java.api.Clojure;
import clojure.lang.IFn;

/**
 * Joins the frame the way a Clojure caller does: through clojure.core's own functions, with the
 * mapped functions written in Clojure.
 */
final class ClojureCaller
{
	static final IFn INIT_PROXY = Clojure.var("clojure.core", "init-proxy");
	static final IFn UPDATE_PROXY = Clojure.var("clojure.core", "update-proxy");
	static final IFn PROXY_MAPPINGS = Clojure.var("clojure.core", "proxy-mappings");

	private static final IFn EVAL = Clojure.var("clojure.core", "eval");

	private ClojureCaller()
	{
	}

	/** Evaluates one Clojure form, such as a map of functions, and returns its value. */
	static Object clj(String paramString)
	{
		return EVAL.invoke(Clojure.read(paramString));
	}

	/** Evaluates a Clojure function and calls it with the given values, so its functions can close over them. */
	static Object clj(String paramString, Object paramObject)
	{
		return ((IFn) clj(paramString)).invoke(paramObject);
	}
}
