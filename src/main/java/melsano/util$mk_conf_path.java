/*
 * Builds a service's config node path by appending "/conf" to mk-parent-path, so "billing" gives
 * "/services/billing/conf".
 */
package melsano;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class util$mk_conf_path extends clojure.lang.AFunction {

static public final Var const__0 = RT.var("clojure.core", "str");
static public final Var const__1 = RT.var("clj-jones.util", "mk-parent-path");

public Object invoke(Object service) {
  return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(service), "/conf");
}
}
