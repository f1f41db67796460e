// Stand-in for an obfuscated ML Kit internal that app/model names (ML Kit cannot be had here); its plainest form.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

/** A builder; callers pass null. */
public final class m3_2 {
  public m3_2(androidx.appcompat.view.a_2 marker) {
  }
}
