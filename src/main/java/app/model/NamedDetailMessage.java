/*
 * Defines a message type with a b8_2 reference, a boolean, a String and a DetailInfoMessage
 * reference. Its default instance comes from the static block and is passed with its class to
 * bj.k. The o method turns integer codes into a new m_2, a new instance, a new qk, the constant
 * byte 1, or the default instance.
 */
package app.model;

import androidx.recyclerview.widget.a_2;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.b8_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.bj;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.fk;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.m_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.qk;

public final class NamedDetailMessage extends bj implements fk {
  private static final NamedDetailMessage DEFAULT_INSTANCE;
  
  private int bitField;
  
  private b8_2 meta_;
  
  private boolean active_;
  
  /**
   * Starts non-null in every instance, including the default one, whereas meta_ and detail_ start
   * null.
   */
  private String name_ = "";
  
  private DetailInfoMessage detail_;
  
  static {
    NamedDetailMessage namedDetailMessage = new NamedDetailMessage();
    DEFAULT_INSTANCE = namedDetailMessage;
    bj.k(NamedDetailMessage.class, namedDetailMessage);
  }
  
  // Handles the generated-message operation selected by paramInt - 1.
  @Override
  public final Object o(int paramInt, bj paramObject) {
    // paramInt 6 reaches case 5 and returns the shared DEFAULT_INSTANCE rather than a copy. Codes
    // 2, 0 and 7 return null.
    switch (paramInt - 1) {
      default:
        return null;
      case 4:
        return new m_2((a_2)null);
      case 3:
        return new NamedDetailMessage();
      case 2:
        // Five entries go with DEFAULT_INSTANCE into a new qk, and a separate qk is built on each
        // call.
        Object[] objects = new Object[5];
        objects[0] = "";
        objects[1] = "";
        objects[2] = "";
        objects[3] = "";
        objects[4] = "";
        return new qk(DEFAULT_INSTANCE, "", objects);
      case 0:
        return (byte)1;
      case 5:
        return DEFAULT_INSTANCE;
    } 
  }
  
  public static NamedDetailMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
