/*
 * Builds an Android ColorMatrix from a bit set of four filter flags plus an optional tint color.
 * Grayscale is set first, then dim or sepia, then the tint; each is post-concatenated, so each
 * later matrix acts on the output of the earlier ones. hasInvertFlag tests the invert bit on its
 * own.
 */
package com.ixlerel.dev957107.app1081472;

import android.graphics.Color;
import android.graphics.ColorMatrix;

public final class ColorFilters {
  public static final int ANDROMO_DIM = 1;
  public static final int ANDROMO_SEPIA = 1 << 1;
  public static final int ANDROMO_GRAYSCALE = 1 << 2;
  public static final int ANDROMO_INVERT = 1 << 3;

  /**
   * Dim wins over sepia when both bits are set. The tint step runs only when the invert bit is set
   * and invertColor is non-zero, so a color of 0 turns it off. postConcat applies its argument
   * after what the matrix already holds.
   */
  public static ColorMatrix createFilterMatrix(int flags, int invertColor) {
    boolean dim = (flags & ANDROMO_DIM) != 0;
    boolean sepia = (flags & ANDROMO_SEPIA) != 0;
    boolean grayscale = (flags & ANDROMO_GRAYSCALE) != 0;
    boolean invert = (flags & ANDROMO_INVERT) != 0;

    ColorMatrix matrix = new ColorMatrix();

    // grayscale will invalidate other filters, apply it first before concat other matrix
    if (grayscale) {
      matrix.setSaturation(0);
    }

    if (dim) {
      matrix.postConcat(createDimMatrix());
    } else if (sepia) {
      matrix.postConcat(createSepiaMatrix());
    }

    if ((invert) && (invertColor != 0)) {
      matrix.postConcat(createTintMatrix(invertColor));
    }

    return matrix;
  }

  private static ColorMatrix createDimMatrix() {
    ColorMatrix matrix = new ColorMatrix();
    // Scales red, green and blue by 0.6 and keeps alpha, so a channel of 200 becomes 120.
    matrix.setScale(0.6f, 0.6f, 0.6f, 1.0f);
    return matrix;
  }

  private static ColorMatrix createSepiaMatrix() {
    // Each channel becomes 0.4·c + 153 on the 0–255 scale. A channel of 0 maps to 153 and 255
    // stays 255, which compresses every color toward the light end.
    float[] mat = new float[]{
        0.4f, 0, 0, 0, 153f,
        0, 0.4f, 0, 0, 153f,
        0, 0, 0.4f, 0, 153f,
        0, 0, 0, 1f, 0f
    };
    return new ColorMatrix(mat);
  }

  private static ColorMatrix createTintMatrix(int tintColor) {
    float tintR = Color.red(tintColor);
    float tintG = Color.green(tintColor);
    float tintB = Color.blue(tintColor);
    float tintA = Color.alpha(tintColor);

    // scale is the inverted luminance of the tint color
    float scale = 1f - (tintR / 255f * 0.2126f + tintG / 255f * 0.7152f + tintB / 255f * 0.0722f);
    // Example: a white tint gives scale 0 and offset 1, so every pixel becomes white. A black tint
    // gives scale 1 and zero offsets, which leaves colors unchanged.
    float offset = 1f - 0.5f * scale;

    float mat[] = new float[]{
      scale, 0, 0, 0, tintR * offset,
      0, scale, 0, 0, tintG * offset,
      0, 0, scale, 0, tintB * offset,
      0, 0, 0, 1f, 0
    };

    return new ColorMatrix(mat);
  }

  public static boolean hasInvertFlag(int flags) {
    return (flags & ANDROMO_INVERT) != 0;
  }

}
