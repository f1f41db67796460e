// Stand-in for ML Kit's failure listener (obfuscated l5.e; ML Kit cannot be had here).
package l5;

public interface e {
  void d(Exception exception);
}
