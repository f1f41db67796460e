// Stand-in for an obfuscated ML Kit internal that app/model names (ML Kit cannot be had here); its plainest form.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

/** A builder; callers pass null. */
public final class u1_2 {
  public u1_2(o1_2 marker) {
  }
  public u1_2(r1_2 marker) {
  }
  public u1_2(n1_2 marker) {
  }
}
