/*
 * Returns the raw bytes at a path; a missing node throws NoNodeException, rethrown unchecked
 * through sneakyThrow.
 */
package melsano;

import org.apache.curator.framework.CuratorFramework;

public final class util$zk_get extends clojure.lang.AFunction {

public Object invoke(Object curator, Object path) {
  try {
    return ((CuratorFramework) curator).getData().forPath((String) path);
  } catch (Exception e) {
    throw clojure.lang.Util.sneakyThrow(e);
  }
}
}
