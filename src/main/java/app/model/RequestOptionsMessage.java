/*
 * A shared default instance is registered with the base class when the class loads, and the
 * overridden o answers integer codes from a switch.
 */
package app.model;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.bj;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.fk;

/** The request options message that DefaultRequestOptions builds on; it has no fields of its own. */
public final class RequestOptionsMessage extends bj implements fk {
  private static final RequestOptionsMessage DEFAULT_INSTANCE = new RequestOptionsMessage();

  static {
    // Static initializers run in textual order, so DEFAULT_INSTANCE is already built here;
    // swapping the two would pass null.
    bj.k(RequestOptionsMessage.class, DEFAULT_INSTANCE);
  }

  /**
   * Codes 1, 4, 5 and 6 give a byte 1, a fresh message, a new DefaultRequestOptions and the shared
   * default; any other code gives null.
   */
  @Override
  public final Object o(int methodToInvoke, bj message) {
    switch (methodToInvoke) {
      case 1:
        return (byte) 1;
      case 4:
        return new RequestOptionsMessage();
      case 5:
        return new DefaultRequestOptions();
      case 6:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }

  public static RequestOptionsMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
