/*
 * Message class with a samples_ field starting at the shared pk.d value and a long
 * timestampMicros_, tracked by bitField0_. Dispatch returns the constant 1 for case 1, a
 * three-entry array for case 3, and a fresh or the shared instance for cases 4 and 6.
 */
package app.model;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.bj;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.fk;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.jj;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.pk;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.qk;

public final class TimingInfo extends bj implements fk {
 private static final TimingInfo DEFAULT_INSTANCE = new TimingInfo();
 private int bitField0_;
 /**
  * The same shared pk.d start value that ProcessorConfig.tokens_ uses; every new instance points
  * at it until reassigned.
  */
 private jj samples_ = pk.d;
 private long timestampMicros_;

 // Dispatches the message operations selected by number.
 @Override
 public final Object o(int methodToInvoke, bj message) {
  switch(methodToInvoke) {
    case 1: {
      return (byte) 1;
    }
    case 3: {
      return new qk(TimingInfo.DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
    }
    case 4: {
      return new TimingInfo();
    }
    case 5: {
      // Built with a null argument, as each class here does for case 5.
      return new com.google.android.gms.internal.mlkit_vision_text_bundled_common.k_2((android.support.v4.media.c) null);
    }
    case 6: {
      return TimingInfo.DEFAULT_INSTANCE;
    }
    default: {
      return null;
    }
  }
 }

 static {
  bj.k(TimingInfo.class, TimingInfo.DEFAULT_INSTANCE);
 }

 public static TimingInfo getDefaultInstance() {
  return TimingInfo.DEFAULT_INSTANCE;
 }
}
