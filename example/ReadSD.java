import org.MeltaTix.ConstBondIterator;
import org.MeltaTix.ForwardSDMolSupplier;
import org.MeltaTix.ROMol;
import org.MeltaTix.gzstream;

/** Reads the SD file (gzipped or plain) named on the command line; prints each record's bond count. */
public class ReadSD {
  public static void main(String[] args) {
    // With no arguments, args[0] throws ArrayIndexOutOfBoundsException before anything is read.
    ForwardSDMolSupplier supplier = new ForwardSDMolSupplier(new gzstream(args[0]));
    for (int record = 1; !supplier.atEnd(); record++) {
      ROMol mol = supplier.next();
      /**
       * A null molecule marks an unreadable record. The counter still advances, so printed numbers
       * keep matching positions in the file.
       */
      if (mol == null) {
        System.out.println("record " + record + ": not read");
        continue;
      }
      int bonds = 0;
      for (ConstBondIterator it = new ConstBondIterator(mol); it.getBond() != null; it.next())
        bonds++;
      System.out.println("record " + record + ": read, " + bonds + " bonds");
    }
  }
}
