/*
 * Creates every installer of the 001_deploy part as the host does, by its no-argument
 * constructor, and compares the whole line that runAndReport returns with the expected one.
 */
package oracle.aurora.deploy;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Each installer of this part is loaded and run by reflection, so one test covers all nine without
 * naming their types at compile time.
 */
public class Deploy001Test
{

/**
 * Each row pairs a class simple name with the exact line expected. In the format Installer.run
 * builds, counts are table rows, so "396 classes checked" means 1584 check strings, four per row,
 * and "220 bound" means 660 module strings, three per row.
 */
static final String[][] REPORTS = {
  {"com_sun_media_jai_opimage_Installer",
   "com.sun.media.jai.opimage: 396 classes checked in ORDSYS (0 fragile), 220 bound to lib/libjox10_1186389386c_ordsys_com_sun_media_jai_opimage.so"},
  {"com_sun_media_jai_tilecodec_Installer",
   "com.sun.media.jai.tilecodec: 79 classes checked in ORDSYS (0 fragile), 14 bound to lib/libjox10_1186389386c_ordsys_com_sun_media_jai_tilecodec.so"},
  {"com_sun_media_jai_util_Installer",
   "com.sun.media.jai.util: 165 classes checked in ORDSYS (0 fragile), 34 bound to lib/libjox10_1186389386c_ordsys_com_sun_media_jai_util.so"},
  {"javax_media_jai_Installer",
   "javax.media.jai: 360 classes checked in ORDSYS (0 fragile), 148 bound to lib/libjox10_1186389386c_ordsys_javax_media_jai.so"},
  {"javax_media_jai_iterator_Installer",
   "javax.media.jai.iterator: 27 classes checked in ORDSYS (0 fragile), 10 bound to lib/libjox10_1186389386c_ordsys_javax_media_jai_iterator.so"},
  {"javax_media_jai_operator_Installer",
   "javax.media.jai.operator: 201 classes checked in ORDSYS (0 fragile), 124 bound to lib/libjox10_1186389386c_ordsys_javax_media_jai_operator.so"},
  {"javax_media_jai_registry_Installer",
   "javax.media.jai.registry: 49 classes checked in ORDSYS (0 fragile), 17 bound to lib/libjox10_1186389386c_ordsys_javax_media_jai_registry.so"},
  {"javax_media_jai_tilecodec_Installer",
   "javax.media.jai.tilecodec: 32 classes checked in ORDSYS (0 fragile), 13 bound to lib/libjox10_1186389386c_ordsys_javax_media_jai_tilecodec.so"},
  {"javax_media_jai_util_Installer",
   "javax.media.jai.util: 27 classes checked in ORDSYS (0 fragile), 5 bound to lib/libjox10_1186389386c_ordsys_javax_media_jai_util.so"}
};

@Test
public void everyInstallerReportsItsTables()
  throws Exception
{
  // The loop stops at the first mismatch, so later rows go unchecked in that run.
  for (String[] expected : REPORTS)
  {
    // The package prefix plus the simple name gives the binary name Class.forName needs; an
    // unknown name throws ClassNotFoundException.
    Class<?> installer = Class.forName("oracle.aurora.deploy." + expected[0]);
    // Uses the no-argument constructor, as Deploy.main does; one that is missing or inaccessible
    // fails here.
    Object instance = installer.getDeclaredConstructor().newInstance();
    // invoke returns Object, which assertEquals compares by equals with the expected string.
    assertEquals(expected[1], installer.getMethod("runAndReport").invoke(instance));
  }
}
}
