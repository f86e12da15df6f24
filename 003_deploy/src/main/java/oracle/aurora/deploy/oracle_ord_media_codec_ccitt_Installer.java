/*
 * Hands a fixed description of the oracle.ord.media.codec.ccitt package to the six-argument run
 * inherited from Installer: the ORDSYS schema, a library path, a platform string and two flat
 * string tables. Both entry points go through runAndReport, the only reader of the static fields.
 * act, for Deploy.Action, lets exceptions propagate, while the no-argument run prints them and
 * returns normally.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

public class oracle_ord_media_codec_ccitt_Installer extends Installer
  implements Deploy.Action
{

public oracle_ord_media_codec_ccitt_Installer()
{
}

public String act()
  throws Exception
{
  // The report string from runAndReport is dropped, so act always returns null.
  runAndReport();
  return null;
}

public String runAndReport()
  throws Exception
{
  return run(packageName, schema, libraryName, platformDescription, fragileSetCheckList, moduleClassAttributes);
}

public void run()
{
  try
  {
    runAndReport();
  }
  catch(Exception e)
  {
    // Failures go only to standard output, with a stack trace, and are never rethrown.
    System.out.println("-- e: " + e);
    e.printStackTrace(System.out);
  }
}

static String packageName = "oracle.ord.media.codec.ccitt";
static String schema = "ORDSYS";
static String libraryName = "lib/libjox10_11863b95fab_ordsys_oracle_ord_media_codec_ccitt.so";
static String platformDescription = "Solaris sparc MD5_101fde1e6f2749164f403f451d068151";
/**
 * A flat table in groups of four: a class path with slashes, its schema, a 32-character hex value,
 * and a flag that is "false" in every group. It has nine groups, so 36 strings.
 */
static String fragileSetCheckList[] = {
  "oracle/ord/media/codec/ccitt/Fax3Encoder", "ORDSYS", "d9be46fdfc9ff0770840b873dcd80a09", "false", "oracle/ord/media/codec/ccitt/Fax4Encoder", "ORDSYS", "79d69474e8507e6375de850896c29493", "false", "java/lang/Error", "SYS", "0a4d9bc3e33b6fa24811e7ccf4a27a15", "false", "java/io/OutputStream", 
  "SYS", "47fdebc09352d335b32c6442aee02f36", "false", "oracle/ord/media/codec/ccitt/FaxDecoder", "ORDSYS", "09daf6cacc5ec437f3dfd26d4b35e9c6", "false", "java/lang/Math", "SYS", "69b7ba3dbba52958864f8cd3a3111fd6", "false", "java/lang/Object", 
  "SYS", "83dd6b1e5b4247a0b84e39c010c8eb1d", "false", "java/lang/RuntimeException", "SYS", "6c77d302793ef0dbe006ab531b746662", "false", "oracle/ord/media/codec/ccitt/HuffmanEncoder", "ORDSYS", "997d72a36ba13beaa215c77631d47855", 
  "false"
};
/**
 * Holds triples of class path, module tag and entry symbol; each of the four classes here also
 * appears in fragileSetCheckList.
 */
static String moduleClassAttributes[] = {
  "oracle/ord/media/codec/ccitt/Fax3Encoder", "-11863b95fab-ordsys-oracle-ord-media-codec-ccitt", "jtcentry_11863b95fab_oracle_ord_media_codec_ccitt_Fax3Encoder", "oracle/ord/media/codec/ccitt/HuffmanEncoder", "-11863b95fab-ordsys-oracle-ord-media-codec-ccitt", "jtcentry_11863b95fab_oracle_ord_media_codec_ccitt_HuffmanEncoder", "oracle/ord/media/codec/ccitt/FaxDecoder", 
  "-11863b95fab-ordsys-oracle-ord-media-codec-ccitt", "jtcentry_11863b95fab_oracle_ord_media_codec_ccitt_FaxDecoder", "oracle/ord/media/codec/ccitt/Fax4Encoder", "-11863b95fab-ordsys-oracle-ord-media-codec-ccitt", "jtcentry_11863b95fab_oracle_ord_media_codec_ccitt_Fax4Encoder"
};
}
