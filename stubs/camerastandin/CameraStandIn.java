// Stand-in for the camera device (no camera exists where this app is built and tested): the one
// frame every stand-in camera "sees". Blank unless a test hands it a bitmap.
package camerastandin;

import android.graphics.Bitmap;
import android.graphics.Color;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public final class CameraStandIn {
  /** The frame a capture writes; null means a blank white 480 x 640 picture. */
  public static Bitmap frame;

  private CameraStandIn() {}

  public static byte[] jpeg() {
    Bitmap bitmap = frame;
    if (bitmap == null) {
      bitmap = Bitmap.createBitmap(480, 640, Bitmap.Config.ARGB_8888);
      bitmap.eraseColor(Color.WHITE);
    }
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
    return out.toByteArray();
  }

  public static void writeJpeg(File file) throws IOException {
    try (FileOutputStream out = new FileOutputStream(file)) {
      out.write(jpeg());
    }
  }
}
