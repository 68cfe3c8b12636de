package org.MeltaTix;

import java.util.List;
import java.util.Map;

/**
 * Part of the stand-in for the native library (see RDKFuncsJNI): the entry points of the
 * force-field terms. A ForceField is the List of its points (each a Point3D's double[3]), an
 * AtomicParams a UffParams, each term a Term; positions and gradients are flat double[].
 */
class ForceFieldJNI extends RingsMatricesJNI {
  /** The UFF parameters of one atom that the terms read: the object behind an AtomicParams. */
  record UffParams(double x1, double D1, double V1, double U1) {
  }

  /**
   * A force-field term: the indices of its points, its force constant and its energy at flat
   * positions (three coordinates a point). A plain Term is the empty term, whose energy is 0.
   */
  static class Term implements Cloneable {
    final int[] idx;
    double k;

    Term(double k, long... idx) {
      this.k = k;
      this.idx = new int[idx.length];
      for (int i = 0; i < idx.length; i++)
        this.idx[i] = (int) idx[i];
    }

    /** The energy at the positions p; adds the gradient into g unless g is null. */
    double eval(double[] p, double[] g) {
      return 0;
    }

    Term copy() {
      try {
        return (Term) clone();
      } catch (CloneNotSupportedException e) {
        throw new AssertionError(e);
      }
    }
  }

  /** Lennard-Jones 12-6 van der Waals term, cut off beyond a multiple of the well distance. */
  static final class VdW extends Term {
    final double x, cut;

    VdW(long i, long j, UffParams a, UffParams b, double w) {
      super(Math.sqrt(a.D1() * b.D1()), i, j);
      x = Math.sqrt(a.x1() * b.x1());
      cut = w * x;
    }

    double eval(double[] p, double[] g) {
      double[] v = diff(p, idx[0], idx[1]);
      double r = norm(v);
      if (r > cut)
        return 0;
      double s6 = Math.pow(x / r, 6);
      if (g != null) {
        double f = 12 * k * (s6 - s6 * s6) / (r * r);
        add(g, idx[1], f, v);
        add(g, idx[0], -f, v);
      }
      return k * (s6 * s6 - 2 * s6);
    }
  }

  /**
   * Cosine angle bend about the middle point: order 0 is the general Fourier form about the
   * equilibrium angle (degrees), order 1 linear K(1 + cos t), order n K/n^2 (1 - cos nt).
   */
  static final class AngleBend extends Term {
    final double c0, c1, c2;
    final int order;

    AngleBend(long i, long j, long l, double fc, double theta0, int order) {
      super(fc, i, j, l);
      double c = Math.cos(Math.toRadians(theta0));
      c2 = 1 / (4 * (1 - c * c));
      c1 = -4 * c2 * c;
      c0 = c2 * (2 * c * c + 1);
      this.order = order;
    }

    double eval(double[] p, double[] g) {
      double[] da = new double[3], db = new double[3];
      double c = cosine(diff(p, idx[1], idx[0]), diff(p, idx[1], idx[2]), da, db), e, dc;
      if (order == 0) {
        e = k * (c0 + c1 * c + c2 * (2 * c * c - 1));
        dc = k * (c1 + 4 * c2 * c);
      } else if (order == 1) {
        e = k * (1 + c);
        dc = k;
      } else {
        double[] t = chebyshev(order, c);
        e = k / (order * order) * (1 - t[0]);
        dc = -k / (order * order) * t[1];
      }
      if (g != null) {
        add(g, idx[0], dc, da);
        add(g, idx[2], dc, db);
        add(g, idx[1], -dc, da);
        add(g, idx[1], -dc, db);
      }
      return e;
    }
  }

  /** Cosine torsion V/2 (1 - cos(n phi0) cos(n phi)), cosTerm being cos(n phi0). */
  static final class Torsion extends Term {
    final int cosTerm, order;

    Torsion(long i, long j, long l, long m, double v, int cosTerm, int order) {
      super(v, i, j, l, m);
      this.cosTerm = cosTerm;
      this.order = order;
    }

    double eval(double[] p, double[] g) {
      double[] b1 = diff(p, idx[0], idx[1]), b2 = diff(p, idx[1], idx[2]), b3 = diff(p, idx[2], idx[3]);
      double[] g1 = new double[3], g2 = new double[3];
      double[] t = chebyshev(order, cosine(cross(b1, b2), cross(b2, b3), g1, g2));
      if (g != null) {
        double f = -k / 2 * cosTerm * t[1];
        double[] d1 = cross(b2, g1), d2 = cross(g1, b1), d3 = cross(g2, b2);
        add(d2, 0, 1, cross(b3, g2));
        add(g, idx[0], -f, d1);
        add(g, idx[1], f, d1);
        add(g, idx[1], -f, d2);
        add(g, idx[2], f, d2);
        add(g, idx[2], -f, d3);
        add(g, idx[3], f, d3);
      }
      return k / 2 * (1 - cosTerm * t[0]);
    }
  }

  /**
   * UFF inversion about the central second point: K (C0 + C1 cos w + C2 cos 2w), w the Wilson
   * angle between the bond to the fourth point and the plane of the first three; one of the three
   * terms of a centre, so K is a third of the centre's constant.
   */
  static final class Inversion extends Term {
    // Wilson angles (degrees) of P, As, Sb and Bi, from their UFF bond angles 93.8, 92.1, 91.6, 90
    static final Map<Integer, Double> GROUP15 = Map.of(15, 84.4339, 33, 86.9735, 51, 87.7047, 83, 90.0);
    final double c0, c1, c2;

    Inversion(long i, long j, long l, long m, int z, boolean cBoundToO, double scale) {
      super(0, i, j, l, m);
      if (z == 6 || z == 7 || z == 8) {
        c0 = 1;
        c1 = -1;
        c2 = 0;
        k = z == 6 && cBoundToO ? 50 : 6;
      } else if (GROUP15.containsKey(z)) {
        double c = Math.cos(Math.toRadians(GROUP15.get(z)));
        c1 = -4 * c;
        c2 = 1;
        c0 = -c1 * c - c2 * (2 * c * c - 1);
        k = 22 / (c0 + c1 + c2);
      } else
        c0 = c1 = c2 = 0;
      k *= scale / 3;
    }

    double eval(double[] p, double[] g) {
      double[] a = diff(p, idx[1], idx[0]), b = diff(p, idx[1], idx[2]), dn = new double[3], dv = new double[3];
      double s = cosine(cross(a, b), diff(p, idx[1], idx[3]), dn, dv);
      double cw = Math.max(Math.sqrt(1 - s * s), 1e-8);
      if (g != null) {
        double f = -k * (c1 + 4 * c2 * cw) * s / cw;
        double[] da = cross(b, dn), db = cross(dn, a);
        add(g, idx[0], f, da);
        add(g, idx[2], f, db);
        add(g, idx[3], f, dv);
        add(g, idx[1], -f, da);
        add(g, idx[1], -f, db);
        add(g, idx[1], -f, dv);
      }
      return k * (c0 + c1 * cw + c2 * (2 * cw * cw - 1));
    }
  }

  /** Flat-bottomed harmonic distance constraint: 0 between the bounds, k/2 (d - bound)^2 outside. */
  static final class Distance extends Term {
    final double min, max;

    Distance(long i, long j, double min, double max, double fc) {
      super(fc, i, j);
      this.min = min;
      this.max = max;
    }

    double eval(double[] p, double[] g) {
      double[] v = diff(p, idx[0], idx[1]);
      double d = norm(v), dev = d < min ? d - min : d > max ? d - max : 0;
      if (g != null) {
        add(g, idx[1], k * dev / d, v);
        add(g, idx[0], -k * dev / d, v);
      }
      return k / 2 * dev * dev;
    }
  }

  /** The energy of the term behind self at the positions behind posPtr, adding its gradient into g. */
  static double eval(long self, long posPtr, double[] g) {
    Term t = obj(self);
    double[] pos = obj(posPtr);
    if (pos == null && t.idx.length > 0)
      throw genericError("the force-field term needs positions");
    return t.eval(pos, g);
  }

  static void grad(long self, long posPtr, long gradPtr) {
    double[] g = obj(gradPtr);
    if (g == null && ((Term) obj(self)).idx.length > 0)
      throw genericError("the force-field term needs a gradient array");
    eval(self, posPtr, g);
  }

  static long copyTerm(long self) {
    return handle(((Term) obj(self)).copy());
  }

  static UffParams params(long h) {
    if (h == 0)
      throw genericError("the force-field term needs atom parameters");
    return obj(h);
  }

  /** The UFF torsion barrier of a bond between atoms of the two hybridizations (swigValues). */
  static double barrier(int h1, int h2, long p1Ptr, long p2Ptr) {
    int sp2 = Atom.HybridizationType.SP2.swigValue(), sp3 = Atom.HybridizationType.SP3.swigValue();
    if (h1 == sp3 && h2 == sp3)
      return Math.sqrt(params(p1Ptr).V1() * params(p2Ptr).V1());
    if (h1 == sp2 && h2 == sp2)
      return 5 * Math.sqrt(params(p1Ptr).U1() * params(p2Ptr).U1());
    return (h1 == sp2 && h2 == sp3) || (h1 == sp3 && h2 == sp2) ? 1 : 0;
  }

  /** Point b minus point a of the flat positions p. */
  static double[] diff(double[] p, int a, int b) {
    return new double[] {p[3 * b] - p[3 * a], p[3 * b + 1] - p[3 * a + 1], p[3 * b + 2] - p[3 * a + 2]};
  }

  static double[] cross(double[] a, double[] b) {
    return new double[] {a[1] * b[2] - a[2] * b[1], a[2] * b[0] - a[0] * b[2], a[0] * b[1] - a[1] * b[0]};
  }

  static double norm(double[] a) {
    return Math.sqrt(a[0] * a[0] + a[1] * a[1] + a[2] * a[2]);
  }

  /** Adds f times v to point i of g. */
  static void add(double[] g, int i, double f, double[] v) {
    for (int c = 0; c < 3; c++)
      g[3 * i + c] += f * v[c];
  }

  /** The cosine of the angle between a and b; puts its derivatives by a and b into da and db. */
  static double cosine(double[] a, double[] b, double[] da, double[] db) {
    double la = norm(a), lb = norm(b), c = (a[0] * b[0] + a[1] * b[1] + a[2] * b[2]) / (la * lb);
    for (int i = 0; i < 3; i++) {
      da[i] = (b[i] / lb - c * a[i] / la) / la;
      db[i] = (a[i] / la - c * b[i] / lb) / lb;
    }
    return c;
  }

  /** cos(n t) from c = cos t, and its derivative by c (the Chebyshev T_n and n U_(n-1)). */
  static double[] chebyshev(int n, double c) {
    double t0 = 1, t1 = c, u0 = 0, u1 = 1;
    for (int i = 1; i < n; i++) {
      double t = 2 * c * t1 - t0, u = 2 * c * u1 - u0;
      t0 = t1;
      t1 = t;
      u0 = u1;
      u1 = u;
    }
    return n == 0 ? new double[] {1, 0} : new double[] {t1, n * u1};
  }

  public static long AngleBendContrib_SWIGSmartPtrUpcast(long cPtr) {
    return upcast(cPtr);
  }

  public static long AngleBendContrib_copy(long self, AngleBendContrib selfRef) {
    return copyTerm(self);
  }

  public static double AngleBendContrib_getEnergy(long self, AngleBendContrib selfRef, long posPtr) {
    return eval(self, posPtr, null);
  }

  public static void AngleBendContrib_getGrad(long self, AngleBendContrib selfRef, long posPtr, long gradPtr) {
    grad(self, posPtr, gradPtr);
  }

  public static long DistanceConstraintContrib_SWIGSmartPtrUpcast(long cPtr) {
    return upcast(cPtr);
  }

  public static long DistanceConstraintContrib_copy(long self, DistanceConstraintContrib selfRef) {
    return copyTerm(self);
  }

  public static double DistanceConstraintContrib_getEnergy(long self, DistanceConstraintContrib selfRef, long posPtr) {
    return eval(self, posPtr, null);
  }

  public static void DistanceConstraintContrib_getGrad(long self, DistanceConstraintContrib selfRef, long posPtr, long gradPtr) {
    grad(self, posPtr, gradPtr);
  }

  public static long InversionContrib_SWIGSmartPtrUpcast(long cPtr) {
    return upcast(cPtr);
  }

  public static long InversionContrib_copy(long self, InversionContrib selfRef) {
    return copyTerm(self);
  }

  public static double InversionContrib_getEnergy(long self, InversionContrib selfRef, long posPtr) {
    return eval(self, posPtr, null);
  }

  public static void InversionContrib_getGrad(long self, InversionContrib selfRef, long posPtr, long gradPtr) {
    grad(self, posPtr, gradPtr);
  }

  public static long TorsionAngleContrib_SWIGSmartPtrUpcast(long cPtr) {
    return upcast(cPtr);
  }

  public static long TorsionAngleContrib_copy(long self, TorsionAngleContrib selfRef) {
    return copyTerm(self);
  }

  public static double TorsionAngleContrib_getEnergy(long self, TorsionAngleContrib selfRef, long posPtr) {
    return eval(self, posPtr, null);
  }

  public static void TorsionAngleContrib_getGrad(long self, TorsionAngleContrib selfRef, long posPtr, long gradPtr) {
    grad(self, posPtr, gradPtr);
  }

  /**
   * This stub multiplies the force constant by fact. The native scaleForceConstant divides it by
   * the count instead, which shares one bond's barrier among the torsions about that bond.
   */
  public static void TorsionAngleContrib_scaleForceConstant(long self, TorsionAngleContrib selfRef, long fact) {
    ((Term) obj(self)).k *= fact;
  }

  public static void delete_AngleBendContrib(long cPtr) {
    drop(cPtr);
  }

  public static void delete_AtomicParams(long cPtr) {
    drop(cPtr);
  }

  public static void delete_DistanceConstraintContrib(long cPtr) {
    drop(cPtr);
  }

  public static void delete_ForceField(long cPtr) {
    drop(cPtr);
  }

  public static void delete_ForceFieldContrib(long cPtr) {
    drop(cPtr);
  }

  public static void delete_InversionContrib(long cPtr) {
    drop(cPtr);
  }

  public static void delete_TorsionAngleContrib(long cPtr) {
    drop(cPtr);
  }

  public static void delete_vdWContrib(long cPtr) {
    drop(cPtr);
  }

  public static long new_AngleBendContrib__SWIG_0() {
    return handle(new Term(0));
  }

  public static long new_AngleBendContrib__SWIG_1(long ownerPtr, ForceField owner, long idx1, long idx2, long idx3, double forceConstant, double equilibriumAngle, long p1Ptr, AtomicParams p1, long p2Ptr, AtomicParams p2, long p3Ptr, AtomicParams p3, long order) {
    return handle(new AngleBend(idx1, idx2, idx3, forceConstant, equilibriumAngle, (int) order));
  }

  public static long new_AngleBendContrib__SWIG_2(long ownerPtr, ForceField owner, long idx1, long idx2, long idx3, double forceConstant, double equilibriumAngle, long p1Ptr, AtomicParams p1, long p2Ptr, AtomicParams p2, long p3Ptr, AtomicParams p3) {
    return handle(new AngleBend(idx1, idx2, idx3, forceConstant, equilibriumAngle, 0));
  }

  public static long new_DistanceConstraintContrib__SWIG_0() {
    return handle(new Term(0));
  }

  public static long new_DistanceConstraintContrib__SWIG_1(long ownerPtr, ForceField owner, long i1, long i2, double min, double max, double forceConst) {
    return handle(new Distance(i1, i2, min, max, forceConst));
  }

  public static long new_DistanceConstraintContrib__SWIG_2(long ownerPtr, ForceField owner, long i1, long i2, boolean relative, double minLen, double maxLen, double forceConst) {
    if (relative) {
      List<double[]> points = obj(ownerPtr);
      if (points == null)
        throw genericError("a relative distance constraint needs its owner's points");
      double[] a = points.get((int) i1), b = points.get((int) i2);
      double d = norm(new double[] {b[0] - a[0], b[1] - a[1], b[2] - a[2]});
      minLen = (1 + minLen) * d;
      maxLen = (1 + maxLen) * d;
    }
    return handle(new Distance(i1, i2, minLen, maxLen, forceConst));
  }

  public static long new_InversionContrib__SWIG_0() {
    return handle(new Term(0));
  }

  public static long new_InversionContrib__SWIG_1(long ownerPtr, ForceField owner, long idx1, long idx2, long idx3, long idx4, int at2AtomicNum, boolean isCBoundToO, double oobForceScalingFactor) {
    return handle(new Inversion(idx1, idx2, idx3, idx4, at2AtomicNum, isCBoundToO, oobForceScalingFactor));
  }

  public static long new_InversionContrib__SWIG_2(long ownerPtr, ForceField owner, long idx1, long idx2, long idx3, long idx4, int at2AtomicNum, boolean isCBoundToO) {
    return handle(new Inversion(idx1, idx2, idx3, idx4, at2AtomicNum, isCBoundToO, 1.0));
  }

  public static long new_TorsionAngleContrib__SWIG_0() {
    return handle(new Term(0));
  }

  public static long new_TorsionAngleContrib__SWIG_1(long ownerPtr, ForceField owner, long idx1, long idx2, long idx3, long idx4, double forceConstant, int cosTerm, int order, int bondHybridization1, int bondHybridization2, long params1Ptr, AtomicParams params1, long params2Ptr, AtomicParams params2, boolean isImproper) {
    double v = isImproper ? 1 : barrier(bondHybridization1, bondHybridization2, params1Ptr, params2Ptr);
    return handle(new Torsion(idx1, idx2, idx3, idx4, forceConstant * v, cosTerm, order));
  }

  public static long new_TorsionAngleContrib__SWIG_2(long ownerPtr, ForceField owner, long idx1, long idx2, long idx3, long idx4, double forceConstant, int cosTerm, int order, int bondHybridization1, int bondHybridization2, long params1Ptr, AtomicParams params1, long params2Ptr, AtomicParams params2) {
    double v = barrier(bondHybridization1, bondHybridization2, params1Ptr, params2Ptr);
    return handle(new Torsion(idx1, idx2, idx3, idx4, forceConstant * v, cosTerm, order));
  }

  public static long new_vdWContrib__SWIG_0() {
    return handle(new Term(0));
  }

  public static long new_vdWContrib__SWIG_1(long ownerPtr, ForceField owner, long idx1, long idx2, long iAParamsPtr, AtomicParams iAParams, long jAParamsPtr, AtomicParams jAParams, double w) {
    return handle(new VdW(idx1, idx2, params(iAParamsPtr), params(jAParamsPtr), w));
  }

  public static long new_vdWContrib__SWIG_2(long ownerPtr, ForceField owner, long idx1, long idx2, long iAParamsPtr, AtomicParams iAParams, long jAParamsPtr, AtomicParams jAParams) {
    return handle(new VdW(idx1, idx2, params(iAParamsPtr), params(jAParamsPtr), 5.0));
  }

  public static long vdWContrib_SWIGSmartPtrUpcast(long cPtr) {
    return upcast(cPtr);
  }

  public static long vdWContrib_copy(long self, vdWContrib selfRef) {
    return copyTerm(self);
  }

  public static double vdWContrib_getEnergy(long self, vdWContrib selfRef, long posPtr) {
    return eval(self, posPtr, null);
  }

  public static void vdWContrib_getGrad(long self, vdWContrib selfRef, long posPtr, long gPtr) {
    grad(self, posPtr, gPtr);
  }
}
