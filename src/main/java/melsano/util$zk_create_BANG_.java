/*
 * Creates a node at a path with the given bytes, making any absent parent nodes first; checked
 * exceptions are rethrown through sneakyThrow.
 */
package melsano;

import org.apache.curator.framework.CuratorFramework;

public final class util$zk_create_BANG_ extends clojure.lang.AFunction {

public Object invoke(Object curator, Object path, Object data) {
  try {
    return ((CuratorFramework) curator).create().creatingParentsIfNeeded().forPath((String) path, (byte[]) data);
  } catch (Exception e) {
    throw clojure.lang.Util.sneakyThrow(e);
  }
}
}
