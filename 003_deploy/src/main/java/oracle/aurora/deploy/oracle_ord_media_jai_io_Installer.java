/*
 * Passes the inherited six-argument Installer run a fixed description of oracle.ord.media.jai.io:
 * the package name, the ORDSYS schema, a library path, a platform string, a dependency table of
 * four-string groups and a module table of triples. act serves Deploy.Action and the no-argument
 * run serves direct callers; both reach runAndReport, the single place where the static fields are
 * read. act rethrows any failure and returns null, while run prints the failure and returns. Ten
 * classes of this package get entry symbols.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

public class oracle_ord_media_jai_io_Installer extends Installer
  implements Deploy.Action
{

/**
 * Has no setup of its own; all configuration lives in static fields shared by every instance.
 */
public oracle_ord_media_jai_io_Installer()
{
}

/**
 * The throws clause lets a failure in the inherited run reach the Deploy caller unchanged.
 */
public String act()
  throws Exception
{
  // The report string is not kept, so the caller only learns whether an exception occurred.
  runAndReport();
  return null;
}

public String runAndReport()
  throws Exception
{
  // Returns whatever the inherited run reports. Changing a static field before this call changes
  // what is passed, because the fields are not final.
  return run(packageName, schema, libraryName, platformDescription, fragileSetCheckList, moduleClassAttributes);
}

public void run()
{
  // This no-argument form cannot throw checked exceptions, so any Exception is contained here.
  try
  {
    runAndReport();
  }
  catch(Exception e)
  {
    // The prefix and the exception text go to standard output, not to an error stream or a logger.
    System.out.println("-- e: " + e);
    e.printStackTrace(System.out);
  }
}

/**
 * Given in dotted form, while every class entry in the tables below uses slashes.
 */
static String packageName = "oracle.ord.media.jai.io";
static String schema = "ORDSYS";
/**
 * Follows the same scheme as the other installers: libjox10, then the module tag with dashes
 * turned into underscores, then .so.
 */
static String libraryName = "lib/libjox10_11863b95fab_ordsys_oracle_ord_media_jai_io.so";
/**
 * The same value appears in the ccitt and mmtk installers.
 */
static String platformDescription = "Solaris sparc MD5_101fde1e6f2749164f403f451d068151";
/**
 * Holds 40 groups of four strings, 160 in all, where group i fills indices 4i to 4i+3: class path,
 * schema, hex value, and a flag that is "false" throughout. Classes shared with the mmtk table,
 * such as BlobOutputStream and com/sun/media/jai/codec/SeekableStream, carry identical hex values
 * in both. java, javax, oracle/sql and similar platform classes are paired with SYS, and package
 * classes with ORDSYS.
 */
static String fragileSetCheckList[] = {
  "oracle/ord/media/jai/io/OracleSegmentedSeekableStream", "ORDSYS", "a6cbeaf1c2a216a8bdbbbd206012962b", "false", "java/io/DataOutput", "SYS", "fa8ff1a384fb30d7ada5fe4b60f1a3ee", "false", "java/lang/IndexOutOfBoundsException", "SYS", "1cb12ba44f22e2e1c6c847ff319fdae8", 
  "false", "oracle/ord/media/jai/io/BlobOutputStream", "ORDSYS", "28d1d9d2f25bbefb4e50d2bbb6160afa", "false", "java/io/IOException", "SYS", "cab2946b06f1b17985fd2d28cb206968", "false", "java/io/OutputStream", "SYS", "47fdebc09352d335b32c6442aee02f36", "false", 
  "java/io/InputStream", "SYS", "edf910ae3043a9448fc40eb605e5dafb", "false", "java/io/ByteArrayOutputStream", "SYS", "f572441ada09a9934c5eb4b034e3572d", "false", "oracle/ord/media/jai/io/ExtBlobOutputStream", "ORDSYS", "5d14ed68aa16058844a1e59c00292fab", 
  "false", "java/lang/Exception", "SYS", "c93fc790ab4f7c3ae99edd88b012f249", "false", "java/lang/StringBuffer", "SYS", "fb0703e4e20ee50508caab095821c5e8", "false", "javax/imageio/stream/ImageInputStream", "SYS", "d076594f3990b7aa2586258d1dcd26e0", 
  "false", "java/lang/Math", "SYS", "69b7ba3dbba52958864f8cd3a3111fd6", "false", "java/io/Serializable", "SYS", "2a8d94d6c36bdd9f0c1ea7a847596f7a", "false", "oracle/ord/media/jai/io/BlobInputStream", "ORDSYS", "cf690e10fe6694d0643c3151718c5401", 
  "false", "java/sql/SQLException", "SYS", "0cff295f681c6915d99f754f33afad31", "false", "oracle/ord/media/jai/io/MemoryCacheSeekableOutputStream", "ORDSYS", "89ce712fa0d5fa5240356c739e7ad78e", "false", "oracle/sql/Datum", "SYS", "444ced7608736c5162e8b347f0be63f2", 
  "false", "oracle/sql/BLOB", "SYS", "4ef5eee108c9f8a3550b597572512ae8", "false", "oracle/ord/media/jai/io/ByteArraySeekableOutputStream", "ORDSYS", "7dd7bc3e723261d09d579572bb492b04", "false", "javax/imageio/stream/ImageInputStreamImpl", "SYS", "1428382c678d5019b190316f88f3326c", 
  "false", "java/lang/IllegalArgumentException", "SYS", "70e900ce929d4611b4e60d5d1fb59aaf", "false", "oracle/ord/media/jai/io/BfileInputStream", "ORDSYS", "db2e0808551b36c27148fc26f8d71008", "false", "java/lang/NullPointerException", "SYS", "836c39e69f836864250dd6bef96b2d36", 
  "false", "java/lang/Object", "SYS", "83dd6b1e5b4247a0b84e39c010c8eb1d", "false", "java/lang/System", "SYS", "0baab7d21645c5c75d55f15390494699", "false", "oracle/ord/media/io/SeekableInputStream", "ORDSYS", "e66537a08a3d7faa1ee6b88c4bb408ee", "false", 
  "oracle/sql/DatumWithConnection", "SYS", "1148d240d072561a96bfc169006dd01f", "false", "java/sql/Blob", "SYS", "11edee32ab6d8a8d5e384edcf4e87049", "false", "java/lang/Throwable", "SYS", "6e0f7f1f557e7d56d8435e6f2f9a4d19", "false", "javax/imageio/stream/MemoryCacheImageOutputStream", 
  "SYS", "ff27b5bc658a91dfa7b77615a85e0a66", "false", "java/lang/RuntimeException", "SYS", "6c77d302793ef0dbe006ab531b746662", "false", "oracle/ord/media/jai/io/SeekableInputStreamAdapter", "ORDSYS", "820a01977c54f17ecb53f1cedd8674ed", "false", "javax/imageio/stream/ImageOutputStream", 
  "SYS", "1b8e5939e504d015a548fc35ad60fda9", "false", "oracle/ord/media/jai/io/SeekableOutputStream", "ORDSYS", "9958cd9d7d08c47b6f52aa64474f1885", "false", "oracle/sql/BFILE", "SYS", "c31feeda244e802a010caf8f495d6e24", "false", "java/io/DataInput", "SYS", "e8a3fd80c4a53ad9acebf997909251e4", 
  "false", "oracle/ord/media/jai/io/SOSToIOSAdapter", "ORDSYS", "56ccc8978adc420c55a1ca9c92c9e3e9", "false", "com/sun/media/jai/codec/SeekableStream", "ORDSYS", "ad7d3ef7dbc680988939586ebd072b17", "false", "javax/imageio/stream/ImageOutputStreamImpl", "SYS", 
  "0b19230ea87d8eda1628cd477ca303eb", "false"
};
/**
 * Holds 30 strings forming ten triples at indices 3j to 3j+2: class path, module tag and entry
 * symbol. For example, oracle/ord/media/jai/io/BlobInputStream maps to
 * jtcentry_11863b95fab_oracle_ord_media_jai_io_BlobInputStream. The module tag is the same in all
 * ten triples, and every class listed also appears in fragileSetCheckList.
 */
static String moduleClassAttributes[] = {
  "oracle/ord/media/jai/io/SOSToIOSAdapter", "-11863b95fab-ordsys-oracle-ord-media-jai-io", "jtcentry_11863b95fab_oracle_ord_media_jai_io_SOSToIOSAdapter", "oracle/ord/media/jai/io/SeekableOutputStream", "-11863b95fab-ordsys-oracle-ord-media-jai-io", "jtcentry_11863b95fab_oracle_ord_media_jai_io_SeekableOutputStream", 
  "oracle/ord/media/jai/io/ByteArraySeekableOutputStream", "-11863b95fab-ordsys-oracle-ord-media-jai-io", "jtcentry_11863b95fab_oracle_ord_media_jai_io_ByteArraySeekableOutputStream", "oracle/ord/media/jai/io/BlobOutputStream", "-11863b95fab-ordsys-oracle-ord-media-jai-io", "jtcentry_11863b95fab_oracle_ord_media_jai_io_BlobOutputStream", 
  "oracle/ord/media/jai/io/ExtBlobOutputStream", "-11863b95fab-ordsys-oracle-ord-media-jai-io", "jtcentry_11863b95fab_oracle_ord_media_jai_io_ExtBlobOutputStream", "oracle/ord/media/jai/io/OracleSegmentedSeekableStream", "-11863b95fab-ordsys-oracle-ord-media-jai-io", "jtcentry_11863b95fab_oracle_ord_media_jai_io_OracleSegmentedSeekableStream", 
  "oracle/ord/media/jai/io/SeekableInputStreamAdapter", "-11863b95fab-ordsys-oracle-ord-media-jai-io", "jtcentry_11863b95fab_oracle_ord_media_jai_io_SeekableInputStreamAdapter", "oracle/ord/media/jai/io/MemoryCacheSeekableOutputStream", "-11863b95fab-ordsys-oracle-ord-media-jai-io", "jtcentry_11863b95fab_oracle_ord_media_jai_io_MemoryCacheSeekableOutputStream", 
  "oracle/ord/media/jai/io/BfileInputStream", "-11863b95fab-ordsys-oracle-ord-media-jai-io", "jtcentry_11863b95fab_oracle_ord_media_jai_io_BfileInputStream", "oracle/ord/media/jai/io/BlobInputStream", "-11863b95fab-ordsys-oracle-ord-media-jai-io", "jtcentry_11863b95fab_oracle_ord_media_jai_io_BlobInputStream"
};
}
