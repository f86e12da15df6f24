/*
 * Creates every installer of the 002_deploy part as the host does, by its no-argument
 * constructor, and compares the whole line that runAndReport returns with the expected one.
 */
package oracle.aurora.deploy;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class Deploy002Test
{

static final String[][] REPORTS = {
  {"com_sun_media_jai_codec_Installer",
   "com.sun.media.jai.codec: 109 classes checked in ORDSYS (0 fragile), 36 bound to lib/libjox10_11863815883_ordsys_com_sun_media_jai_codec.so"},
  {"com_sun_media_jai_codecimpl_Installer",
   "com.sun.media.jai.codecimpl: 179 classes checked in ORDSYS (0 fragile), 41 bound to lib/libjox10_11863815883_ordsys_com_sun_media_jai_codecimpl.so"}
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
}
