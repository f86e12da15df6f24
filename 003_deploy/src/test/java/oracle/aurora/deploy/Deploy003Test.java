/*
 * Creates every installer of the 003_deploy part as the host does, by its no-argument
 * constructor, and compares the whole line that runAndReport returns with the expected one.
 */
package oracle.aurora.deploy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

/**
 * Besides the report rows, checks that a malformed table makes act throw, while run reports the
 * failure as printed output.
 */
public class Deploy003Test
{

/**
 * The img row expects 1 fragile, because Installer.run counts the rows whose fourth string is
 * "true".
 */
static final String[][] REPORTS = {
  {"oracle_ord_media_codec_ccitt_Installer",
   "oracle.ord.media.codec.ccitt: 9 classes checked in ORDSYS (0 fragile), 4 bound to lib/libjox10_11863b95fab_ordsys_oracle_ord_media_codec_ccitt.so"},
  {"oracle_ord_media_codec_mmtk_Installer",
   "oracle.ord.media.codec.mmtk: 32 classes checked in ORDSYS (0 fragile), 1 bound to lib/libjox10_11863b95fab_ordsys_oracle_ord_media_codec_mmtk.so"},
  {"oracle_ord_media_img_Installer",
   "oracle.ord.media.img: 169 classes checked in ORDSYS (1 fragile), 15 bound to lib/libjox10_11863b95fab_ordsys_oracle_ord_media_img.so"},
  {"oracle_ord_media_jai_io_Installer",
   "oracle.ord.media.jai.io: 40 classes checked in ORDSYS (0 fragile), 10 bound to lib/libjox10_11863b95fab_ordsys_oracle_ord_media_jai_io.so"},
  {"oracle_ord_media_jai_ops_Installer",
   "oracle.ord.media.jai.ops: 54 classes checked in ORDSYS (0 fragile), 10 bound to lib/libjox10_11863b95fab_ordsys_oracle_ord_media_jai_ops.so"}
};

@Test
public void everyInstallerReportsItsTables()
  throws Exception
{
  for (String[] expected : REPORTS)
  {
    Class<?> installer = Class.forName("oracle.aurora.deploy." + expected[0]);
    Object instance = installer.getDeclaredConstructor().newInstance();
    assertEquals(expected[1], installer.getMethod("runAndReport").invoke(instance));
  }
}

@Test
public void brokenTableFailsActButRunOnlyPrintsIt()
{
  // fragileSetCheckList is static and shared by every instance and every later test, so the
  // original array is kept for restoring.
  String[] table = oracle_ord_media_codec_ccitt_Installer.fragileSetCheckList;
  // Three strings are not a whole row of four, and the shown Installer.run throws for a length
  // that is not a multiple of four.
  oracle_ord_media_codec_ccitt_Installer.fragileSetCheckList = new String[] {"a/B", "SYS", "0"};
  oracle_ord_media_codec_ccitt_Installer installer = new oracle_ord_media_codec_ccitt_Installer();
  PrintStream out = System.out;
  ByteArrayOutputStream printed = new ByteArrayOutputStream();
  try
  {
    assertThrows(Exception.class, installer::act);
    // Capture starts after act so that only the output of run is examined; autoflush puts each
    // println straight into the buffer.
    System.setOut(new PrintStream(printed, true));
    // run must not throw; the test checks only that its printed text begins with "-- e: ".
    installer.run();
  }
  finally
  {
    // Restoring in finally keeps System.out and the shared table intact even when an assertion
    // fails, so other tests see the real rows.
    System.setOut(out);
    oracle_ord_media_codec_ccitt_Installer.fragileSetCheckList = table;
  }
  assertTrue(printed.toString().startsWith("-- e: "));
}
}
