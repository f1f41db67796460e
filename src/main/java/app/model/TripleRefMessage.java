/*
 * Defines a message type holding three references of different types, each null in a new instance.
 * Its default instance is built in the static block and passed with its class to bj.k. The o
 * method answers integer codes with a new r5_2, a new instance, a new qk, the constant byte 1, or
 * the default instance.
 */
package app.model;

import common.BuilderMarker;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.bj;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.fk;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.qk;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.r5_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.va_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.wa_2;

public final class TripleRefMessage extends bj implements fk {
  private static final TripleRefMessage DEFAULT_INSTANCE;
  
  private int bitField;
  
  /**
   * Null until assigned, as are first_ and second_, in every new instance, including
   * DEFAULT_INSTANCE.
   */
  private va_2 third_;
  
  private ua_2 first_;
  
  private wa_2 second_;
  
  static {
    TripleRefMessage tripleRefMessage = new TripleRefMessage();
    DEFAULT_INSTANCE = tripleRefMessage;
    bj.k(TripleRefMessage.class, tripleRefMessage);
  }
  
  // Handles the generated-message operation selected by paramInt - 1.
  @Override
  public final Object o(int paramInt, bj paramObject) {
    // Codes 1 to 6 map to cases 0 to 5, and code 2 and any out-of-range code return null.
    switch (paramInt - 1) {
      default:
        return null;
      case 4:
        // Built with a null BuilderMarker argument each time, so successive calls with paramInt 5
        // return distinct objects.
        return new r5_2((BuilderMarker)null);
      case 3:
        return new TripleRefMessage();
      case 2:
        // Four entries go with DEFAULT_INSTANCE into a new qk.
        Object[] objects = new Object[4];
        objects[0] = "";
        objects[1] = "";
        objects[2] = "";
        objects[3] = "";
        return new qk(DEFAULT_INSTANCE, "", objects);
      case 0:
        return (byte)1;
      case 5:
        return DEFAULT_INSTANCE;
    } 
  }
  
  public static TripleRefMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
