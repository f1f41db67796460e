// Stand-in for an obfuscated ML Kit internal that app/model names (ML Kit cannot be had here); its plainest form.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

/** A builder; callers pass null. */
public final class e5_2 {
  public e5_2(v4_2 marker) {
  }
}
