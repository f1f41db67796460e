// Stand-in for the otaliastudios CameraView (no camera device here): a taken picture as JPEG bytes.
package com.otaliastudios.cameraview;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class PictureResult {
  private final byte[] data;

  PictureResult(byte[] data) {
    this.data = data;
  }

  /** Reports null when the file can't be written. */
  public void toFile(File file, FileCallback callback) {
    // Written on the caller's thread here; CameraView writes the file in the background.
    try (FileOutputStream out = new FileOutputStream(file)) {
      out.write(data);
      callback.onFileReady(file);
    } catch (IOException e) {
      callback.onFileReady(null);
    }
  }
}
