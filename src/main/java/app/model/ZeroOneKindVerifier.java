/*
 * Provides a shared ej instance whose check accepts the ints 0 and 1 and rejects every other int.
 */
package app.model;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ej;

public final class ZeroOneKindVerifier implements ej {
  public static final ZeroOneKindVerifier INSTANCE = new ZeroOneKindVerifier();
  
  @Override
  public final boolean a(int paramInt) {
    boolean bool;
    // For example, 1 and 0 each give true, while 2 or -1 reach the inner false branch.
    if (paramInt != 0) {
      if (paramInt != 1) {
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
