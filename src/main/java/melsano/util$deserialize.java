/*
 * Decodes the byte array as UTF-8 text and parses it as JSON with read-str; malformed JSON throws,
 * as the tests check.
 */
package melsano;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import java.nio.charset.StandardCharsets;

public final class util$deserialize extends clojure.lang.AFunction {

static public final Var const__0 = RT.var("clojure.data.json", "read-str");

public Object invoke(Object data) {
  return ((IFn) const__0.getRawRoot()).invoke(new String((byte[]) data, StandardCharsets.UTF_8));
}
}
