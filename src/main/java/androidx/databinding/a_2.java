package androidx.databinding;

/**
 * The app's obfuscated string join that the generated bindings call: the text followed by the
 * value's string form.
 */
public final class a_2 {
  private a_2() {}

  /**
   * Java string joining writes a null text or null value as "null".
   */
  public static String c(String text, Object value) {
    return text + value;
  }
}
