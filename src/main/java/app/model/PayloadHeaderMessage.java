/*
 * Defines a message type with an untyped payload reference, an int paired with it, and a pc
 * reference. Its default instance is built in the static block and passed with its class to bj.k.
 * The o method answers integer codes, and the array it hands to qk includes two class literals.
 */
package app.model;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.bj;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.fk;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.o1_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.pc;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.qk;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.r9_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.u1_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.x7_2;

public final class PayloadHeaderMessage extends bj implements fk {
  private static final PayloadHeaderMessage DEFAULT_INSTANCE;
  
  private int bitField;
  
  /**
   * Null in every new instance, including the default one.
   */
  private Object payload_;
  
  private pc header_;
  
  /**
   * Starts at 0 in every new instance.
   */
  private int payloadCase_ = 0;
  
  static {
    PayloadHeaderMessage payloadHeaderMessage = new PayloadHeaderMessage();
    DEFAULT_INSTANCE = payloadHeaderMessage;
    bj.k(PayloadHeaderMessage.class, payloadHeaderMessage);
  }
  
  // Handles the generated-message operation selected by paramInt - 1.
  @Override
  public final Object o(int paramInt, bj paramObject) {
    // Codes 1 to 6 map to cases 0 to 5. For example, paramInt 5 becomes 4 and returns a new u1_2
    // built with a null argument.
    switch (paramInt - 1) {
      default:
        return null;
      case 4:
        return new u1_2((o1_2)null);
      case 3:
        return new PayloadHeaderMessage();
      case 2:
        // Six entries, with r9_2.class and x7_2.class in the last two positions, go with
        // DEFAULT_INSTANCE into a new qk.
        Object[] objects = new Object[6];
        objects[0] = "";
        objects[1] = "";
        objects[2] = "";
        objects[3] = "";
        objects[4] = r9_2.class;
        objects[5] = x7_2.class;
        return new qk(DEFAULT_INSTANCE, "", objects);
      case 0:
        return (byte)1;
      case 5:
        return DEFAULT_INSTANCE;
    } 
  }
  
  public static PayloadHeaderMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
