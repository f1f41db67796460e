/*
 * Provides a shared ej instance whose check accepts 0 and 2 but, unlike the 0-or-1 checks, rejects
 * 1.
 */
package app.model;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ej;

public final class ZeroTwoModeVerifier implements ej {
  public static final ZeroTwoModeVerifier INSTANCE = new ZeroTwoModeVerifier();
  
  @Override
  public final boolean a(int paramInt) {
    boolean bool;
    // 0 gives true, 2 gives true through the inner test, and 1 or 3 give false.
    if (paramInt != 0) {
      if (paramInt != 2) {
        bool = false;
      } else {
        bool = true;
      } 
    } else {
      bool = true;
    } 
    return bool;
  }
}
