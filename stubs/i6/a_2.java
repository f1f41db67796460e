// Stand-in for ML Kit's recognised-text result (obfuscated i6.a_2; ML Kit cannot be had or run here).
package i6;

import java.io.Serializable;

public final class a_2 implements Serializable {
  /** The whole recognised text. */
  public final String a;

  public a_2(String text) {
    this.a = text;
  }
}
