// Stand-in for the SVG library's SVGParser (obfuscated name e): a small parser for plain drawings.
// It records into a Picture the svg element's size and viewBox, groups, and the path, rect, circle,
// ellipse, line, polygon and polyline shapes, with fill, stroke, stroke-width, opacities,
// fill-rule (as attributes or in style) and transform. Arcs in paths are drawn
// as straight lines; definitions (defs, clipPath...) are not drawn.
package com.c.a;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Picture;
import android.graphics.RectF;
import android.util.Xml;

import org.xmlpull.v1.XmlPullParser;

import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class e {
  private static final Pattern NUMBER =
      Pattern.compile("[-+]?(?:\\d*\\.\\d+|\\d+\\.?)(?:[eE][-+]?\\d+)?");
  private static final Pattern PATH_TOKEN =
      Pattern.compile("([MmLlHhVvCcSsQqTtAaZz])|" + NUMBER.pattern());
  private static final java.util.Set<String> HIDDEN =
      new java.util.HashSet<>(
          java.util.Arrays.asList("defs", "clipPath", "mask", "symbol", "pattern", "marker"));
  private static final Pattern TRANSFORM = Pattern.compile("(\\w+)\\s*\\(([^)]*)\\)");

  /** getSVGFromResource: parses a raw resource. */
  public static b_2 a(Resources resources, int rawResId) {
    try (InputStream in = resources.openRawResource(rawResId)) {
      XmlPullParser parser = Xml.newPullParser();
      parser.setInput(in, null);
      return parse(parser);
    } catch (Exception ex) {
      throw new IllegalArgumentException("Cannot parse SVG resource " + rawResId, ex);
    }
  }

  private static b_2 parse(XmlPullParser parser) throws Exception {
    Picture picture = new Picture();
    Canvas canvas = null;
    RectF bounds = null;
    Deque<Map<String, String>> styles = new ArrayDeque<>();
    for (int event = parser.getEventType();
        event != XmlPullParser.END_DOCUMENT;
        event = parser.next()) {
      if (event == XmlPullParser.END_TAG && canvas != null) {
        canvas.restore();
        styles.pop();
      }
      if (event != XmlPullParser.START_TAG) {
        continue;
      }
      Map<String, String> style = new HashMap<>(styles.isEmpty() ? defaults() : styles.peek());
      style.remove("transform");
      for (int i = 0; i < parser.getAttributeCount(); i++) {
        style.put(parser.getAttributeName(i), parser.getAttributeValue(i));
      }
      if (HIDDEN.contains(parser.getName())) {
        style.put("display", "none");
      }
      String inline = style.remove("style");
      if (inline != null) {
        for (String declaration : inline.split(";")) {
          int colon = declaration.indexOf(':');
          if (colon > 0) {
            style.put(declaration.substring(0, colon).trim(), declaration.substring(colon + 1).trim());
          }
        }
      }
      if (canvas == null) {
        if (!parser.getName().equals("svg")) {
          throw new IllegalArgumentException("Not an SVG document");
        }
        float[] box = numbers(style.get("viewBox"));
        float width = length(style.get("width"), box.length == 4 ? box[2] : 100);
        float height = length(style.get("height"), box.length == 4 ? box[3] : 100);
        bounds = new RectF(0, 0, width, height);
        canvas = picture.beginRecording((int) Math.ceil(width), (int) Math.ceil(height));
        canvas.save();
        if (box.length == 4) {
          canvas.scale(width / box[2], height / box[3]);
          canvas.translate(-box[0], -box[1]);
        }
      } else {
        canvas.save();
        canvas.concat(transform(style.get("transform")));
        if (!"none".equals(style.get("display"))) {
          draw(canvas, parser.getName(), style);
        }
      }
      styles.push(style);
    }
    if (canvas == null) {
      throw new IllegalArgumentException("Empty SVG document");
    }
    picture.endRecording();
    return new b_2(picture, bounds);
  }

  private static Map<String, String> defaults() {
    Map<String, String> style = new HashMap<>();
    style.put("fill", "#000000");
    style.put("stroke", "none");
    return style;
  }

  private static void draw(Canvas canvas, String element, Map<String, String> s) {
    Path path = new Path();
    switch (element) {
      case "path":
        path = path(s.get("d"));
        break;
      case "rect":
        float rx = length(s.get("rx"), length(s.get("ry"), 0));
        float ry = length(s.get("ry"), rx);
        float x = length(s.get("x"), 0);
        float y = length(s.get("y"), 0);
        // Corner radii are not clamped to half the width and height, unlike the SVG standard,
        // which clamps them.
        path.addRoundRect(
            new RectF(x, y, x + length(s.get("width"), 0), y + length(s.get("height"), 0)),
            rx, ry, Path.Direction.CW);
        break;
      case "circle":
        path.addCircle(
            length(s.get("cx"), 0), length(s.get("cy"), 0), length(s.get("r"), 0),
            Path.Direction.CW);
        break;
      case "ellipse":
        float cx = length(s.get("cx"), 0);
        float cy = length(s.get("cy"), 0);
        float erx = length(s.get("rx"), 0);
        float ery = length(s.get("ry"), 0);
        path.addOval(new RectF(cx - erx, cy - ery, cx + erx, cy + ery), Path.Direction.CW);
        break;
      case "line":
        path.moveTo(length(s.get("x1"), 0), length(s.get("y1"), 0));
        path.lineTo(length(s.get("x2"), 0), length(s.get("y2"), 0));
        break;
      case "polygon":
      case "polyline":
        float[] points = numbers(s.get("points"));
        for (int i = 0; i + 1 < points.length; i += 2) {
          if (i == 0) {
            path.moveTo(points[0], points[1]);
          } else {
            path.lineTo(points[i], points[i + 1]);
          }
        }
        if (element.equals("polygon")) {
          path.close();
        }
        break;
      // Other elements, such as text, use and image, draw nothing, where the SVG standard renders
      // them.
      default:
        return;
    }
    path.setFillType(
        "evenodd".equals(s.get("fill-rule")) ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
    // A child's opacity replaces an ancestor's instead of multiplying with it, and group opacity
    // is applied to each shape rather than to the group as a whole, as the SVG standard does.
    float opacity = length(s.get("opacity"), 1);
    Paint fill = paint(s.get("fill"), opacity * length(s.get("fill-opacity"), 1));
    if (fill != null && !element.equals("line") && !element.equals("polyline")) {
      canvas.drawPath(path, fill);
    }
    Paint stroke = paint(s.get("stroke"), opacity * length(s.get("stroke-opacity"), 1));
    if (stroke != null) {
      stroke.setStyle(Paint.Style.STROKE);
      stroke.setStrokeWidth(length(s.get("stroke-width"), 1));
      canvas.drawPath(path, stroke);
    }
  }

  private static Paint paint(String color, float opacity) {
    // Gradient and pattern fills given by url have no paint, so the shape is left unfilled instead
    // of painted as in the SVG standard.
    if (color == null || color.equals("none") || color.startsWith("url(")) {
      return null;
    }
    int argb;
    if (color.startsWith("rgb(")) {
      // Percent components read as plain 0 to 255 values: rgb(50%,0%,0%) gives red 50, not the
      // standard's 128.
      float[] rgb = numbers(color);
      argb = Color.rgb((int) rgb[0], (int) rgb[1], (int) rgb[2]);
    } else if (color.length() == 4 && color.startsWith("#")) {
      argb = Color.parseColor(
          "#" + color.charAt(1) + color.charAt(1) + color.charAt(2) + color.charAt(2)
              + color.charAt(3) + color.charAt(3));
    } else {
      try {
        // Only the framework's short list of color names parses; others, such as orange, have no
        // paint, though the SVG standard defines them.
        argb = Color.parseColor(color);
      } catch (IllegalArgumentException unknownColor) {
        return null;
      }
    }
    Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    paint.setColor(argb);
    paint.setAlpha(Math.round(Color.alpha(argb) * Math.max(0, Math.min(1, opacity))));
    return paint;
  }

  private static Matrix transform(String transform) {
    Matrix matrix = new Matrix();
    if (transform == null) {
      return matrix;
    }
    Matcher m = TRANSFORM.matcher(transform);
    while (m.find()) {
      float[] v = numbers(m.group(2));
      Matrix step = new Matrix();
      switch (m.group(1)) {
        case "matrix":
          step.setValues(new float[] {v[0], v[2], v[4], v[1], v[3], v[5], 0, 0, 1});
          break;
        case "translate":
          step.setTranslate(v[0], v.length > 1 ? v[1] : 0);
          break;
        case "scale":
          step.setScale(v[0], v.length > 1 ? v[1] : v[0]);
          break;
        case "rotate":
          step.setRotate(v[0], v.length > 2 ? v[1] : 0, v.length > 2 ? v[2] : 0);
          break;
        // skewX and skewY leave the step as the identity, unlike the SVG standard.
        default:
          break;
      }
      matrix.preConcat(step);
    }
    return matrix;
  }

  private static Path path(String data) {
    Path path = new Path();
    if (data == null) {
      return path;
    }
    Matcher m = PATH_TOKEN.matcher(data);
    java.util.List<Object> tokens = new java.util.ArrayList<>();
    while (m.find()) {
      tokens.add(m.group(1) != null ? (Object) m.group(1).charAt(0) : Float.parseFloat(m.group()));
    }
    char command = 'M';
    float x = 0, y = 0, startX = 0, startY = 0, ctrlX = 0, ctrlY = 0;
    int i = 0;
    while (i < tokens.size()) {
      if (tokens.get(i) instanceof Character) {
        command = (Character) tokens.get(i++);
      }
      boolean relative = Character.isLowerCase(command);
      float ox = relative ? x : 0;
      float oy = relative ? y : 0;
      char upper = Character.toUpperCase(command);
      int count = "MLTHVZ".indexOf(upper) >= 0 ? (upper == 'H' || upper == 'V' ? 1 : upper == 'Z' ? 0 : 2)
          : upper == 'C' ? 6 : upper == 'A' ? 7 : 4;
      float[] v = new float[count];
      for (int k = 0; k < count; k++) {
        if (i >= tokens.size() || !(tokens.get(i) instanceof Float)) {
          return path;
        }
        v[k] = (Float) tokens.get(i++);
      }
      boolean smooth = upper == 'S' || upper == 'T';
      float reflectX = 2 * x - ctrlX;
      float reflectY = 2 * y - ctrlY;
      switch (upper) {
        case 'M':
          path.moveTo(x = ox + v[0], y = oy + v[1]);
          startX = x;
          startY = y;
          command = relative ? 'l' : 'L';
          break;
        case 'L':
          path.lineTo(x = ox + v[0], y = oy + v[1]);
          break;
        case 'H':
          path.lineTo(x = ox + v[0], y);
          break;
        case 'V':
          path.lineTo(x, y = oy + v[0]);
          break;
        case 'C':
        case 'S':
          float c1x = smooth ? reflectX : ox + v[0];
          float c1y = smooth ? reflectY : oy + v[1];
          int at = smooth ? 0 : 2;
          ctrlX = ox + v[at];
          ctrlY = oy + v[at + 1];
          path.cubicTo(c1x, c1y, ctrlX, ctrlY, x = ox + v[at + 2], y = oy + v[at + 3]);
          continue;
        case 'Q':
        case 'T':
          ctrlX = smooth ? reflectX : ox + v[0];
          ctrlY = smooth ? reflectY : oy + v[1];
          int end = smooth ? 0 : 2;
          path.quadTo(ctrlX, ctrlY, x = ox + v[end], y = oy + v[end + 1]);
          continue;
        case 'A':
          path.lineTo(x = ox + v[5], y = oy + v[6]);
          break;
        case 'Z':
          path.close();
          x = startX;
          y = startY;
          if (i < tokens.size() && !(tokens.get(i) instanceof Character)) {
            return path;
          }
          break;
        default:
          return path;
      }
      ctrlX = x;
      ctrlY = y;
    }
    return path;
  }

  private static float[] numbers(String text) {
    if (text == null) {
      return new float[0];
    }
    Matcher m = NUMBER.matcher(text);
    float[] values = new float[text.length()];
    int n = 0;
    while (m.find()) {
      values[n++] = Float.parseFloat(m.group());
    }
    return java.util.Arrays.copyOf(values, n);
  }

  /**
   * Units are dropped: 2in or 50% reads as 2 or 50 user units, unlike the SVG standard, where an
   * inch is 96 units and percentages follow the viewport.
   */
  private static float length(String text, float fallback) {
    float[] values = numbers(text);
    return values.length > 0 ? values[0] : fallback;
  }
}
