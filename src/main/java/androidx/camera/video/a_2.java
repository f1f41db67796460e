package androidx.camera.video;

/**
 * The app's obfuscated string join that the generated bindings call (a null part reads "null").
 */
public final class a_2 {
  private a_2() {}

  public static String a(String first, String second) {
    return first + second;
  }
}
