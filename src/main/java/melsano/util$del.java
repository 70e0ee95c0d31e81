/*
 * Removes one key from the JSON map stored at a path by reading it with get-data, dissoc-ing the
 * key and writing the result back with set-data!; a missing key rewrites the map unchanged.
 */
package melsano;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class util$del extends clojure.lang.AFunction {

static public final Var const__0 = RT.var("clj-jones.util", "set-data!");
static public final Var const__1 = RT.var("clojure.core", "dissoc");
static public final Var const__2 = RT.var("clj-jones.util", "get-data");

public Object invoke(Object curator, Object path, Object key) {
  return ((IFn) const__0.getRawRoot()).invoke(curator, path, ((IFn) const__1.getRawRoot()).invoke(((IFn) const__2.getRawRoot()).invoke(curator, path), key));
}
}
