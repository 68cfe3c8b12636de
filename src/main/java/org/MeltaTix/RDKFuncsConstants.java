/*
 * Exposes two native constants, each read once through RDKFuncsJNI when the interface is
 * initialized.
 */
package org.MeltaTix;

public interface RDKFuncsConstants {
  public final static double M_PI = RDKFuncsJNI.M_PI_get();
  public final static int MELTATIX_VERSION = RDKFuncsJNI.MELTATIX_VERSION_get();
}
