/*
 * Gathers the deployment constants for javax.media.jai.iterator and passes them to the inherited
 * six-argument run, reached through act, runAndReport or the no-argument run. Its layout matches
 * the tilecodec installer; only the package name, library path and the two class lists differ.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

/**
 * Keeps no instance state, so every instance runs with the same static values.
 */
public class javax_media_jai_iterator_Installer
  extends Installer implements Deploy.Action
{
    /**
     * In underscore form it is embedded in libraryName, in the shared module name and in each
     * entry symbol of moduleClassAttributes.
     */
    static String	packageName = 
                             "javax.media.jai.iterator";
    static String	schema = 
                             "ORDSYS";
    /**
     * Follows the same pattern as the tilecodec installer, with the same token and schema and
     * "javax_media_jai_iterator" as the package part.
     */
    static String	libraryName = 
                             "lib/libjox10_1186389386c_ordsys_javax_media_jai_iterator.so";
    static String	platformDescription = 
                             "Solaris sparc MD5_101fde1e6f2749164f403f451d068151";
    /**
     * Groups of four, as in the tilecodec installer: class name, owning schema, 32-character hex
     * string and "false", giving 27 groups and 108 strings. Besides the ten classes in
     * moduleClassAttributes, it lists com/sun/media/jai/iterator classes such as RectIterCSMByte
     * and the Fallback variants, which get no module entry.
     */
    static String	fragileSetCheckList[] = {
      "javax/media/jai/iterator/WritableRandomIter","ORDSYS","2f6d744f00defb8b08fb19c19c187ad7","false",
      "com/sun/media/jai/iterator/RookIterFallback","ORDSYS","039ef506cb83a6a574f26fe66487f340","false",
      "com/sun/media/jai/iterator/RectIterCSMByte","ORDSYS","60127986b935e3949c2e3c943c965ef4","false",
      "com/sun/media/jai/iterator/WritableRandomIterFallback","ORDSYS","b56d5eb8e4549f33b8e05228df646e46","false",
      "javax/media/jai/iterator/RookIter","ORDSYS","28f919718483f973e9f14aca16ad090c","false",
      "com/sun/media/jai/iterator/WritableRectIterCSMByte","ORDSYS","1423f3e2a369bf8224d02b7f69e65fae","false",
      "javax/media/jai/iterator/WritableRookIter","ORDSYS","42e7c12396bcc955a38d983191baae8a","false",
      "javax/media/jai/iterator/JaiI18N","ORDSYS","ff73e9180dee048cc1139f6ccc79f659","false",
      "javax/media/jai/iterator/RandomIterFactory","ORDSYS","47101940f42fc3cd17fd445c86f12521","false",
      "com/sun/media/jai/iterator/RectIterCSMFloat","ORDSYS","c5fd76f0d4d32da054bafb86423d4f7e","false",
      "javax/media/jai/iterator/RectIter","ORDSYS","3dd214765dbd7dce058d28f0bc7d3441","false",
      "com/sun/media/jai/iterator/WritableRookIterFallback","ORDSYS","5e941662ab27c92e55c76e92c2592deb","false",
      "com/sun/media/jai/iterator/RandomIterFallback","ORDSYS","ae70c9fd8ea064dfa38adacc25724260","false",
      "javax/media/jai/iterator/RandomIter","ORDSYS","bfedd5a008f3496adb9700b0b45bd271","false",
      "com/sun/media/jai/iterator/RectIterFallback","ORDSYS","cd62d0542f3900cb20006f8c61033cdd","false",
      "javax/media/jai/iterator/WritableRectIter","ORDSYS","6f7b2368add6ed1d2fb3753430a10816","false",
      "com/sun/media/jai/iterator/WrapperRI","ORDSYS","57073d0cf6dcb70c073e905005b2c745","false",
      "java/lang/Object","SYS","83dd6b1e5b4247a0b84e39c010c8eb1d","false",
      "com/sun/media/jai/util/PropertyUtil","ORDSYS","90c9e1e7a4377b3b0a726b0b3c326d9d","false",
      "java/awt/image/RenderedImage","SYS","917ff6790ff4806c9eb9d780a9f4d393","false",
      "javax/media/jai/iterator/RookIterFactory","ORDSYS","b0eb38032e6fcb496f23a673e94faf7d","false",
      "java/awt/image/SampleModel","SYS","184a0ad5b7ca755abded184b07a80cc7","false",
      "java/awt/Rectangle","SYS","8141cd00fd012fb388029c0ddacf30c0","false",
      "com/sun/media/jai/iterator/WritableRectIterCSMFloat","ORDSYS","3fb5e25faea522e2fbd7e68d61b14056","false",
      "com/sun/media/jai/iterator/WrapperWRI","ORDSYS","bf38b4e162f149c7afb510f1e043fbd6","false",
      "javax/media/jai/iterator/RectIterFactory","ORDSYS","ee3efcdc41b17e13a2f2afaaa5a327fc","false",
      "com/sun/media/jai/iterator/WritableRectIterFallback","ORDSYS","be48f0398df194477caf96848c4def97","false"
    };
    /**
     * Ten groups of three, one for each javax/media/jai/iterator class. Each group has the shared
     * module name and an entry symbol made of "jtcentry_", the token and the class name with
     * slashes turned to underscores.
     */
    static String	moduleClassAttributes[] = {
        "javax/media/jai/iterator/RookIter",
          "-1186389386c-ordsys-javax-media-jai-iterator",
          "jtcentry_1186389386c_javax_media_jai_iterator_RookIter",
        "javax/media/jai/iterator/WritableRandomIter",
          "-1186389386c-ordsys-javax-media-jai-iterator",
          "jtcentry_1186389386c_javax_media_jai_iterator_WritableRandomIter",
        "javax/media/jai/iterator/RookIterFactory",
          "-1186389386c-ordsys-javax-media-jai-iterator",
          "jtcentry_1186389386c_javax_media_jai_iterator_RookIterFactory",
        "javax/media/jai/iterator/WritableRectIter",
          "-1186389386c-ordsys-javax-media-jai-iterator",
          "jtcentry_1186389386c_javax_media_jai_iterator_WritableRectIter",
        "javax/media/jai/iterator/JaiI18N",
          "-1186389386c-ordsys-javax-media-jai-iterator",
          "jtcentry_1186389386c_javax_media_jai_iterator_JaiI18N",
        "javax/media/jai/iterator/WritableRookIter",
          "-1186389386c-ordsys-javax-media-jai-iterator",
          "jtcentry_1186389386c_javax_media_jai_iterator_WritableRookIter",
        "javax/media/jai/iterator/RandomIterFactory",
          "-1186389386c-ordsys-javax-media-jai-iterator",
          "jtcentry_1186389386c_javax_media_jai_iterator_RandomIterFactory",
        "javax/media/jai/iterator/RectIterFactory",
          "-1186389386c-ordsys-javax-media-jai-iterator",
          "jtcentry_1186389386c_javax_media_jai_iterator_RectIterFactory",
        "javax/media/jai/iterator/RectIter",
          "-1186389386c-ordsys-javax-media-jai-iterator",
          "jtcentry_1186389386c_javax_media_jai_iterator_RectIter",
        "javax/media/jai/iterator/RandomIter",
          "-1186389386c-ordsys-javax-media-jai-iterator",
          "jtcentry_1186389386c_javax_media_jai_iterator_RandomIter"
    };
 
  /**
   * Discards runAndReport's result and always returns null; exceptions reach the caller.
   */
  public String	act() throws Exception
  { 
    runAndReport();
    return null;
  }

  /**
   * Forwards the six static fields in fixed order to the inherited run and returns its string
   * unchanged.
   */
  public String	runAndReport() throws Exception
  { return run(packageName,schema,libraryName,platformDescription,fragileSetCheckList,
               moduleClassAttributes); }
  /**
   * Catches any Exception and prints "-- e: " with its text and stack trace to standard output, so
   * this overload never throws an Exception.
   */
  public void	run()
  { try { runAndReport(); }
    catch (Exception e) { System.out.println("-- e: "+e); e.printStackTrace(System.out); }
  }
}
