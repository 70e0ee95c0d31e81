/*
 * Runs the namespace's load-time setup: it refers clojure.core and requires clojure.data.json,
 * which serialize and deserialize call.
 */
package melsano;

import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class util$loading__4784__auto__ extends clojure.lang.AFunction {

static public final Var const__0 = RT.var("clojure.core", "refer");
static public final AFn const__1 = Symbol.intern(null, "clojure.core");
static public final Var const__2 = RT.var("clojure.core", "require");
static public final AFn const__3 = Symbol.intern(null, "clojure.data.json");

public Object invoke() {
  // Binds the compiler's loader to this class's loader while require runs; the finally pops the
  // binding even if refer or require throws.
  Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
  try {
    ((IFn) const__0.getRawRoot()).invoke(const__1);
    return ((IFn) const__2.getRawRoot()).invoke(const__3);
  } finally {
    Var.popThreadBindings();
  }
}
}
