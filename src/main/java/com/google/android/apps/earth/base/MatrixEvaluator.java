/*
 * Animator evaluator that blends two matrices one element at a time, used when ImageZoomController
 * animates the image matrix.
 */
package com.google.android.apps.earth.base;

import android.animation.TypeEvaluator;
import android.graphics.Matrix;

class MatrixEvaluator implements TypeEvaluator {
  private float[] values = new float[9];
  private float[] targetValues = new float[9];
  private Matrix result = new Matrix();

  public Matrix interpolate(float fraction, Matrix startValue, Matrix endValue) {
    startValue.getValues(values);
    endValue.getValues(targetValues);
    // Each of the nine values moves linearly, so at fraction 0.25 a scale going from 1 to 3 gives
    // 1 + (3 - 1) * 0.25 = 1.5.
    for (int i = 0; i < 9; i++) {
      // Simple linear transition
      targetValues[i] = values[i] + (targetValues[i] - values[i]) * fraction;
    }
    result.setValues(targetValues);
    // The same Matrix instance is returned on every call.
    return result;
  }

  @Override
  public Object evaluate(float fraction, Object startValue, Object endValue) {
    return interpolate(fraction, (Matrix) startValue, (Matrix) endValue);
  }
}
