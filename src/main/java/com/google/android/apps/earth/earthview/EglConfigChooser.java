/*
 * Chooses the EGL configuration for the earth surface, requiring at least 16 depth bits and 8
 * stencil bits. On multi-processor devices chooseConfig counts matches for weaker and weaker
 * specs: RGB888 with the requested multisampling, RGB888 without it, then RGB565. Single-processor
 * devices go straight to RGB565, and it throws when nothing matches. It then fetches the matching
 * configs, and chooseBestConfig keeps the one whose color sizes are closest to the last spec
 * built. buildConfigSpec stores its color and sample sizes in fields, so the scoring follows
 * whichever spec was tried last.
 */
package com.google.android.apps.earth.earthview;

import com.google.android.apps.earth.util.Logger;
import com.google.geo.render.mirth.opengl.EGLConfigChooser;

import java.util.Arrays;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLDisplay;

class EglConfigChooser implements EGLConfigChooser {
  private final int depthSize;
  private final int stencilSize;
  private final int alphaSize;
  /**
   * Not final because buildConfigSpec rewrites the color targets for each spec tried, and
   * chooseBestConfig scores against the latest values.
   */
  private int redSize;
  private int greenSize;
  private int blueSize;
  /**
   * 1 when multisampling was requested, else 0. It is used as EGL_SAMPLE_BUFFERS in the spec and
   * as a minimum when filtering, and the fallback specs set it to 0.
   */
  private int msaaSamples;

  EglConfigChooser(boolean multisample) {
    redSize = 0;
    greenSize = 0;
    blueSize = 0;
    // Alpha stays 0, so specs accept any alpha depth but every alpha bit adds to a config's score.
    alphaSize = 0;
    depthSize = 16;
    stencilSize = 8;
    msaaSamples = multisample ? 1 : 0;
  }

  @Override
  public EGLConfig chooseConfig(EGL10 egl, EGLDisplay display) {
    int[] configAttribs;
    int[] configCount = new int[1];

    if (Runtime.getRuntime().availableProcessors() > 1) {
      configAttribs = buildConfigSpec(8, 8, 8, msaaSamples);
      // With a null array, eglChooseConfig only fills configCount with the number of matches, and
      // that count decides whether to fall back.
      egl.eglChooseConfig(display, configAttribs, null, 0, configCount);
      if (configCount[0] <= 0) {
        Logger.error(this, "Couldn't find a RGB24 config with MSAA=%s", msaaSamples);
        configAttribs = buildConfigSpec(8, 8, 8, 0);
        egl.eglChooseConfig(display, configAttribs, null, 0, configCount);
        if (configCount[0] <= 0) {
          Logger.error(this, "Couldn't find a RGB24 config without MSAA.");
          configAttribs = buildConfigSpec(5, 6, 5, 0);
          egl.eglChooseConfig(display, configAttribs, null, 0, configCount);
          if (configCount[0] <= 0) {
            Logger.error(this, "Couldn't find a RGB16 config for dual-core.");
            throw new IllegalArgumentException("No configs matching RGB16");
          }
        }
      }
    } else {
      configAttribs = buildConfigSpec(5, 6, 5, 0);
      egl.eglChooseConfig(display, configAttribs, null, 0, configCount);
      if (configCount[0] <= 0) {
        Logger.error(this, "Couldn't find a RGB16 config for single-core.");
        throw new IllegalArgumentException("No configs matching RGB16 (1)");
      }
    }

    // The second query, with an array sized from the count, retrieves the configs for the spec
    // that matched.
    EGLConfig[] configs = new EGLConfig[configCount[0]];
    egl.eglChooseConfig(display, configAttribs, configs, configCount[0], configCount);
    EGLConfig config = chooseBestConfig(egl, display, configs);
    if (config == null) {
      throw new IllegalArgumentException(
          "Couldn't find an appropriate config for spec: "
              + String.valueOf(Arrays.toString(configAttribs)));
    }
    return config;
  }

  private EGLConfig chooseBestConfig(EGL10 egl, EGLDisplay display, EGLConfig[] configs) {
    EGLConfig bestConfig = null;
    // Any qualifying config scores below 1000 in practice. Because the comparison is strict, a tie
    // keeps the earlier config.
    int bestScore = 1000;
    for (EGLConfig config : configs) {
      int depth = getConfigAttrib(egl, display, config, EGL10.EGL_DEPTH_SIZE, 0);
      int stencil = getConfigAttrib(egl, display, config, EGL10.EGL_STENCIL_SIZE, 0);
      int sampleBuffers = getConfigAttrib(egl, display, config, EGL10.EGL_SAMPLE_BUFFERS, 0);

      // Configs below the depth, stencil or sample-buffer minimums are skipped even if their
      // colors match exactly.
      if (depth >= depthSize && stencil >= stencilSize && sampleBuffers >= msaaSamples) {
        int red = getConfigAttrib(egl, display, config, EGL10.EGL_RED_SIZE, 0);
        int green = getConfigAttrib(egl, display, config, EGL10.EGL_GREEN_SIZE, 0);
        int blue = getConfigAttrib(egl, display, config, EGL10.EGL_BLUE_SIZE, 0);
        int alpha = getConfigAttrib(egl, display, config, EGL10.EGL_ALPHA_SIZE, 0);
        // Smallest total difference from the requested color sizes wins.
        int score =
            Math.abs(red - redSize)
                + Math.abs(green - greenSize)
                + Math.abs(blue - blueSize)
                + Math.abs(alpha - alphaSize);
        // Example for the RGB565 spec: a 5/6/5/0 config scores 0, while an 8/8/8/8 config scores
        // 3+2+3+8 = 16, so the exact match wins.
        if (score < bestScore) {
          bestScore = score;
          bestConfig = config;
        }
      }
    }
    // Logged even when no config qualified; chooseConfig turns a null result into an
    // IllegalArgumentException.
    logConfig("EGLConfig:", egl, display, bestConfig);
    return bestConfig;
  }

  private int[] buildConfigSpec(int red, int green, int blue, int msaaSamples) {
    redSize = red;
    greenSize = green;
    blueSize = blue;
    this.msaaSamples = msaaSamples;
    // Attribute/value pairs ending with EGL_NONE, as eglChooseConfig expects. Alpha, depth and
    // stencil come from the final fields.
    return new int[] {
      EGL10.EGL_RED_SIZE, redSize,
      EGL10.EGL_GREEN_SIZE, greenSize,
      EGL10.EGL_BLUE_SIZE, blueSize,
      EGL10.EGL_ALPHA_SIZE, alphaSize,
      EGL10.EGL_DEPTH_SIZE, depthSize,
      EGL10.EGL_STENCIL_SIZE, stencilSize,
      EGL10.EGL_RENDERABLE_TYPE, 4 /* EGL_OPENGL_ES2_BIT */,
      EGL10.EGL_SAMPLE_BUFFERS, msaaSamples,
      EGL10.EGL_NONE
    };
  }

  private int getConfigAttrib(
      EGL10 egl, EGLDisplay display, EGLConfig config, int attribute, int defaultValue) {
    int[] value = new int[1];
    // When the query fails, the default is returned instead; every caller here passes 0.
    return egl.eglGetConfigAttrib(display, config, attribute, value) ? value[0] : defaultValue;
  }

  private void logConfig(String header, EGL10 egl, EGLDisplay display, EGLConfig config) {
    int r = getConfigAttrib(egl, display, config, EGL10.EGL_RED_SIZE, 0);
    int g = getConfigAttrib(egl, display, config, EGL10.EGL_GREEN_SIZE, 0);
    int b = getConfigAttrib(egl, display, config, EGL10.EGL_BLUE_SIZE, 0);
    int a = getConfigAttrib(egl, display, config, EGL10.EGL_ALPHA_SIZE, 0);
    int d = getConfigAttrib(egl, display, config, EGL10.EGL_DEPTH_SIZE, 0);
    int s = getConfigAttrib(egl, display, config, EGL10.EGL_STENCIL_SIZE, 0);
    int ms = getConfigAttrib(egl, display, config, EGL10.EGL_SAMPLE_BUFFERS, 0);
    Logger.warn(this, "%s r=%s g=%s b=%s a=%s d=%s s=%s ms=%s", header, r, g, b, a, d, s, ms);
  }
}
