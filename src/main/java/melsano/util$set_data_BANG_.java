/*
 * Stores a value as JSON at a ZooKeeper path, writing over an existing node or creating it with
 * its parents.
 */
package melsano;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import org.apache.curator.framework.CuratorFramework;

public final class util$set_data_BANG_ extends clojure.lang.AFunction {

static public final Var const__0 = RT.var("clj-jones.util", "serialize");
static public final Var const__1 = RT.var("clj-jones.util", "zk-set!");
static public final Var const__2 = RT.var("clj-jones.util", "zk-create!");

public Object invoke(Object curator, Object path, Object data) {
  // Serialization runs first, so a value that cannot be written as JSON fails before any ZooKeeper
  // call.
  Object bytes = ((IFn) const__0.getRawRoot()).invoke(data);
  try {
    // checkExists yields a Stat for an existing node and null otherwise; zk-set! needs the node to
    // exist, while zk-create! makes it.
    if (((CuratorFramework) curator).checkExists().forPath((String) path) != null) {
      return ((IFn) const__1.getRawRoot()).invoke(curator, path, bytes);
    }
    return ((IFn) const__2.getRawRoot()).invoke(curator, path, bytes);
  } catch (Exception e) {
    // sneakyThrow rethrows Curator's checked exceptions without declaring them.
    throw clojure.lang.Util.sneakyThrow(e);
  }
}
}
