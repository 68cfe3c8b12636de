package org.MeltaTix;

/**
 * Part of the stand-in for the native library (see RDKFuncsJNI): the entry points of the
 * geometry and drawing area.
 */
class GeometryJNI extends JNIHandles {
  public static void Conformer_canonicalizeConformer__SWIG_0(long self, Conformer selfRef, long centerPtr, Point3D center, boolean normalize, boolean ignoreHs) {
    throw pending("geometry and drawing");
  }

  public static void Conformer_canonicalizeConformer__SWIG_1(long self, Conformer selfRef, long centerPtr, Point3D center, boolean normalize) {
    throw pending("geometry and drawing");
  }

  public static void Conformer_canonicalizeConformer__SWIG_2(long self, Conformer selfRef, long centerPtr, Point3D center) {
    throw pending("geometry and drawing");
  }

  public static void Conformer_canonicalizeConformer__SWIG_3(long self, Conformer selfRef) {
    throw pending("geometry and drawing");
  }

  public static long Conformer_computeCanonicalTransform__SWIG_0(long self, Conformer selfRef, long centerPtr, Point3D center, boolean normalize, boolean ignoreHs) {
    throw pending("geometry and drawing");
  }

  public static long Conformer_computeCanonicalTransform__SWIG_1(long self, Conformer selfRef, long centerPtr, Point3D center, boolean normalize) {
    throw pending("geometry and drawing");
  }

  public static long Conformer_computeCanonicalTransform__SWIG_2(long self, Conformer selfRef, long centerPtr, Point3D center) {
    throw pending("geometry and drawing");
  }

  public static long Conformer_computeCanonicalTransform__SWIG_3(long self, Conformer selfRef) {
    throw pending("geometry and drawing");
  }

  public static long Conformer_computeCentroid__SWIG_0(long self, Conformer selfRef, boolean ignoreHs) {
    throw pending("geometry and drawing");
  }

  public static long Conformer_computeCentroid__SWIG_1(long self, Conformer selfRef) {
    throw pending("geometry and drawing");
  }

  public static long Conformer_computeCovarianceMatrix__SWIG_0(long self, Conformer selfRef, long centerPtr, Point3D center, boolean normalize, boolean ignoreHs) {
    throw pending("geometry and drawing");
  }

  public static long Conformer_computeCovarianceMatrix__SWIG_1(long self, Conformer selfRef, long centerPtr, Point3D center, boolean normalize) {
    throw pending("geometry and drawing");
  }

  public static long Conformer_computeCovarianceMatrix__SWIG_2(long self, Conformer selfRef, long centerPtr, Point3D center) {
    throw pending("geometry and drawing");
  }

  public static long Conformer_getAtomPos__SWIG_0(long self, Conformer selfRef, long atomId) {
    throw pending("geometry and drawing");
  }

  public static long Conformer_getId(long self, Conformer selfRef) {
    throw pending("geometry and drawing");
  }

  public static long Conformer_getNumAtoms(long self, Conformer selfRef) {
    throw pending("geometry and drawing");
  }

  public static long Conformer_getOwningMol(long self, Conformer selfRef) {
    throw pending("geometry and drawing");
  }

  public static long Conformer_getPositions__SWIG_0(long self, Conformer selfRef) {
    throw pending("geometry and drawing");
  }

  public static boolean Conformer_hasOwningMol(long self, Conformer selfRef) {
    throw pending("geometry and drawing");
  }

  public static boolean Conformer_is3D(long self, Conformer selfRef) {
    throw pending("geometry and drawing");
  }

  public static void Conformer_reserve(long self, Conformer selfRef, long numAtoms) {
    throw pending("geometry and drawing");
  }

  public static void Conformer_resize(long self, Conformer selfRef, long numAtoms) {
    throw pending("geometry and drawing");
  }

  public static void Conformer_set3D(long self, Conformer selfRef, boolean v) {
    throw pending("geometry and drawing");
  }

  public static void Conformer_setAtomPos(long self, Conformer selfRef, long atomId, long posPtr, Point3D pos) {
    throw pending("geometry and drawing");
  }

  public static void Conformer_setId(long self, Conformer selfRef, long id) {
    throw pending("geometry and drawing");
  }

  public static void Conformer_transformConformer(long self, Conformer selfRef, long transPtr, Transform3D trans) {
    throw pending("geometry and drawing");
  }

  public static long ContourParams_colourMap_get(long self, ContourParams selfRef) {
    throw pending("geometry and drawing");
  }

  public static void ContourParams_colourMap_set(long self, ContourParams selfRef, long valuePtr) {
    throw pending("geometry and drawing");
  }

  public static long ContourParams_contourColour_get(long self, ContourParams selfRef) {
    throw pending("geometry and drawing");
  }

  public static void ContourParams_contourColour_set(long self, ContourParams selfRef, long valuePtr, DrawColour value) {
    throw pending("geometry and drawing");
  }

  public static double ContourParams_contourWidth_get(long self, ContourParams selfRef) {
    throw pending("geometry and drawing");
  }

  public static void ContourParams_contourWidth_set(long self, ContourParams selfRef, double value) {
    throw pending("geometry and drawing");
  }

  public static boolean ContourParams_dashNegative_get(long self, ContourParams selfRef) {
    throw pending("geometry and drawing");
  }

  public static void ContourParams_dashNegative_set(long self, ContourParams selfRef, boolean value) {
    throw pending("geometry and drawing");
  }

  public static double ContourParams_extraGridPadding_get(long self, ContourParams selfRef) {
    throw pending("geometry and drawing");
  }

  public static void ContourParams_extraGridPadding_set(long self, ContourParams selfRef, double value) {
    throw pending("geometry and drawing");
  }

  public static boolean ContourParams_fillGrid_get(long self, ContourParams selfRef) {
    throw pending("geometry and drawing");
  }

  public static void ContourParams_fillGrid_set(long self, ContourParams selfRef, boolean value) {
    throw pending("geometry and drawing");
  }

  public static double ContourParams_gridResolution_get(long self, ContourParams selfRef) {
    throw pending("geometry and drawing");
  }

  public static void ContourParams_gridResolution_set(long self, ContourParams selfRef, double value) {
    throw pending("geometry and drawing");
  }

  public static boolean ContourParams_setScale_get(long self, ContourParams selfRef) {
    throw pending("geometry and drawing");
  }

  public static void ContourParams_setScale_set(long self, ContourParams selfRef, boolean value) {
    throw pending("geometry and drawing");
  }

  public static double DrawColour_a_get(long self, DrawColour selfRef) {
    throw pending("geometry and drawing");
  }

  public static void DrawColour_a_set(long self, DrawColour selfRef, double value) {
    throw pending("geometry and drawing");
  }

  public static double DrawColour_b_get(long self, DrawColour selfRef) {
    throw pending("geometry and drawing");
  }

  public static void DrawColour_b_set(long self, DrawColour selfRef, double value) {
    throw pending("geometry and drawing");
  }

  public static boolean DrawColour_feq__SWIG_0(long self, DrawColour selfRef, long otherPtr, DrawColour other, double tol, boolean includeAlpha) {
    throw pending("geometry and drawing");
  }

  public static boolean DrawColour_feq__SWIG_1(long self, DrawColour selfRef, long otherPtr, DrawColour other, double tol) {
    throw pending("geometry and drawing");
  }

  public static boolean DrawColour_feq__SWIG_2(long self, DrawColour selfRef, long otherPtr, DrawColour other) {
    throw pending("geometry and drawing");
  }

  public static double DrawColour_g_get(long self, DrawColour selfRef) {
    throw pending("geometry and drawing");
  }

  public static void DrawColour_g_set(long self, DrawColour selfRef, double value) {
    throw pending("geometry and drawing");
  }

  public static double DrawColour_r_get(long self, DrawColour selfRef) {
    throw pending("geometry and drawing");
  }

  public static void DrawColour_r_set(long self, DrawColour selfRef, double value) {
    throw pending("geometry and drawing");
  }

  public static void INT_DRAWCOLOUR_MAP_clear(long self, INT_DRAWCOLOUR_MAP selfRef) {
    throw pending("geometry and drawing");
  }

  public static void INT_DRAWCOLOUR_MAP_del(long self, INT_DRAWCOLOUR_MAP selfRef, int key) {
    throw pending("geometry and drawing");
  }

  public static boolean INT_DRAWCOLOUR_MAP_empty(long self, INT_DRAWCOLOUR_MAP selfRef) {
    throw pending("geometry and drawing");
  }

  public static long INT_DRAWCOLOUR_MAP_get(long self, INT_DRAWCOLOUR_MAP selfRef, int key) {
    throw pending("geometry and drawing");
  }

  public static boolean INT_DRAWCOLOUR_MAP_has_key(long self, INT_DRAWCOLOUR_MAP selfRef, int key) {
    throw pending("geometry and drawing");
  }

  public static void INT_DRAWCOLOUR_MAP_set(long self, INT_DRAWCOLOUR_MAP selfRef, int key, long xPtr, DrawColour x) {
    throw pending("geometry and drawing");
  }

  public static long INT_DRAWCOLOUR_MAP_size(long self, INT_DRAWCOLOUR_MAP selfRef) {
    throw pending("geometry and drawing");
  }

  public static long Point2D_SWIGUpcast(long cPtr) {
    return upcast(cPtr);
  }

  public static double Point2D_angleTo(long self, Point2D selfRef, long otherPtr, Point2D other) {
    throw pending("geometry and drawing");
  }

  public static long Point2D_copy(long self, Point2D selfRef) {
    throw pending("geometry and drawing");
  }

  public static long Point2D_dimension(long self, Point2D selfRef) {
    throw pending("geometry and drawing");
  }

  public static long Point2D_directionVector(long self, Point2D selfRef, long otherPtr, Point2D other) {
    throw pending("geometry and drawing");
  }

  public static double Point2D_dotProduct(long self, Point2D selfRef, long otherPtr, Point2D other) {
    throw pending("geometry and drawing");
  }

  public static double Point2D_length(long self, Point2D selfRef) {
    throw pending("geometry and drawing");
  }

  public static double Point2D_lengthSq(long self, Point2D selfRef) {
    throw pending("geometry and drawing");
  }

  public static long Point2D_minus(long self, Point2D selfRef, long otherPtr, Point2D other) {
    throw pending("geometry and drawing");
  }

  public static void Point2D_normalize(long self, Point2D selfRef) {
    throw pending("geometry and drawing");
  }

  public static void Point2D_rotate90(long self, Point2D selfRef) {
    throw pending("geometry and drawing");
  }

  public static double Point2D_signedAngleTo(long self, Point2D selfRef, long otherPtr, Point2D other) {
    throw pending("geometry and drawing");
  }

  public static double Point2D_x_get(long self, Point2D selfRef) {
    throw pending("geometry and drawing");
  }

  public static void Point2D_x_set(long self, Point2D selfRef, double value) {
    throw pending("geometry and drawing");
  }

  public static double Point2D_y_get(long self, Point2D selfRef) {
    throw pending("geometry and drawing");
  }

  public static void Point2D_y_set(long self, Point2D selfRef, double value) {
    throw pending("geometry and drawing");
  }

  public static void StringRect_calcCorners(long self, StringRect selfRef, long c1Ptr, Point2D c1, long c2Ptr, Point2D c2, long c3Ptr, Point2D c3, long c4Ptr, Point2D c4, double padding) {
    throw pending("geometry and drawing");
  }

  public static int StringRect_clash_score__get(long self, StringRect selfRef) {
    throw pending("geometry and drawing");
  }

  public static void StringRect_clash_score__set(long self, StringRect selfRef, int value) {
    throw pending("geometry and drawing");
  }

  public static boolean StringRect_doesItIntersect(long self, StringRect selfRef, long otherPtr, StringRect other) {
    throw pending("geometry and drawing");
  }

  public static long StringRect_g_centre__get(long self, StringRect selfRef) {
    throw pending("geometry and drawing");
  }

  public static void StringRect_g_centre__set(long self, StringRect selfRef, long valuePtr, Point2D value) {
    throw pending("geometry and drawing");
  }

  public static double StringRect_height__get(long self, StringRect selfRef) {
    throw pending("geometry and drawing");
  }

  public static void StringRect_height__set(long self, StringRect selfRef, double value) {
    throw pending("geometry and drawing");
  }

  public static long StringRect_offset__get(long self, StringRect selfRef) {
    throw pending("geometry and drawing");
  }

  public static void StringRect_offset__set(long self, StringRect selfRef, long valuePtr, Point2D value) {
    throw pending("geometry and drawing");
  }

  public static double StringRect_rect_corr__get(long self, StringRect selfRef) {
    throw pending("geometry and drawing");
  }

  public static void StringRect_rect_corr__set(long self, StringRect selfRef, double value) {
    throw pending("geometry and drawing");
  }

  public static long StringRect_trans__get(long self, StringRect selfRef) {
    throw pending("geometry and drawing");
  }

  public static void StringRect_trans__set(long self, StringRect selfRef, long valuePtr, Point2D value) {
    throw pending("geometry and drawing");
  }

  public static double StringRect_width__get(long self, StringRect selfRef) {
    throw pending("geometry and drawing");
  }

  public static void StringRect_width__set(long self, StringRect selfRef, double value) {
    throw pending("geometry and drawing");
  }

  public static double StringRect_y_shift__get(long self, StringRect selfRef) {
    throw pending("geometry and drawing");
  }

  public static void StringRect_y_shift__set(long self, StringRect selfRef, double value) {
    throw pending("geometry and drawing");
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
    throw pending("geometry and drawing");
  }

  public static long new_Conformer__SWIG_1(long numAtoms) {
    throw pending("geometry and drawing");
  }

  public static long new_Conformer__SWIG_2(long otherPtr, Conformer other) {
    throw pending("geometry and drawing");
  }

  public static long new_ContourParams() {
    throw pending("geometry and drawing");
  }

  public static long new_DrawColour__SWIG_0() {
    throw pending("geometry and drawing");
  }

  public static long new_DrawColour__SWIG_1(double r, double g, double b, double a) {
    throw pending("geometry and drawing");
  }

  public static long new_DrawColour__SWIG_2(double r, double g, double b) {
    throw pending("geometry and drawing");
  }

  public static long new_INT_DRAWCOLOUR_MAP__SWIG_0() {
    throw pending("geometry and drawing");
  }

  public static long new_INT_DRAWCOLOUR_MAP__SWIG_1(long otherPtr, INT_DRAWCOLOUR_MAP other) {
    throw pending("geometry and drawing");
  }

  public static long new_Point2D__SWIG_0() {
    throw pending("geometry and drawing");
  }

  public static long new_Point2D__SWIG_1(double xv, double yv) {
    throw pending("geometry and drawing");
  }

  public static long new_Point2D__SWIG_2(long otherPtr, Point2D other) {
    throw pending("geometry and drawing");
  }

  public static long new_Point2D__SWIG_3(long vPtr, Point3D v) {
    throw pending("geometry and drawing");
  }

  public static long new_Point3D(double xv, double yv, double zv) {
    throw pending("geometry and drawing");
  }

  public static long new_StringRect__SWIG_0() {
    throw pending("geometry and drawing");
  }

  public static long new_StringRect__SWIG_1(long crPtr, Point2D cr, long osPtr, Point2D os, double wid, double hit) {
    throw pending("geometry and drawing");
  }
}
