/*
 * Message class holding nine settings fields plus a bitField0_ mask, each starting at the value in
 * its initializer: mode_ -1, threshold_ 0.3, maxCandidates_ 5, minScore_ 0.5, level_ 1,
 * nmsThreshold_ 0.85, with enabled_ and useGpu_ true. The numbered dispatch method hands out fresh
 * instances, the shared default and a ModeChecker-bearing entry array, and returns null for any
 * other number.
 */
package app.model;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.bj;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.fk;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.qk;

public final class DetectorConfig extends bj implements fk {
 /**
  * Built once at class load and shared: case 6 and getDefaultInstance return this same object.
  */
 private static final DetectorConfig DEFAULT_INSTANCE = new DetectorConfig();
 private int bitField0_;
 private int mode_ = -1;
 private float threshold_ = 0.3f;
 private int maxCandidates_ = 5;
 private float minScore_ = 0.5f;
 private float scale_;
 private int level_ = 1;
 private boolean enabled_ = true;
 private float nmsThreshold_ = 0.85f;
 private boolean useGpu_ = true;

 // Dispatches the message operations selected by number.
 @Override
 public final Object o(int methodToInvoke, bj message) {
  switch(methodToInvoke) {
    case 1: {
      // The constant 1, with no cached state, unlike FrameInfo's memoized byte.
      return (byte) 1;
    }
    case 3: {
      // ModeChecker.INSTANCE is the only non-string entry in this array, and it accepts only 0, 1
      // or 2.
      return new qk(DetectorConfig.DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", ModeChecker.INSTANCE, "", "", "", ""});
    }
    case 4: {
      return new DetectorConfig();
    }
    case 5: {
      return new com.google.android.gms.internal.mlkit_vision_text_bundled_common.e((androidx.constraintlayout.core.state.d) null);
    }
    case 6: {
      return DetectorConfig.DEFAULT_INSTANCE;
    }
    default: {
      return null;
    }
  }
 }

 static {
  // Passes the class and its default instance to bj.k once at class load; static initializers run
  // in textual order, so DEFAULT_INSTANCE is already non-null here.
  bj.k(DetectorConfig.class, DetectorConfig.DEFAULT_INSTANCE);
 }

 public static DetectorConfig getDefaultInstance() {
  return DetectorConfig.DEFAULT_INSTANCE;
 }
}
