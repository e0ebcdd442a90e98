/*
 * Tests the colour matrices ColorFilters builds from flag bits and a colour, comparing each
 * against a hand-built matrix within a small float tolerance.
 */
package com.ixlerel.dev957107.app1081472;

import static com.ixlerel.dev957107.app1081472.ColorFilters.ANDROMO_DIM;
import static com.ixlerel.dev957107.app1081472.ColorFilters.ANDROMO_GRAYSCALE;
import static com.ixlerel.dev957107.app1081472.ColorFilters.ANDROMO_INVERT;
import static com.ixlerel.dev957107.app1081472.ColorFilters.ANDROMO_SEPIA;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.ColorMatrix;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ColorFiltersTest {
  private static float[] matrix(int flags, int color) {
    return ColorFilters.createFilterMatrix(flags, color).getArray();
  }

  /**
   * Row-major 4x5 ColorMatrix in which each of R, G and B becomes scale times itself plus offset,
   * and alpha passes through unchanged.
   */
  private static float[] diagonal(float scale, float offset) {
    return new float[] {
        scale, 0, 0, 0, offset,
        0, scale, 0, 0, offset,
        0, 0, scale, 0, offset,
        0, 0, 0, 1, 0};
  }

  @Test
  public void eachFlagBuildsItsMatrix() {
    assertArrayEquals(diagonal(1, 0), matrix(0, 0), 1e-4f);
    assertArrayEquals(diagonal(0.6f, 0), matrix(ANDROMO_DIM, 0), 1e-4f);
    // Sepia is expected as 0.4 times each channel plus 153, e.g. a red of 100 becomes 40 + 153 =
    // 193.
    assertArrayEquals(diagonal(0.4f, 153), matrix(ANDROMO_SEPIA, 0), 1e-4f);
    ColorMatrix gray = new ColorMatrix();
    gray.setSaturation(0);
    assertArrayEquals(gray.getArray(), matrix(ANDROMO_GRAYSCALE, 0), 1e-4f);
    // White tints to solid white; black leaves the colours as they are.
    assertArrayEquals(diagonal(0, 255), matrix(ANDROMO_INVERT, Color.WHITE), 1e-3f);
    assertArrayEquals(diagonal(1, 0), matrix(ANDROMO_INVERT, Color.BLACK), 1e-4f);
  }

  @Test
  public void dimWinsOverSepiaAndInvertNeedsColour() {
    // Tolerance 0 demands identical floats: DIM and SEPIA together must give exactly the DIM
    // matrix.
    assertArrayEquals(matrix(ANDROMO_DIM, 0), matrix(ANDROMO_DIM | ANDROMO_SEPIA, 0), 0);
    // INVERT with colour 0, which is transparent black, must leave colours unchanged.
    assertArrayEquals(diagonal(1, 0), matrix(ANDROMO_INVERT, 0), 0);
  }

  @Test
  public void invertFlag() {
    assertTrue(ColorFilters.hasInvertFlag(ANDROMO_DIM | ANDROMO_INVERT));
    assertFalse(ColorFilters.hasInvertFlag(ANDROMO_DIM | ANDROMO_SEPIA | ANDROMO_GRAYSCALE));
  }
}
