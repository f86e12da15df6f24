/*
 * Stand-in for the database Java host's Installer, which the host supplies at run time. The
 * six-argument run reads the check list in rows of four (class, schema, version string, fragile
 * flag) and the module attributes in rows of three (class, module, entry symbol), counts the rows
 * and the fragile ones, then prints and returns a one-line report. It checks no version strings
 * and no platform, and loads no library.
 */
package oracle.jaccelerator.server;

public abstract class Installer
{

public String run(String packageName, String schema, String libraryName,
                  String platformDescription, String[] fragileSetCheckList,
                  String[] moduleClassAttributes)
  throws Exception
{
  if (fragileSetCheckList.length % 4 != 0 || moduleClassAttributes.length % 3 != 0)
  {
    throw new Exception(packageName + ": tables are not made of whole rows ("
                        + fragileSetCheckList.length + " check strings, "
                        + moduleClassAttributes.length + " module strings)");
  }
  int fragile = 0;
  for (int i = 3; i < fragileSetCheckList.length; i += 4)
  {
    if ("true".equals(fragileSetCheckList[i]))
    {
      fragile++;
    }
  }
  String report = packageName + ": " + fragileSetCheckList.length / 4 + " classes checked in "
    + schema + " (" + fragile + " fragile), " + moduleClassAttributes.length / 3
    + " bound to " + libraryName;
  System.out.println(report);
  return report;
}
}
