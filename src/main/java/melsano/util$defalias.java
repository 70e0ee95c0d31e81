/*
 * Implements the defalias macro, which expands into code that defines a var holding an existing
 * var's root value and copies that var's metadata onto it. The docstring form attaches the doc to
 * the name and then re-expands to the shorter form.
 */
package melsano;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class util$defalias extends clojure.lang.AFunction {

static public final AFn const__0 = Symbol.intern(null, "do");
static public final Var const__1 = RT.var("clojure.core", "meta");
static public final AFn const__2 = Symbol.intern("clojure.core", "reset-meta!");
static public final AFn const__3 = Symbol.intern(null, "if");
static public final AFn const__4 = Symbol.intern(null, ".hasRoot");
static public final AFn const__5 = Symbol.intern(null, "var");
static public final AFn const__6 = Symbol.intern(null, "def");
static public final AFn const__7 = Symbol.intern(null, ".getRawRoot");
static public final AFn const__8 = Symbol.intern("clojure.core", "merge");
static public final AFn const__9 = Symbol.intern("clojure.core", "meta");
static public final Var const__10 = RT.var("clojure.core", "with-meta");
static public final Keyword const__11 = RT.keyword(null, "doc");
static public final AFn const__12 = Symbol.intern("clj-jones.util", "defalias");

/**
 * def runs before the new var's own metadata is read, so its name, ns and line are merged over the
 * original's, while doc, arglists and the macro flag carry over. An unbound original expands to a
 * bare (def name).
 */
public Object invoke(Object _AMPERSAND_form, Object _AMPERSAND_env, Object name, Object orig) {
  // v is the (var orig) form, reused in the hasRoot test, the root read and the metadata read.
  Object v = RT.list(const__5, orig);
  return RT.list(const__0,
      RT.list(const__2,
          RT.list(const__3, RT.list(const__4, v), RT.list(const__6, name, RT.list(const__7, v)), RT.list(const__6, name)),
          RT.list(const__8, RT.list(const__9, v), RT.list(const__9, RT.list(const__5, name)))),
      RT.list(const__5, name));
}

/**
 * Puts doc under :doc in the name symbol's metadata, which def copies to the var, so it outranks
 * the original's doc in the merge.
 */
public Object invoke(Object _AMPERSAND_form, Object _AMPERSAND_env, Object name, Object orig, Object doc) {
  return RT.list(const__12, ((IFn) const__10.getRawRoot()).invoke(name, RT.assoc(((IFn) const__1.getRawRoot()).invoke(name), const__11, doc)), orig);
}
}
