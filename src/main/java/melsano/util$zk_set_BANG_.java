/*
 * Replaces an existing node's data with the given bytes and returns Curator's Stat; set-data!
 * checks that the node exists before calling it.
 */
package melsano;

import org.apache.curator.framework.CuratorFramework;

public final class util$zk_set_BANG_ extends clojure.lang.AFunction {

public Object invoke(Object curator, Object path, Object data) {
  try {
    return ((CuratorFramework) curator).setData().forPath((String) path, (byte[]) data);
  } catch (Exception e) {
    throw clojure.lang.Util.sneakyThrow(e);
  }
}
}
