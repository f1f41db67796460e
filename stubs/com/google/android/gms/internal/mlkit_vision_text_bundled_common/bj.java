// Stand-in for an obfuscated ML Kit internal that app/model names (ML Kit cannot be had here); its plainest form.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

/** Base of the generated messages: o(5, null) gives a new builder. */
public abstract class bj {
  public abstract Object o(int methodToInvoke, bj message);

  /** Registers a message's default instance; nothing here reads it back. */
  public static void k(Class<?> cls, bj defaultInstance) {
  }

  public final Object q() {
    return o(5, null);
  }
}
