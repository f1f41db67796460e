// Stand-in for an obfuscated helper that R8 merged into this CameraX package: the generated
// bindings join strings through it.
package androidx.camera.video;

public final class a_2 {
  private a_2() {}

  public static String a(String first, String second) {
    return first + second;
  }
}
