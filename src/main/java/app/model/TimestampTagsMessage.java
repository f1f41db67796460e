/*
 * Defines a message type with a long field and a list field. Its default instance is built in the
 * static block and passed with its class to bj.k. The o method answers integer codes with a new
 * y0_2, a new instance, a new qk, the constant byte 1, or the default instance, and returns null
 * for any other code.
 */
package app.model;

import androidx.camera.camera2.internal.b1_2;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.bj;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.fk;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.jj;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.pk;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.qk;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.y0_2;

public final class TimestampTagsMessage extends bj implements fk {
  private static final TimestampTagsMessage DEFAULT_INSTANCE;
  
  private int bitField;
  
  /**
   * Starts at 0 in every new instance.
   */
  private long timestampMs_;
  
  /**
   * Every new instance begins with the same static pk.d reference.
   */
  private jj tags_ = pk.d;
  
  static {
    TimestampTagsMessage timestampTagsMessage = new TimestampTagsMessage();
    DEFAULT_INSTANCE = timestampTagsMessage;
    bj.k(TimestampTagsMessage.class, timestampTagsMessage);
  }
  
  // Handles the generated-message operation selected by paramInt - 1.
  @Override
  public final Object o(int paramInt, bj paramObject) {
    // paramInt 1 reaches case 0 and returns 1, while paramInt 2 reaches the default branch and
    // returns null.
    switch (paramInt - 1) {
      default:
        return null;
      case 4:
        return new y0_2((b1_2)null);
      case 3:
        return new TimestampTagsMessage();
      case 2:
        // Three entries go with DEFAULT_INSTANCE into a new qk.
        Object[] objects = new Object[3];
        objects[0] = "";
        objects[1] = "";
        objects[2] = "";
        return new qk(DEFAULT_INSTANCE, "", objects);
      case 0:
        return (byte)1;
      case 5:
        return DEFAULT_INSTANCE;
    } 
  }
  
  public static TimestampTagsMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
