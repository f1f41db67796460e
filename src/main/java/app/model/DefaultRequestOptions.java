/*
 * Hands the shared RequestOptionsMessage default instance to the xi superclass constructor, and
 * the int constructor does exactly the same without reading its argument.
 */
package app.model;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.xi;

public final class DefaultRequestOptions extends xi {
  public DefaultRequestOptions() {
    super(RequestOptionsMessage.getDefaultInstance());
  }
  
  public DefaultRequestOptions(int paramInt) {
    super(RequestOptionsMessage.getDefaultInstance());
  }
}
