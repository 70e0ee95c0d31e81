/*
 * Joins "/services/" and the service with str, so "billing" becomes "/services/billing".
 */
package melsano;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class util$mk_parent_path extends clojure.lang.AFunction {

static public final Var const__0 = RT.var("clojure.core", "str");

public Object invoke(Object service) {
  return ((IFn) const__0.getRawRoot()).invoke("/services/", service);
}
}
