/*
 * Message class with four nested-object fields and a bitField0_ mask that, unlike the plain
 * settings classes, caches an initialization byte. Case 1 returns memoizedIsInitialized and the
 * default branch rewrites it, so what case 1 reports depends on earlier calls that fell through to
 * the default branch.
 */
package app.model;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.bj;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.f4_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.fk;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.m4_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.p9_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.pc;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.qk;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.w5_2;

public final class FrameInfo extends bj implements fk {
 private static final FrameInfo DEFAULT_INSTANCE = new FrameInfo();
 private int bitField0_;
 private p9_2 header_;
 private pc extras_;
 private w5_2 scores_;
 private pc layout_;
 /**
  * Starts at 2, a value the default branch never writes back; that branch stores only 0 or 1.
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
      return new qk(FrameInfo.DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
    }
    case 4: {
      return new FrameInfo();
    }
    case 5: {
      return new m4_2((f4_2) null);
    }
    case 6: {
      return FrameInfo.DEFAULT_INSTANCE;
    }
    default: {
      // A null message records 0 and a non-null one 1; for example, a default-branch call with
      // null makes a later case 1 return 0.
      memoizedIsInitialized = ((byte)(((message) == null ? 0 : 1)));
      return null;
    }
  }
 }

 static {
  bj.k(FrameInfo.class, FrameInfo.DEFAULT_INSTANCE);
 }

 public static FrameInfo getDefaultInstance() {
  return FrameInfo.DEFAULT_INSTANCE;
 }
}
