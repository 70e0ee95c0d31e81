/*
 * Encodes a value as JSON text with write-str and returns its UTF-8 bytes, the inverse of
 * deserialize.
 */
package melsano;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class util$serialize extends clojure.lang.AFunction {

static public final Var const__0 = RT.var("clj-jones.util", "utf8-byte-array");
static public final Var const__1 = RT.var("clojure.data.json", "write-str");

public Object invoke(Object data) {
  return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(data));
}
}
