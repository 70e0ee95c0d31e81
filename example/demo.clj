(load "/melsano/util")
(import '[org.apache.curator.framework CuratorFrameworkFactory]
        '[org.apache.curator.retry RetryOneTime])

(let [curator (CuratorFrameworkFactory/newClient (first *command-line-args*) (RetryOneTime. 1000))
      path (clj-jones.util/mk-conf-path "demo")]
  (.start curator)
  (clj-jones.util/set-data! curator path {"db" "pg" "port" 5432})
  (prn (clj-jones.util/get-data curator path))
  (.close curator))
