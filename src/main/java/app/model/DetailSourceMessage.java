/*
 * Defines a message type with one shared default instance, created in the static block and passed
 * with its class to bj.k. The o method then serves every request for that type from an integer
 * code: the default instance, a fresh instance, a new n6_2, a new qk built around the default
 * instance, or the stored initialization byte. That byte is the only state o changes. It starts at
 * 2, is overwritten only by o's default branch, and is read back by code 1.
 */
package app.model;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.bj;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.cf;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.fk;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.m6_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.n6_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.qk;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.yd;

public final class DetailSourceMessage extends bj implements fk {
  private static final DetailSourceMessage DEFAULT_INSTANCE;
  
  /**
   * Starts at 2. Only o's default branch changes it, setting 0 or 1, so a call with paramInt 1
   * returns 2 until that branch has run.
   */
  private byte memoizedIsInitialized = 2;
  
  private int bitField0_;
  
  private boolean enabled_;
  
  static {
    DetailSourceMessage detailSourceMessage = new DetailSourceMessage();
    DEFAULT_INSTANCE = detailSourceMessage;
    bj.k(DetailSourceMessage.class, detailSourceMessage);
  }
  
  // Handles the generated-message operation selected by paramInt - 1.
  @Override
  public final Object o(int paramInt, bj paramObject) {
    // Codes 1 to 6 map to cases 0 to 5. Code 2 (case 1) and any code outside 1 to 6 fall to the
    // default branch; for example, paramInt 7 gives 6, which is the default.
    switch (paramInt - 1) {
      default:
        // A null argument stores 0 and any non-null one stores 1, and null is returned either way.
        this.memoizedIsInitialized = (byte)((paramObject == null) ? 0 : 1);
        return null;
      case 4:
        return new n6_2((m6_2)null);
      case 3:
        return new DetailSourceMessage();
      case 2:
        // Five entries go with DEFAULT_INSTANCE into a new qk, and each call with paramInt 3
        // builds a separate qk.
        Object[] objects = new Object[5];
        objects[0] = "";
        objects[1] = "";
        objects[2] = "";
        objects[3] = "";
        objects[4] = "";
        return new qk(DEFAULT_INSTANCE, "", objects);
      case 0:
        return Byte.valueOf(this.memoizedIsInitialized);
      case 5:
        return DEFAULT_INSTANCE;
    } 
  }
  
  private String description_ = "";
  
  private yd detail_;
  
  private cf source_;
  
  public static DetailSourceMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
