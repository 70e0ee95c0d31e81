/*
 * Reads a node's bytes with zk-get and parses them with deserialize, so it returns the value
 * set-data! stored; a missing node throws NoNodeException.
 */
package melsano;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class util$get_data extends clojure.lang.AFunction {

static public final Var const__0 = RT.var("clj-jones.util", "deserialize");
static public final Var const__1 = RT.var("clj-jones.util", "zk-get");

public Object invoke(Object curator, Object path) {
  return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(curator, path));
}
}
