/*
 * Encodes a string as UTF-8 bytes; "héllo" gives 6 bytes because é takes two.
 */
package melsano;

import java.nio.charset.StandardCharsets;

public final class util$utf8_byte_array extends clojure.lang.AFunction {

public Object invoke(Object string) {
  return ((String) string).getBytes(StandardCharsets.UTF_8);
}
}
