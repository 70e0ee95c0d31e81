/*
 * Returns a persistent vector unchanged and wraps any other value in a one-element vector, so "a"
 * becomes ["a"].
 */
package melsano;

import clojure.lang.IPersistentVector;
import clojure.lang.RT;

public final class util$maybe_vector extends clojure.lang.AFunction {

public Object invoke(Object s) {
  return s instanceof IPersistentVector ? s : RT.vector(s);
}
}
