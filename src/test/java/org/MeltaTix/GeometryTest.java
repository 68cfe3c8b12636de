/*
 * Tests the geometry and drawing helpers. A conformer stores atom positions, keeps them separate
 * in copies, zero-fills new slots on resize and can be canonicalized. 2D points give lengths, dot
 * products, angles and rotation. Label boxes give their corners and report overlap, colours
 * compare within a tolerance, and a colour map stores copies. Point3D coordinates are read by
 * converting to Point2D, so most checks cover only x and y.
 */
package org.MeltaTix;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class GeometryTest {
  /**
   * Tolerance for every floating-point comparison in this class.
   */
  static final double EPS = 1e-9;

  static void assertXY(double x, double y, Point2D p) {
    assertEquals(x, p.getX(), EPS);
    assertEquals(y, p.getY(), EPS);
  }

  /** The x and y of a conformer's position: Point3D shows its coordinates only through Point2D. */
  static Point2D xy(Conformer c, long i) {
    return new Point2D(c.getAtomPos(i));
  }

  @Test
  void conformerStoresPositions() {
    Conformer c = new Conformer(2);
    // view is fetched before setAtomPos yet later reads (4, 6), so getAtomPos returns a live
    // reference into the conformer, not a snapshot.
    Point3D view = c.getAtomPos(1);
    c.setAtomPos(1, new Point3D(4, 6, 8));
    c.setId(7);
    c.set3D(false);
    assertEquals(2, c.getNumAtoms());
    assertXY(4, 6, new Point2D(view));
    // The centroid of (0, 0, 0) and (4, 6, 8) is (2, 3, 4); only x and y are checked.
    assertXY(2, 3, new Point2D(c.computeCentroid()));
    assertFalse(c.hasOwningMol());
    assertEquals(0, ROMol.getCPtr(c.getOwningMol()));

    Conformer copy = new Conformer(c);
    // Moving a position in the copy leaves the original at (4, 6), as the check after it shows.
    copy.setAtomPos(1, new Point3D(0, 0, 0));
    assertEquals(7, copy.getId());
    assertFalse(copy.is3D());
    assertXY(4, 6, xy(c, 1));
    // Growing the conformer to 3 atoms adds a position at the origin.
    c.resize(3);
    assertEquals(3, c.getNumAtoms());
    assertXY(0, 0, xy(c, 2));
    assertEquals(0, new Conformer().getNumAtoms());
  }

  @Test
  void positionIndexPastTheEndThrows() {
    Conformer c = new Conformer(3);
    assertThrows(IndexOutOfBoundsException.class, () -> c.getAtomPos(3));
    assertThrows(IndexOutOfBoundsException.class, () -> c.setAtomPos(3, new Point3D(1, 1, 1)));
    // An empty conformer has no centroid and throws ConformerException.
    assertThrows(ConformerException.class, () -> new Conformer().computeCentroid());
  }

  @Test
  void canonicalizedConformerIsCentredOnItsPrincipalAxes() {
    // points in a tilted plane (normal (1, -1, 0)), spread most along (1, 1, 0)
    double[][] p = {{1, 2, 3}, {4, 5, 3}, {-1, 0, 4}, {2, 3, 5}, {0, 1, 2}};
    Conformer c = new Conformer(p.length);
    for (int i = 0; i < p.length; i++)
      c.setAtomPos(i, new Point3D(p[i][0], p[i][1], p[i][2]));
    Conformer copy = new Conformer(c);
    // Applying the computed transform to a copy must give the same positions as
    // canonicalizeConformer, which is compared atom by atom below.
    copy.transformConformer(copy.computeCanonicalTransform());
    c.canonicalizeConformer();

    assertXY(0, 0, new Point2D(c.computeCentroid()));
    // sx and sy sum the squared x and y coordinates; sx > sy at the end shows the widest spread
    // was turned onto x.
    double sx = 0, sy = 0;
    for (int i = 0; i < p.length; i++) {
      Point2D a = xy(c, i);
      sx += a.getX() * a.getX();
      sy += a.getY() * a.getY();
      assertXY(a.getX(), a.getY(), xy(copy, i));
      for (int j = 0; j < i; j++) {
        // the plane is turned onto z = const, so the x-y distances are the old 3D distances
        double d = Math.sqrt(Math.pow(p[i][0] - p[j][0], 2) + Math.pow(p[i][1] - p[j][1], 2) + Math.pow(p[i][2] - p[j][2], 2));
        // This equality holds only because every atom ends at the same z, so any z difference
        // between atoms would break it.
        assertEquals(d, a.minus(xy(c, j)).length(), EPS);
      }
    }
    assertTrue(sx > sy);
  }

  @Test
  void pointsOfThePlane() {
    Point2D p = new Point2D(3, 4);
    assertEquals(2, p.dimension());
    // For (3, 4) the length is 5 and its square 25; the dot product with (1, 2) is 3 + 8 = 11.
    assertEquals(5, p.length(), EPS);
    assertEquals(25, p.lengthSq(), EPS);
    assertEquals(11, p.dotProduct(new Point2D(1, 2)), EPS);
    assertXY(2, 2, p.minus(new Point2D(1, 2)));
    // From (1, 1) to (4, 5) the offset is (3, 4), which has length 5 and unit vector (0.6, 0.8).
    assertXY(0.6, 0.8, new Point2D(1, 1).directionVector(new Point2D(4, 5)));
    assertXY(1, 2, new Point2D(new Point3D(1, 2, 3)));

    Point2D q = new Point2D(p);
    q.setX(-3);
    // rotate90 turns (3, 4) into (-4, 3), a quarter turn counterclockwise; q was copied before
    // this and keeps its own (-3, 4).
    p.rotate90();
    assertXY(-4, 3, p);
    assertXY(-3, 4, q);
    q.normalize();
    assertXY(-0.6, 0.8, q);
  }

  @Test
  void anglesBetweenPoints() {
    Point2D x = new Point2D(1, 0), down = new Point2D(0, -2);
    // angleTo is unsigned and gives π/2 either way. signedAngleTo measures counterclockwise, so
    // from the x axis to (0, -2) it is 3π/2 and back it is π/2.
    assertEquals(Math.PI / 2, x.angleTo(down), EPS);
    assertEquals(Math.PI / 2, down.angleTo(x), EPS);
    assertEquals(3 * Math.PI / 2, x.signedAngleTo(down), EPS);
    assertEquals(Math.PI / 2, down.signedAngleTo(x), EPS);
    assertEquals(Math.PI, x.angleTo(new Point2D(-1, 0)), EPS);
  }

  @Test
  void labelBoxCorners() {
    // Centre (1, 1), width 4, height 2 and padding 0.5 give half-sizes 2.5 and 1.5, so x runs from
    // -1.5 to 3.5 and y from -0.5 to 2.5, with c1 top-left and the rest clockwise.
    StringRect r = new StringRect(new Point2D(1, 1), new Point2D(0, 0), 4, 2);
    Point2D c1 = new Point2D(), c2 = new Point2D(), c3 = new Point2D(), c4 = new Point2D();
    r.calcCorners(c1, c2, c3, c4, 0.5);
    assertXY(-1.5, 2.5, c1);
    assertXY(3.5, 2.5, c2);
    assertXY(3.5, -0.5, c3);
    assertXY(-1.5, -0.5, c4);

    r.setTrans_(new Point2D(10, 0));
    r.setOffset_(new Point2D(0, 1));
    r.setWidth_(2);
    // After moving trans_ and offset_, narrowing the box and using no padding, the box spans x 10
    // to 12 and y 1 to 3, while g_centre_ still reads the (1, 1) it was built with.
    r.calcCorners(c1, c2, c3, c4, 0);
    assertXY(10, 3, c1);
    assertXY(12, 1, c3);
    assertXY(1, 1, r.getG_centre_());
  }

  @Test
  void labelBoxesTouchOverlapOrStandApart() {
    StringRect a = new StringRect(new Point2D(0, 0), new Point2D(0, 0), 2, 2);
    StringRect touching = new StringRect(new Point2D(2, 0), new Point2D(0, 0), 2, 2);
    StringRect overlapping = new StringRect(new Point2D(1, 1.5), new Point2D(0, 0), 2, 2);
    StringRect apart = new StringRect(new Point2D(0, 5), new Point2D(0, 0), 2, 2);
    // 2-wide boxes whose centres are 2 apart share only an edge, which does not count as
    // intersecting; overlap is found in both directions.
    assertFalse(a.doesItIntersect(touching));
    assertTrue(a.doesItIntersect(overlapping));
    assertTrue(overlapping.doesItIntersect(a));
    assertFalse(a.doesItIntersect(apart));
  }

  @Test
  void coloursCompareWithinTolerance() {
    DrawColour c = new DrawColour(0.1, 0.2, 0.3);
    assertEquals(1, c.getA(), EPS);
    DrawColour seeThrough = new DrawColour(0.1, 0.2, 0.305, 0.5);
    // Blue differs by 0.005, inside 0.01, but passing true brings the alpha difference (1 against
    // 0.5) into the test.
    assertTrue(c.feq(seeThrough, 0.01, false));
    assertFalse(c.feq(seeThrough, 0.01, true));
    assertFalse(c.feq(seeThrough, 0.001, false));
    // The one-argument feq uses a default tolerance below 0.005 but above 0.00001.
    assertFalse(c.feq(new DrawColour(0.1, 0.2, 0.305)));
    assertTrue(c.feq(new DrawColour(0.1, 0.2, 0.30001)));

    ContourParams p = new ContourParams();
    p.setGridResolution(0.25);
    p.setFillGrid(true);
    p.setContourColour(seeThrough);
    assertEquals(0.25, p.getGridResolution(), EPS);
    assertTrue(p.getFillGrid());
    assertTrue(p.getContourColour().feq(seeThrough));
  }

  @Test
  void colourMapKeepsCopies() {
    INT_DRAWCOLOUR_MAP m = new INT_DRAWCOLOUR_MAP();
    DrawColour red = new DrawColour(1, 0, 0);
    m.set(3, red);
    // set stored a copy, so changing red afterwards leaves the map's green at 0.
    red.setG(1);
    INT_DRAWCOLOUR_MAP copy = new INT_DRAWCOLOUR_MAP(m);
    // get returns a reference into the map, so setB shows on the next get, but not in copy, which
    // was taken earlier.
    m.get(3).setB(1);
    assertEquals(0, m.get(3).getG(), EPS);
    assertEquals(1, m.get(3).getB(), EPS);
    assertEquals(0, copy.get(3).getB(), EPS);
    assertTrue(m.has_key(3));
    assertEquals(1, m.size());
    assertThrows(IndexOutOfBoundsException.class, () -> m.get(4));
    assertThrows(IndexOutOfBoundsException.class, () -> m.del(4));
    // Deleting the only key empties m, while the earlier copy still holds it.
    m.del(3);
    assertTrue(m.empty());
    assertFalse(copy.empty());
  }
}
