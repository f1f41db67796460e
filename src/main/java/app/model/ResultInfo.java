/*
 * Message class grouping an n9_2, a p9_2, a FrameInfo and a boolean valid_, with a bitField0_
 * mask. Like FrameInfo it caches an initialization byte. Case 1 returns memoizedIsInitialized, and
 * the default branch overwrites it with 1 for a non-null message or 0 for null.
 */
package app.model;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.bj;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.e2_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.fk;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.g2_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.n9_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.p9_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.qk;

public final class ResultInfo extends bj implements fk {
 private static final ResultInfo DEFAULT_INSTANCE = new ResultInfo();
 private int bitField0_;
 private n9_2 detector_;
 private p9_2 geometry_;
 private FrameInfo frame_;
 private boolean valid_;
 /**
  * 2 is only the starting value; after any default-branch call it holds 0 or 1, which case 1 then
  * returns.
  */
 private byte memoizedIsInitialized = 2;

 // Dispatches the message operations selected by number.
 @Override
 public final Object o(int methodToInvoke, bj message) {
  switch(methodToInvoke) {
    case 1: {
      return memoizedIsInitialized;
    }
    case 3: {
      return new qk(ResultInfo.DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
    }
    case 4: {
      return new ResultInfo();
    }
    case 5: {
      // Each call builds a new g2_2 object rather than returning a shared one.
      return new g2_2((e2_2) null);
    }
    case 6: {
      return ResultInfo.DEFAULT_INSTANCE;
    }
    default: {
      memoizedIsInitialized = ((byte)(((message) == null ? 0 : 1)));
      return null;
    }
  }
 }

 static {
  bj.k(ResultInfo.class, ResultInfo.DEFAULT_INSTANCE);
 }

 public static ResultInfo getDefaultInstance() {
  return ResultInfo.DEFAULT_INSTANCE;
 }
}
