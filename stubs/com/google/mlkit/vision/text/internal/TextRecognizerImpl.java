// Stand-in for ML Kit's text recogniser (ML Kit cannot be had or run off a phone): the recognition is
// done by Tesseract through tess4j, with the Simplified Chinese and English data that Debian's
// tesseract-ocr-chi-sim and tesseract-ocr-eng install.
package com.google.mlkit.vision.text.internal;

import android.graphics.Bitmap;
import android.graphics.Matrix;

import com.google.android.gms.tasks.Task;
import com.google.mlkit.vision.common.InputImage;
import com.google.mlkit.vision.text.Text;

import net.sourceforge.tess4j.Tesseract;

import java.awt.image.BufferedImage;
import java.io.File;

public final class TextRecognizerImpl {
  /** Where Debian puts the trained data (/usr/share/tesseract-ocr/<version>/tessdata). */
  private static final File DATA_ROOT = new File("/usr/share/tesseract-ocr");

  /**
   * OCR runs on the caller's thread before the task is returned; ML Kit does the work in the
   * background.
   */
  public Task<Text> process(InputImage image) {
    try {
      Tesseract tesseract = new Tesseract();
      tesseract.setDatapath(dataPath());
      tesseract.setLanguage("chi_sim+eng");
      String text = tesseract.doOCR(toBufferedImage(image));
      return new Task<>(new Text(text.trim()), null);
    } catch (Exception | Error e) {
      return new Task<>(null, e instanceof Exception ? (Exception) e : new RuntimeException(e));
    }
  }

  public void close() {
  }

  private static String dataPath() {
    String prefix = System.getenv("TESSDATA_PREFIX");
    if (prefix != null) {
      return prefix;
    }
    File[] versions = DATA_ROOT.listFiles();
    if (versions != null) {
      for (File version : versions) {
        if (new File(version, "tessdata/chi_sim.traineddata").exists()) {
          return new File(version, "tessdata").getPath();
        }
      }
    }
    return new File(DATA_ROOT, "tessdata").getPath();
  }

  private static BufferedImage toBufferedImage(InputImage image) {
    Bitmap bitmap = image.bitmap;
    if (image.rotationDegrees != 0) {
      Matrix matrix = new Matrix();
      matrix.postRotate(image.rotationDegrees);
      bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }
    int width = bitmap.getWidth();
    int height = bitmap.getHeight();
    int[] pixels = new int[width * height];
    bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
    BufferedImage out = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
    out.setRGB(0, 0, width, height, pixels, 0, width);
    return out;
  }
}
