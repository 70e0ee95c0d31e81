/*
 * Tests the clj-jones.util functions through the Clojure Java API against an in-process ZooKeeper
 * test server. setUp loads the namespace and starts one Curator client, which every test shares
 * and tearDown closes. Pure value functions are checked directly, and the node tests write to
 * separate paths under /services, so their order does not matter.
 */
package melsano;

import static org.junit.Assert.*;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import org.apache.curator.framework.CuratorFramework;
import org.apache.curator.framework.CuratorFrameworkFactory;
import org.apache.curator.retry.RetryOneTime;
import org.apache.curator.test.TestingServer;
import org.apache.zookeeper.KeeperException;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class UtilTest {
  /**
   * Shared by every test: the server starts once in setUp, and the client connects to its connect
   * string.
   */
  static TestingServer server;
  static CuratorFramework curator;

  /**
   * Looks up a public var of the utility namespace, which is callable as an IFn.
   */
  static IFn fn(String name) { return Clojure.var("clj-jones.util", name); }

  /**
   * Evaluates Clojure source and returns the value of its last form.
   */
  static Object eval(String code) { return Clojure.var("clojure.core", "load-string").invoke(code); }

  @BeforeClass public static void setUp() throws Exception {
    // Loads the namespace before anything else, so the vars that fn looks up are bound.
    Clojure.var("clojure.core", "load").invoke("/melsano/util");
    server = new TestingServer();
    curator = CuratorFrameworkFactory.newClient(server.getConnectString(), new RetryOneTime(100));
    curator.start();
  }

  @AfterClass public static void tearDown() throws Exception {
    curator.close();
    server.close();
  }

  @Test public void loadBindsEveryVarAndRefersCore() {
    // inc resolves inside clj-jones.util only because loading referred clojure.core.
    assertEquals(2L, eval("(in-ns 'clj-jones.util) (inc 1)"));
    // The namespace defines 13 vars, and every one must be bound after loading.
    assertEquals(13, eval("(count (filter #(.isBound %) (vals (ns-interns 'clj-jones.util))))"));
  }

  @Test public void defaliasCopiesRootAndMetadata() {
    // The expected line is 2 because the defalias call sits on the second line of the string, and
    // the new var's :line wins in the merge.
    assertEquals(List.of(3L, "my-inc", "t", 2, true, true),
        eval("(ns t)\n(clj-jones.util/defalias my-inc clojure.core/inc)"
            + "(let [m (meta #'my-inc)] [(my-inc 2) (str (:name m)) (str (:ns m)) (:line m)"
            + " (= (:doc m) (:doc (meta #'clojure.core/inc))) (= (:arglists m) (:arglists (meta #'clojure.core/inc)))])"));
    // The docstring overrides inc-style doc copying, the macro flag makes my-when a macro, and
    // aliasing the unbound nothing yields an unbound #'nada.
    assertEquals(List.of("mine", true, 1L, true, false),
        eval("(ns t) (clj-jones.util/defalias my-when clojure.core/when \"mine\")"
            + " (def nothing) [(:doc (meta #'my-when)) (.isMacro #'my-when) (my-when true 1)"
            + " (= (clj-jones.util/defalias nada nothing) #'nada) (.hasRoot #'nada)]"));
  }

  @Test public void valueFunctions() {
    assertEquals(6, ((byte[]) fn("utf8-byte-array").invoke("héllo")).length);
    assertEquals("/services/billing", fn("mk-parent-path").invoke("billing"));
    assertEquals("/services/billing/conf", fn("mk-conf-path").invoke("billing"));
    assertEquals(List.of(1L), fn("maybe-vector").invoke(eval("[1]")));
    assertEquals(List.of("a"), fn("maybe-vector").invoke("a"));
  }

  @Test public void serializeRoundTrips() {
    Object conf = eval("{\"db\" \"pg\" \"port\" 5432}");
    byte[] bytes = (byte[]) fn("serialize").invoke(conf);
    // The two-entry map keeps insertion order, so the JSON text has a fixed key order.
    assertEquals("{\"db\":\"pg\",\"port\":5432}", new String(bytes, StandardCharsets.UTF_8));
    assertEquals(conf, fn("deserialize").invoke(bytes));
    assertThrows(Exception.class, () -> fn("deserialize").invoke("{oops".getBytes(StandardCharsets.UTF_8)));
  }

  @Test public void rawNodes() {
    // Creating "/services/a/conf" also makes "/services" and "/services/a", which do not exist
    // yet.
    fn("zk-create!").invoke(curator, "/services/a/conf", new byte[] {1});
    assertArrayEquals(new byte[] {1}, (byte[]) fn("zk-get").invoke(curator, "/services/a/conf"));
    fn("zk-set!").invoke(curator, "/services/a/conf", new byte[] {2});
    assertArrayEquals(new byte[] {2}, (byte[]) fn("zk-get").invoke(curator, "/services/a/conf"));
  }

  @Test public void dataNodes() {
    Object path = fn("mk-conf-path").invoke("b");
    // The first set-data! creates the node, and the second one overwrites it.
    fn("set-data!").invoke(curator, path, eval("{\"db\" \"my\"}"));
    assertEquals(Map.of("db", "my"), fn("get-data").invoke(curator, path));
    fn("set-data!").invoke(curator, path, eval("{\"db\" \"pg\" \"port\" 5432}"));
    // The JSON reader returns integers as Long, hence 5432L.
    assertEquals(Map.of("db", "pg", "port", 5432L), fn("get-data").invoke(curator, path));
    fn("del").invoke(curator, path, "db");
    assertEquals(Map.of("port", 5432L), fn("get-data").invoke(curator, path));
    // No "/services/none" node is ever created, so zk-get's NoNodeException reaches the caller.
    assertThrows(KeeperException.NoNodeException.class, () -> fn("get-data").invoke(curator, "/services/none/conf"));
  }
}
