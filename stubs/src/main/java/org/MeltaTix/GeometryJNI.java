/*
 * Backs the SWIG-style entry points for conformers, points, colours, colour maps, contour options
 * and label rectangles with plain Java objects kept in the JNIHandles table. Each entry point
 * looks up its handle, then reads or changes that object in place, and hands any new result (a
 * centroid, covariance matrix, transform, copy or field view) back under a fresh handle. Setters
 * for array fields copy the values into the array that is already stored, so handles obtained
 * earlier see the change. Canonicalising takes the centroid (or the given centre), builds the
 * covariance, diagonalises it with ten fixed Jacobi sweeps and applies the resulting 3x4 transform
 * to every position. Overloads with fewer arguments pass false for normalize and ignoreHs and 0
 * for the centre handle, which means the centroid; colour comparison defaults to a tolerance of
 * 1e-4 and includes alpha.
 */
package org.MeltaTix;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TreeMap;
import org.openscience.cdk.interfaces.IAtomContainer;

/**
 * Part of the stand-in for the native library (see RDKFuncsJNI): the entry points of the
 * geometry and drawing types. A Conformer is a Conf, a StringRect a Rect, a DrawColour a double[4]
 * {r, g, b, a}, a ContourParams a Struct, an INT_DRAWCOLOUR_MAP a TreeMap of colours, a
 * DoubleSymmMatrix a double[3][3] and a Transform3D a double[3][4] (rotation rows, translation last).
 */
class GeometryJNI extends JNIHandles {
  /** A conformer: its positions (each a Point3D's double[3]), id, 3D flag and owning molecule. */
  static final class Conf {
    final ArrayList<double[]> pos = new ArrayList<>();
    long id;
    boolean is3D = true;
    IAtomContainer owner;
  }

  /** A label box of width by height, centred on trans + g_centre + offset. */
  static final class Rect {
    final double[] trans = new double[2], offset = new double[2], gCentre = new double[2];
    double yShift, width, height, rectCorr;
    int clashScore;

    double[] centre() {
      return new double[] {trans[0] + gCentre[0] + offset[0], trans[1] + gCentre[1] + offset[1]};
    }
  }

  static Conf conformer(long h) {
    return obj(h);
  }

  static void resizeConformer(Conf c, long n) {
    c.pos.subList((int) Math.min(n, c.pos.size()), c.pos.size()).clear();
    while (c.pos.size() < n)
      c.pos.add(new double[3]);
  }

  static double[] atomPos(Conf c, long i) {
    return at(c.pos, i);
  }

  /** The positions that count: with ignoreHs, those of the owning molecule's hydrogens are left out. */
  static List<double[]> countedPositions(Conf c, boolean ignoreHs) {
    List<double[]> l = new ArrayList<>();
    for (int i = 0; i < c.pos.size(); i++)
      if (!ignoreHs || c.owner == null || !"H".equals(c.owner.getAtom(i).getSymbol()))
        l.add(c.pos.get(i));
    return l;
  }

  static double[] centroidOf(Conf c, boolean ignoreHs) {
    List<double[]> l = countedPositions(c, ignoreHs);
    if (l.isEmpty())
      throw conformerError("no positions to take the centroid of");
    double[] m = new double[3];
    for (double[] p : l)
      for (int k = 0; k < 3; k++)
        m[k] += p[k] / l.size();
    return m;
  }

  static double[][] covarianceOf(Conf c, double[] centre, boolean normalize, boolean ignoreHs) {
    List<double[]> l = countedPositions(c, ignoreHs);
    double[][] m = new double[3][3];
    for (double[] p : l)
      for (int i = 0; i < 3; i++)
        for (int j = 0; j < 3; j++)
          m[i][j] += (p[i] - centre[i]) * (p[j] - centre[j]) / (normalize ? l.size() : 1);
    return m;
  }

  /**
   * Moves the centre (the centroid when centrePtr is 0) to the origin and turns the principal axes
   * onto x, y and z, largest spread first: the covariance matrix is diagonalised by Jacobi rotations.
   */
  static double[][] canonicalTransform(Conf c, long centrePtr, boolean normalize, boolean ignoreHs) {
    double[] o = centrePtr == 0 ? centroidOf(c, ignoreHs) : obj(centrePtr);
    double[][] a = covarianceOf(c, o, normalize, ignoreHs), r = jacobiRotation(0, 1, 0);
    for (int sweep = 0; sweep < 10; sweep++)
      for (int p = 0; p < 2; p++)
        for (int q = p + 1; q < 3; q++)
          if (a[p][q] != 0) {
            double t = 0.5 * Math.atan2(2 * a[p][q], a[q][q] - a[p][p]);
            a = mul3(jacobiRotation(p, q, -t), mul3(a, jacobiRotation(p, q, t)));
            r = mul3(jacobiRotation(p, q, -t), r);
          }
    double[] ev = {a[0][0], a[1][1], a[2][2]};
    Integer[] ord = {0, 1, 2};
    Arrays.sort(ord, (i, j) -> Double.compare(ev[j], ev[i]));
    double[] x = r[ord[0]], y = r[ord[1]];
    double[][] axes = {x, y, {x[1] * y[2] - x[2] * y[1], x[2] * y[0] - x[0] * y[2], x[0] * y[1] - x[1] * y[0]}};
    double[][] t = new double[3][];
    for (int i = 0; i < 3; i++)
      t[i] = new double[] {axes[i][0], axes[i][1], axes[i][2], -dotProduct(axes[i], o)};
    return t;
  }

  /** The rotation by t in the plane of axes p and q; jacobiRotation(p, q, -t) is its transpose. */
  static double[][] jacobiRotation(int p, int q, double t) {
    double[][] j = {{1, 0, 0}, {0, 1, 0}, {0, 0, 1}};
    j[p][p] = j[q][q] = Math.cos(t);
    j[p][q] = Math.sin(t);
    j[q][p] = -j[p][q];
    return j;
  }

  static double[][] mul3(double[][] a, double[][] b) {
    double[][] m = new double[3][3];
    for (int i = 0; i < 3; i++)
      for (int j = 0; j < 3; j++)
        for (int k = 0; k < 3; k++)
          m[i][j] += a[i][k] * b[k][j];
    return m;
  }

  static void transformPositions(Conf c, double[][] t) {
    for (double[] p : c.pos) {
      double[] q = p.clone();
      for (int i = 0; i < 3; i++)
        p[i] = t[i][0] * q[0] + t[i][1] * q[1] + t[i][2] * q[2] + t[i][3];
    }
  }

  static double dotProduct(double[] a, double[] b) {
    double s = 0;
    for (int i = 0; i < a.length; i++)
      s += a[i] * b[i];
    return s;
  }

  static double[] normalized2D(double[] p) {
    double l = Math.sqrt(dotProduct(p, p));
    p[0] /= l;
    p[1] /= l;
    return p;
  }

  static void setCorner(long h, double x, double y) {
    double[] p = obj(h);
    p[0] = x;
    p[1] = y;
  }

  static boolean coloursFeq(double[] a, double[] b, double tol, boolean includeAlpha) {
    for (int i = 0; i < (includeAlpha ? 4 : 3); i++)
      if (Math.abs(a[i] - b[i]) > tol)
        return false;
    return true;
  }

  /** A field of the ContourParams struct behind the handle. */
  @SuppressWarnings("unchecked")
  static <T> T contourField(long self, String name) {
    return (T) JNIHandles.<Struct>obj(self).get(name);
  }

  public static void Conformer_canonicalizeConformer__SWIG_0(long self, Conformer selfRef, long centerPtr, Point3D center, boolean normalize, boolean ignoreHs) {
    transformPositions(conformer(self), canonicalTransform(conformer(self), centerPtr, normalize, ignoreHs));
  }

  public static void Conformer_canonicalizeConformer__SWIG_1(long self, Conformer selfRef, long centerPtr, Point3D center, boolean normalize) {
    transformPositions(conformer(self), canonicalTransform(conformer(self), centerPtr, normalize, false));
  }

  public static void Conformer_canonicalizeConformer__SWIG_2(long self, Conformer selfRef, long centerPtr, Point3D center) {
    transformPositions(conformer(self), canonicalTransform(conformer(self), centerPtr, false, false));
  }

  public static void Conformer_canonicalizeConformer__SWIG_3(long self, Conformer selfRef) {
    transformPositions(conformer(self), canonicalTransform(conformer(self), 0, false, false));
  }

  public static long Conformer_computeCanonicalTransform__SWIG_0(long self, Conformer selfRef, long centerPtr, Point3D center, boolean normalize, boolean ignoreHs) {
    return handle(canonicalTransform(conformer(self), centerPtr, normalize, ignoreHs));
  }

  public static long Conformer_computeCanonicalTransform__SWIG_1(long self, Conformer selfRef, long centerPtr, Point3D center, boolean normalize) {
    return handle(canonicalTransform(conformer(self), centerPtr, normalize, false));
  }

  public static long Conformer_computeCanonicalTransform__SWIG_2(long self, Conformer selfRef, long centerPtr, Point3D center) {
    return handle(canonicalTransform(conformer(self), centerPtr, false, false));
  }

  public static long Conformer_computeCanonicalTransform__SWIG_3(long self, Conformer selfRef) {
    return handle(canonicalTransform(conformer(self), 0, false, false));
  }

  public static long Conformer_computeCentroid__SWIG_0(long self, Conformer selfRef, boolean ignoreHs) {
    return handle(centroidOf(conformer(self), ignoreHs));
  }

  public static long Conformer_computeCentroid__SWIG_1(long self, Conformer selfRef) {
    return handle(centroidOf(conformer(self), false));
  }

  public static long Conformer_computeCovarianceMatrix__SWIG_0(long self, Conformer selfRef, long centerPtr, Point3D center, boolean normalize, boolean ignoreHs) {
    return handle(covarianceOf(conformer(self), obj(centerPtr), normalize, ignoreHs));
  }

  public static long Conformer_computeCovarianceMatrix__SWIG_1(long self, Conformer selfRef, long centerPtr, Point3D center, boolean normalize) {
    return handle(covarianceOf(conformer(self), obj(centerPtr), normalize, false));
  }

  public static long Conformer_computeCovarianceMatrix__SWIG_2(long self, Conformer selfRef, long centerPtr, Point3D center) {
    return handle(covarianceOf(conformer(self), obj(centerPtr), false, false));
  }

  public static long Conformer_getAtomPos__SWIG_0(long self, Conformer selfRef, long atomId) {
    return handle(atomPos(conformer(self), atomId));
  }

  public static long Conformer_getId(long self, Conformer selfRef) {
    return conformer(self).id;
  }

  public static long Conformer_getNumAtoms(long self, Conformer selfRef) {
    return conformer(self).pos.size();
  }

  public static long Conformer_getOwningMol(long self, Conformer selfRef) {
    return handle(conformer(self).owner);
  }

  public static long Conformer_getPositions__SWIG_0(long self, Conformer selfRef) {
    return handle(conformer(self).pos);
  }

  public static boolean Conformer_hasOwningMol(long self, Conformer selfRef) {
    return conformer(self).owner != null;
  }

  public static boolean Conformer_is3D(long self, Conformer selfRef) {
    return conformer(self).is3D;
  }

  public static void Conformer_reserve(long self, Conformer selfRef, long numAtoms) {
    conformer(self).pos.ensureCapacity((int) numAtoms);
  }

  public static void Conformer_resize(long self, Conformer selfRef, long numAtoms) {
    resizeConformer(conformer(self), numAtoms);
  }

  public static void Conformer_set3D(long self, Conformer selfRef, boolean v) {
    conformer(self).is3D = v;
  }

  public static void Conformer_setAtomPos(long self, Conformer selfRef, long atomId, long posPtr, Point3D pos) {
    System.arraycopy(obj(posPtr), 0, atomPos(conformer(self), atomId), 0, 3);
  }

  public static void Conformer_setId(long self, Conformer selfRef, long id) {
    conformer(self).id = id;
  }

  public static void Conformer_transformConformer(long self, Conformer selfRef, long transPtr, Transform3D trans) {
    transformPositions(conformer(self), obj(transPtr));
  }

  public static long ContourParams_colourMap_get(long self, ContourParams selfRef) {
    return handle(contourField(self, "colourMap"));
  }

  public static void ContourParams_colourMap_set(long self, ContourParams selfRef, long valuePtr) {
    List<double[]> map = contourField(self, "colourMap");
    List<double[]> copy = JNIHandles.<List<double[]>>obj(valuePtr).stream().map(double[]::clone).toList();
    map.clear();
    map.addAll(copy);
  }

  public static long ContourParams_contourColour_get(long self, ContourParams selfRef) {
    return handle(contourField(self, "contourColour"));
  }

  public static void ContourParams_contourColour_set(long self, ContourParams selfRef, long valuePtr, DrawColour value) {
    System.arraycopy(obj(valuePtr), 0, contourField(self, "contourColour"), 0, 4);
  }

  public static double ContourParams_contourWidth_get(long self, ContourParams selfRef) {
    return contourField(self, "contourWidth");
  }

  public static void ContourParams_contourWidth_set(long self, ContourParams selfRef, double value) {
    JNIHandles.<Struct>obj(self).put("contourWidth", value);
  }

  public static boolean ContourParams_dashNegative_get(long self, ContourParams selfRef) {
    return contourField(self, "dashNegative");
  }

  public static void ContourParams_dashNegative_set(long self, ContourParams selfRef, boolean value) {
    JNIHandles.<Struct>obj(self).put("dashNegative", value);
  }

  public static double ContourParams_extraGridPadding_get(long self, ContourParams selfRef) {
    return contourField(self, "extraGridPadding");
  }

  public static void ContourParams_extraGridPadding_set(long self, ContourParams selfRef, double value) {
    JNIHandles.<Struct>obj(self).put("extraGridPadding", value);
  }

  public static boolean ContourParams_fillGrid_get(long self, ContourParams selfRef) {
    return contourField(self, "fillGrid");
  }

  public static void ContourParams_fillGrid_set(long self, ContourParams selfRef, boolean value) {
    JNIHandles.<Struct>obj(self).put("fillGrid", value);
  }

  public static double ContourParams_gridResolution_get(long self, ContourParams selfRef) {
    return contourField(self, "gridResolution");
  }

  public static void ContourParams_gridResolution_set(long self, ContourParams selfRef, double value) {
    JNIHandles.<Struct>obj(self).put("gridResolution", value);
  }

  public static boolean ContourParams_setScale_get(long self, ContourParams selfRef) {
    return contourField(self, "setScale");
  }

  public static void ContourParams_setScale_set(long self, ContourParams selfRef, boolean value) {
    JNIHandles.<Struct>obj(self).put("setScale", value);
  }

  public static double DrawColour_a_get(long self, DrawColour selfRef) {
    return JNIHandles.<double[]>obj(self)[3];
  }

  public static void DrawColour_a_set(long self, DrawColour selfRef, double value) {
    JNIHandles.<double[]>obj(self)[3] = value;
  }

  public static double DrawColour_b_get(long self, DrawColour selfRef) {
    return JNIHandles.<double[]>obj(self)[2];
  }

  public static void DrawColour_b_set(long self, DrawColour selfRef, double value) {
    JNIHandles.<double[]>obj(self)[2] = value;
  }

  public static boolean DrawColour_feq__SWIG_0(long self, DrawColour selfRef, long otherPtr, DrawColour other, double tol, boolean includeAlpha) {
    return coloursFeq(obj(self), obj(otherPtr), tol, includeAlpha);
  }

  public static boolean DrawColour_feq__SWIG_1(long self, DrawColour selfRef, long otherPtr, DrawColour other, double tol) {
    return coloursFeq(obj(self), obj(otherPtr), tol, true);
  }

  public static boolean DrawColour_feq__SWIG_2(long self, DrawColour selfRef, long otherPtr, DrawColour other) {
    return coloursFeq(obj(self), obj(otherPtr), 1e-4, true);
  }

  public static double DrawColour_g_get(long self, DrawColour selfRef) {
    return JNIHandles.<double[]>obj(self)[1];
  }

  public static void DrawColour_g_set(long self, DrawColour selfRef, double value) {
    JNIHandles.<double[]>obj(self)[1] = value;
  }

  public static double DrawColour_r_get(long self, DrawColour selfRef) {
    return JNIHandles.<double[]>obj(self)[0];
  }

  public static void DrawColour_r_set(long self, DrawColour selfRef, double value) {
    JNIHandles.<double[]>obj(self)[0] = value;
  }

  public static void INT_DRAWCOLOUR_MAP_clear(long self, INT_DRAWCOLOUR_MAP selfRef) {
    map(self).clear();
  }

  public static void INT_DRAWCOLOUR_MAP_del(long self, INT_DRAWCOLOUR_MAP selfRef, int key) {
    value(map(self), key);
    map(self).remove(key);
  }

  public static boolean INT_DRAWCOLOUR_MAP_empty(long self, INT_DRAWCOLOUR_MAP selfRef) {
    return map(self).isEmpty();
  }

  public static long INT_DRAWCOLOUR_MAP_get(long self, INT_DRAWCOLOUR_MAP selfRef, int key) {
    return handle(value(map(self), key));
  }

  public static boolean INT_DRAWCOLOUR_MAP_has_key(long self, INT_DRAWCOLOUR_MAP selfRef, int key) {
    return map(self).containsKey(key);
  }

  public static void INT_DRAWCOLOUR_MAP_set(long self, INT_DRAWCOLOUR_MAP selfRef, int key, long xPtr, DrawColour x) {
    System.arraycopy(obj(xPtr), 0, GeometryJNI.<Integer, double[]>map(self).computeIfAbsent(key, k -> new double[4]), 0, 4);
  }

  public static long INT_DRAWCOLOUR_MAP_size(long self, INT_DRAWCOLOUR_MAP selfRef) {
    return map(self).size();
  }

  public static long Point2D_SWIGUpcast(long cPtr) {
    return upcast(cPtr);
  }

  public static double Point2D_angleTo(long self, Point2D selfRef, long otherPtr, Point2D other) {
    double[] a = obj(self), b = obj(otherPtr);
    return Math.acos(Math.max(-1, Math.min(1, dotProduct(a, b) / Math.sqrt(dotProduct(a, a) * dotProduct(b, b)))));
  }

  public static long Point2D_copy(long self, Point2D selfRef) {
    return handle(JNIHandles.<double[]>obj(self).clone());
  }

  public static long Point2D_dimension(long self, Point2D selfRef) {
    return 2;
  }

  public static long Point2D_directionVector(long self, Point2D selfRef, long otherPtr, Point2D other) {
    double[] a = obj(self), b = obj(otherPtr);
    return handle(normalized2D(new double[] {b[0] - a[0], b[1] - a[1]}));
  }

  public static double Point2D_dotProduct(long self, Point2D selfRef, long otherPtr, Point2D other) {
    return dotProduct(obj(self), obj(otherPtr));
  }

  public static double Point2D_length(long self, Point2D selfRef) {
    return Math.sqrt(Point2D_lengthSq(self, selfRef));
  }

  public static double Point2D_lengthSq(long self, Point2D selfRef) {
    double[] a = obj(self);
    return dotProduct(a, a);
  }

  public static long Point2D_minus(long self, Point2D selfRef, long otherPtr, Point2D other) {
    double[] a = obj(self), b = obj(otherPtr);
    return handle(new double[] {a[0] - b[0], a[1] - b[1]});
  }

  public static void Point2D_normalize(long self, Point2D selfRef) {
    normalized2D(obj(self));
  }

  public static void Point2D_rotate90(long self, Point2D selfRef) {
    double[] a = obj(self);
    double x = a[0];
    a[0] = -a[1];
    a[1] = x;
  }

  public static double Point2D_signedAngleTo(long self, Point2D selfRef, long otherPtr, Point2D other) {
    double[] a = obj(self), b = obj(otherPtr);
    double t = Math.atan2(a[0] * b[1] - a[1] * b[0], dotProduct(a, b));
    return t < 0 ? t + 2 * Math.PI : t;
  }

  public static double Point2D_x_get(long self, Point2D selfRef) {
    return JNIHandles.<double[]>obj(self)[0];
  }

  public static void Point2D_x_set(long self, Point2D selfRef, double value) {
    JNIHandles.<double[]>obj(self)[0] = value;
  }

  public static double Point2D_y_get(long self, Point2D selfRef) {
    return JNIHandles.<double[]>obj(self)[1];
  }

  public static void Point2D_y_set(long self, Point2D selfRef, double value) {
    JNIHandles.<double[]>obj(self)[1] = value;
  }

  public static void StringRect_calcCorners(long self, StringRect selfRef, long c1Ptr, Point2D c1, long c2Ptr, Point2D c2, long c3Ptr, Point2D c3, long c4Ptr, Point2D c4, double padding) {
    Rect r = obj(self);
    double[] c = r.centre();
    double w = r.width / 2 + padding, h = r.height / 2 + padding;
    setCorner(c1Ptr, c[0] - w, c[1] + h);
    setCorner(c2Ptr, c[0] + w, c[1] + h);
    setCorner(c3Ptr, c[0] + w, c[1] - h);
    setCorner(c4Ptr, c[0] - w, c[1] - h);
  }

  public static int StringRect_clash_score__get(long self, StringRect selfRef) {
    return JNIHandles.<Rect>obj(self).clashScore;
  }

  public static void StringRect_clash_score__set(long self, StringRect selfRef, int value) {
    JNIHandles.<Rect>obj(self).clashScore = value;
  }

  public static boolean StringRect_doesItIntersect(long self, StringRect selfRef, long otherPtr, StringRect other) {
    Rect a = obj(self), b = obj(otherPtr);
    double[] ca = a.centre(), cb = b.centre();
    return Math.abs(ca[0] - cb[0]) < (a.width + b.width) / 2 && Math.abs(ca[1] - cb[1]) < (a.height + b.height) / 2;
  }

  public static long StringRect_g_centre__get(long self, StringRect selfRef) {
    return handle(JNIHandles.<Rect>obj(self).gCentre);
  }

  public static void StringRect_g_centre__set(long self, StringRect selfRef, long valuePtr, Point2D value) {
    System.arraycopy(obj(valuePtr), 0, JNIHandles.<Rect>obj(self).gCentre, 0, 2);
  }

  public static double StringRect_height__get(long self, StringRect selfRef) {
    return JNIHandles.<Rect>obj(self).height;
  }

  public static void StringRect_height__set(long self, StringRect selfRef, double value) {
    JNIHandles.<Rect>obj(self).height = value;
  }

  public static long StringRect_offset__get(long self, StringRect selfRef) {
    return handle(JNIHandles.<Rect>obj(self).offset);
  }

  public static void StringRect_offset__set(long self, StringRect selfRef, long valuePtr, Point2D value) {
    System.arraycopy(obj(valuePtr), 0, JNIHandles.<Rect>obj(self).offset, 0, 2);
  }

  public static double StringRect_rect_corr__get(long self, StringRect selfRef) {
    return JNIHandles.<Rect>obj(self).rectCorr;
  }

  public static void StringRect_rect_corr__set(long self, StringRect selfRef, double value) {
    JNIHandles.<Rect>obj(self).rectCorr = value;
  }

  public static long StringRect_trans__get(long self, StringRect selfRef) {
    return handle(JNIHandles.<Rect>obj(self).trans);
  }

  public static void StringRect_trans__set(long self, StringRect selfRef, long valuePtr, Point2D value) {
    System.arraycopy(obj(valuePtr), 0, JNIHandles.<Rect>obj(self).trans, 0, 2);
  }

  public static double StringRect_width__get(long self, StringRect selfRef) {
    return JNIHandles.<Rect>obj(self).width;
  }

  public static void StringRect_width__set(long self, StringRect selfRef, double value) {
    JNIHandles.<Rect>obj(self).width = value;
  }

  public static double StringRect_y_shift__get(long self, StringRect selfRef) {
    return JNIHandles.<Rect>obj(self).yShift;
  }

  public static void StringRect_y_shift__set(long self, StringRect selfRef, double value) {
    JNIHandles.<Rect>obj(self).yShift = value;
  }

  public static void delete_Conformer(long cPtr) {
    drop(cPtr);
  }

  public static void delete_ContourParams(long cPtr) {
    drop(cPtr);
  }

  public static void delete_DoubleSymmMatrix(long cPtr) {
    drop(cPtr);
  }

  public static void delete_DrawColour(long cPtr) {
    drop(cPtr);
  }

  public static void delete_INT_DRAWCOLOUR_MAP(long cPtr) {
    drop(cPtr);
  }

  public static void delete_Point(long cPtr) {
    drop(cPtr);
  }

  public static void delete_Point2D(long cPtr) {
    drop(cPtr);
  }

  public static void delete_Point3D(long cPtr) {
    drop(cPtr);
  }

  public static void delete_StringRect(long cPtr) {
    drop(cPtr);
  }

  public static void delete_Transform3D(long cPtr) {
    drop(cPtr);
  }

  public static long new_Conformer__SWIG_0() {
    return handle(new Conf());
  }

  public static long new_Conformer__SWIG_1(long numAtoms) {
    Conf c = new Conf();
    resizeConformer(c, numAtoms);
    return handle(c);
  }

  public static long new_Conformer__SWIG_2(long otherPtr, Conformer other) {
    Conf o = conformer(otherPtr), c = new Conf();
    o.pos.forEach(p -> c.pos.add(p.clone()));
    c.id = o.id;
    c.is3D = o.is3D;
    return handle(c);
  }

  public static long new_ContourParams() {
    return handle(new Struct("setScale", true, "dashNegative", false, "fillGrid", false, "gridResolution", 0.1,
        "contourWidth", 1.0, "extraGridPadding", 0.0, "contourColour", new double[] {0, 0, 0, 1}, "colourMap", new ArrayList<double[]>()));
  }

  public static long new_DrawColour__SWIG_0() {
    return handle(new double[] {0, 0, 0, 1});
  }

  public static long new_DrawColour__SWIG_1(double r, double g, double b, double a) {
    return handle(new double[] {r, g, b, a});
  }

  public static long new_DrawColour__SWIG_2(double r, double g, double b) {
    return handle(new double[] {r, g, b, 1});
  }

  public static long new_INT_DRAWCOLOUR_MAP__SWIG_0() {
    return handle(new TreeMap<Integer, double[]>());
  }

  public static long new_INT_DRAWCOLOUR_MAP__SWIG_1(long otherPtr, INT_DRAWCOLOUR_MAP other) {
    return handle(copy(obj(otherPtr)));
  }

  public static long new_Point2D__SWIG_0() {
    return handle(new double[2]);
  }

  public static long new_Point2D__SWIG_1(double xv, double yv) {
    return handle(new double[] {xv, yv});
  }

  public static long new_Point2D__SWIG_2(long otherPtr, Point2D other) {
    return handle(JNIHandles.<double[]>obj(otherPtr).clone());
  }

  public static long new_Point2D__SWIG_3(long vPtr, Point3D v) {
    double[] p = obj(vPtr);
    return handle(new double[] {p[0], p[1]});
  }

  public static long new_Point3D(double xv, double yv, double zv) {
    return handle(new double[] {xv, yv, zv});
  }

  public static long new_StringRect__SWIG_0() {
    return handle(new Rect());
  }

  public static long new_StringRect__SWIG_1(long crPtr, Point2D cr, long osPtr, Point2D os, double wid, double hgt) {
    Rect r = new Rect();
    System.arraycopy(obj(crPtr), 0, r.gCentre, 0, 2);
    System.arraycopy(obj(osPtr), 0, r.offset, 0, 2);
    r.width = wid;
    r.height = hgt;
    return handle(r);
  }
}
