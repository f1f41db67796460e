/*
 * Accepts only 0 and 1 in a(int), rejecting every other int, negatives included; INSTANCE is a
 * shared ready-made instance.
 */
package app.model;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ej;

public final class ConfigModeVerifier implements ej {
  public static final ConfigModeVerifier INSTANCE = new ConfigModeVerifier();

  @Override
  public final boolean a(int paramInt) {
    return paramInt == 0 || paramInt == 1;
  }
}
