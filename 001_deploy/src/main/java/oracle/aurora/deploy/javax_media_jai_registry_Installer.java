/*
 * Holds the install description of package javax.media.jai.registry in schema ORDSYS as six static
 * values and passes them to the inherited six-argument run of Installer. Every entry point goes
 * through runAndReport. act returns null and lets failures propagate. The no-argument run prints
 * any Exception instead of throwing it. The static fields are shared by every instance, so
 * changing one changes what every later call passes. Both tables are flat String arrays read in
 * fixed-size groups: four strings per entry in one, three in the other.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

/**
 * Declares no instance fields, so every instance behaves the same. All data sits in the static
 * fields below, and every method ends in the inherited six-argument run.
 */
public class javax_media_jai_registry_Installer
    extends Installer implements Deploy.Action
{
  /**
   * The other values embed this name with different separators. javax.media.jai.registry appears
   * as javax_media_jai_registry in libraryName and the entry symbols, and as
   * javax-media-jai-registry in the module names. Renaming the package means editing all of them
   * together.
   */
  static String packageName         = "javax.media.jai.registry";
  /**
   * Matches the ORDSYS schema given to this package's own classes in fragileSetCheckList, and the
   * ordsys piece of libraryName and the module names.
   */
  static String schema              = "ORDSYS";
  /**
   * Built as lib/libjox10_ + 1186389386c + _ordsys_ + the package name with underscores. The same
   * 1186389386c token appears in every module name and entry symbol below, so these strings must
   * change together.
   */
  static String libraryName         = "lib/libjox10_1186389386c_ordsys_javax_media_jai_registry.so";
  /**
   * Passed through unchanged. The tilecodec installer carries the identical string.
   */
  static String platformDescription = "Solaris sparc MD5_101fde1e6f2749164f403f451d068151";
  /**
   * Holds 49 groups of four strings: a slash-separated class name, its schema (ORDSYS or SYS), a
   * 32-character hex string, and "false", which every group here has. Indices 0..3, for example,
   * describe javax/media/jai/registry/TileDecoderRegistry. It lists all 17 classes of this
   * package, 17 ORDSYS classes from other packages (including tilecodec's TileDecoder and
   * TileEncoder) and 15 SYS classes. A class that other installers list too carries the same hex
   * string in each. Dropping one string shifts every later group.
   */
  static String[] fragileSetCheckList =
  {
    "javax/media/jai/registry/TileDecoderRegistry",			//[0]
    "ORDSYS",								//[1]
    "080ea1f156588a03137e6efb427d39ed",					//[2]
    "false",								//[3]
    "javax/media/jai/registry/RemoteRenderableRegistryMode",		//[4]
    "ORDSYS",								//[5]
    "8ac6250507a29c7f82fbeb552008fff8",					//[6]
    "false",								//[7]
    "javax/media/jai/registry/TileEncoderRegistry",			//[8]
    "ORDSYS",								//[9]
    "e7471ca5672aac6a754f01e3a9c2667e",					//[10]
    "false",								//[11]
    "javax/media/jai/PropertyChangeEmitter",				//[12]
    "ORDSYS",								//[13]
    "f4bfd9567c55df3b284b52122e9d66be",					//[14]
    "false",								//[15]
    "javax/media/jai/registry/RenderedRegistryMode",			//[16]
    "ORDSYS",								//[17]
    "bb518678d49006a082f11520de4ea203",					//[18]
    "false",								//[19]
    "java/lang/Throwable",						//[20]
    "SYS",								//[21]
    "6e0f7f1f557e7d56d8435e6f2f9a4d19",					//[22]
    "false",								//[23]
    "javax/media/jai/registry/RemoteRIFRegistry",			//[24]
    "ORDSYS",								//[25]
    "f5e4275ebb4fef47d1bdd6bf16bab1c9",					//[26]
    "false",								//[27]
    "javax/media/jai/JAI",						//[28]
    "ORDSYS",								//[29]
    "d51c9d298a2baf2d2322958ae5c52d13",					//[30]
    "false",								//[31]
    "javax/media/jai/registry/RemoteCRIFRegistry",			//[32]
    "ORDSYS",								//[33]
    "a39fe075845d4cfada304d2648cb2de9",					//[34]
    "false",								//[35]
    "javax/media/jai/registry/JaiI18N",					//[36]
    "ORDSYS",								//[37]
    "076be51419096b60b0525e23195448b6",					//[38]
    "false",								//[39]
    "javax/media/jai/RenderableOp",					//[40]
    "ORDSYS",								//[41]
    "c9ed7e24d7f22d84f5a8024508b14161",					//[42]
    "false",								//[43]
    "javax/media/jai/OperationNode",					//[44]
    "ORDSYS",								//[45]
    "9aceaabea4245f52d4c6b3b08c4b659b",					//[46]
    "false",								//[47]
    "javax/media/jai/WritablePropertySource",				//[48]
    "ORDSYS",								//[49]
    "955166eabe3e14ff5a1951cb6503f4b2",					//[50]
    "false",								//[51]
    "javax/media/jai/tilecodec/TileDecoder",				//[52]
    "ORDSYS",								//[53]
    "652439b8def7408e845a7d1371a526d0",					//[54]
    "false",								//[55]
    "javax/media/jai/ImageJAI",						//[56]
    "ORDSYS",								//[57]
    "8d6e4e46f7f11fd41f0ffac71ce068d0",					//[58]
    "false",								//[59]
    "java/lang/Class",							//[60]
    "SYS",								//[61]
    "79e4b65ce887e44069f4c6828238ad9a",					//[62]
    "false",								//[63]
    "java/awt/image/renderable/RenderableImage",			//[64]
    "SYS",								//[65]
    "0a5f246dd8f804adbd7d161fea2cf696",					//[66]
    "false",								//[67]
    "javax/media/jai/registry/RenderableCollectionRegistryMode",	//[68]
    "ORDSYS",								//[69]
    "1415f5ac3741b67e818f9e9d8fc6c80f",					//[70]
    "false",								//[71]
    "javax/media/jai/RegistryMode",					//[72]
    "ORDSYS",								//[73]
    "217e66f48ae8d527f4d0cb6084d54f55",					//[74]
    "false",								//[75]
    "java/io/Serializable",						//[76]
    "SYS",								//[77]
    "2a8d94d6c36bdd9f0c1ea7a847596f7a",					//[78]
    "false",								//[79]
    "javax/media/jai/registry/RemoteRenderedRegistryMode",		//[80]
    "ORDSYS",								//[81]
    "fd83ab350198063736c43c0cc159a7ea",					//[82]
    "false",								//[83]
    "javax/media/jai/tilecodec/TileEncoder",				//[84]
    "ORDSYS",								//[85]
    "e46d47ab2200c187dfa3b2ba65598bf5",					//[86]
    "false",								//[87]
    "java/util/EventListener",						//[88]
    "SYS",								//[89]
    "bbcc16a1d23cd62408a3a789d5b50b3e",					//[90]
    "false",								//[91]
    "java/lang/NoClassDefFoundError",					//[92]
    "SYS",								//[93]
    "913b11971a763ac1df33608558282e40",					//[94]
    "false",								//[95]
    "java/beans/PropertyChangeListener",				//[96]
    "SYS",								//[97]
    "c6e13dc5b945820bc3ff6ba08daf0e7a",					//[98]
    "false",								//[99]
    "javax/media/jai/RenderedOp",						//[100]
    "ORDSYS",								//[101]
    "e61496e868c8a5927a4519773cd841cc",					//[102]
    "false",								//[103]
    "javax/media/jai/registry/RIFRegistry",				//[104]
    "ORDSYS",								//[105]
    "9653d9186b1a92bf8c4efd7f6ec11a25",					//[106]
    "false",								//[107]
    "java/lang/StringBuffer",						//[108]
    "SYS",								//[109]
    "fb0703e4e20ee50508caab095821c5e8",					//[110]
    "false",								//[111]
    "javax/media/jai/registry/CRIFRegistry",				//[112]
    "ORDSYS",								//[113]
    "579c8b533601323f383136511ad38c3c",					//[114]
    "false",								//[115]
    "javax/media/jai/registry/TileEncoderRegistryMode",			//[116]
    "ORDSYS",								//[117]
    "6a83e81601e1b9076d397e75eb46558f",					//[118]
    "false",								//[119]
    "javax/media/jai/registry/RCIFRegistry",				//[120]
    "ORDSYS",								//[121]
    "1b6ffc1865b0566f061e28fb1201214b",					//[122]
    "false",								//[123]
    "java/lang/Object",							//[124]
    "SYS",								//[125]
    "83dd6b1e5b4247a0b84e39c010c8eb1d",					//[126]
    "false",								//[127]
    "java/awt/image/Raster",						//[128]
    "SYS",								//[129]
    "7691f89013401151730a6e55d2eab5f9",					//[130]
    "false",								//[131]
    "com/sun/media/jai/util/PropertyUtil",					//[132]
    "ORDSYS",								//[133]
    "90c9e1e7a4377b3b0a726b0b3c326d9d",					//[134]
    "false",								//[135]
    "java/awt/image/RenderedImage",					//[136]
    "SYS",								//[137]
    "917ff6790ff4806c9eb9d780a9f4d393",					//[138]
    "false",								//[139]
    "javax/media/jai/PropertySource",					//[140]
    "ORDSYS",								//[141]
    "f0df6139af86a10cc58b5cad36f91af1",					//[142]
    "false",								//[143]
    "javax/media/jai/registry/RenderableRegistryMode",			//[144]
    "ORDSYS",								//[145]
    "3c64ec902d6184206e7d7315b3432558",					//[146]
    "false",								//[147]
    "javax/media/jai/OperationRegistry",					//[148]
    "ORDSYS",								//[149]
    "29b504ebdb0fec3235a486389f0773a2",					//[150]
    "false",								//[151]
    "java/util/Collection",						//[152]
    "SYS",								//[153]
    "278b48e6f75931ac6ac7b327d638d7af",					//[154]
    "false",								//[155]
    "java/lang/IllegalArgumentException",				//[156]
    "SYS",								//[157]
    "70e900ce929d4611b4e60d5d1fb59aaf",					//[158]
    "false",								//[159]
    "javax/media/jai/PlanarImage",						//[160]
    "ORDSYS",								//[161]
    "39eecd6f51cbe988a13e1c6ce0850cb4",					//[162]
    "false",								//[163]
    "javax/media/jai/CollectionImage",					//[164]
    "ORDSYS",								//[165]
    "44ce46de6c2940e075d2896ca5529df5",					//[166]
    "false",								//[167]
    "javax/media/jai/util/ImagingListener",				//[168]
    "ORDSYS",								//[169]
    "f2ac73a7ff4bacbe2ae480990fa5b2fe",					//[170]
    "false",								//[171]
    "java/lang/reflect/Method",						//[172]
    "SYS",								//[173]
    "657548678fd1249ac01be8dceac84fa7",					//[174]
    "false",								//[175]
    "javax/media/jai/registry/CollectionRegistryMode",			//[176]
    "ORDSYS",								//[177]
    "92e3c32e58950003a6664bacc34022ef",					//[178]
    "false",								//[179]
    "javax/media/jai/registry/CIFRegistry",				//[180]
    "ORDSYS",								//[181]
    "2b6d8bac3f71db213f9aba9cc042bc59",					//[182]
    "false",								//[183]
    "javax/media/jai/CollectionOp",					//[184]
    "ORDSYS",								//[185]
    "e32e8a9f3c655cd110d8314dc9d1a0f1",					//[186]
    "false",								//[187]
    "java/io/Externalizable",						//[188]
    "SYS",								//[189]
    "45a2cbb579b2b3886fc90931f39477da",					//[190]
    "false",								//[191]
    "javax/media/jai/registry/TileDecoderRegistryMode",			//[192]
    "ORDSYS",								//[193]
    "f673614494b281cad8738e2627db9dde",					//[194]
    "false"								//[195]
  };
  /**
   * Holds 17 groups of three, one per class of this package: class name, module name, entry
   * symbol. The symbol is jtcentry_1186389386c_ plus the class name with slashes turned into
   * underscores. So javax/media/jai/registry/RIFRegistry at [0] gives
   * jtcentry_1186389386c_javax_media_jai_registry_RIFRegistry at [2]. Every middle slot holds the
   * same module name. The order differs from fragileSetCheckList, so the two tables do not line up
   * by position.
   */
  static String[] moduleClassAttributes =
  {
    "javax/media/jai/registry/RIFRegistry",			//[0]
    "-1186389386c-ordsys-javax-media-jai-registry",		//[1]
    "jtcentry_1186389386c_javax_media_jai_registry_RIFRegistry",	//[2]
    "javax/media/jai/registry/TileEncoderRegistryMode",		//[3]
    "-1186389386c-ordsys-javax-media-jai-registry",		//[4]
    "jtcentry_1186389386c_javax_media_jai_registry_TileEncoderRegistryMode",	//[5]
    "javax/media/jai/registry/CollectionRegistryMode",		//[6]
    "-1186389386c-ordsys-javax-media-jai-registry",		//[7]
    "jtcentry_1186389386c_javax_media_jai_registry_CollectionRegistryMode",	//[8]
    "javax/media/jai/registry/RemoteRenderableRegistryMode",	//[9]
    "-1186389386c-ordsys-javax-media-jai-registry",		//[10]
    "jtcentry_1186389386c_javax_media_jai_registry_RemoteRenderableRegistryMode",	//[11]
    "javax/media/jai/registry/TileDecoderRegistry",		//[12]
    "-1186389386c-ordsys-javax-media-jai-registry",		//[13]
    "jtcentry_1186389386c_javax_media_jai_registry_TileDecoderRegistry",	//[14]
    "javax/media/jai/registry/JaiI18N",				//[15]
    "-1186389386c-ordsys-javax-media-jai-registry",		//[16]
    "jtcentry_1186389386c_javax_media_jai_registry_JaiI18N",	//[17]
    "javax/media/jai/registry/RemoteRenderedRegistryMode",	//[18]
    "-1186389386c-ordsys-javax-media-jai-registry",		//[19]
    "jtcentry_1186389386c_javax_media_jai_registry_RemoteRenderedRegistryMode",	//[20]
    "javax/media/jai/registry/RCIFRegistry",			//[21]
    "-1186389386c-ordsys-javax-media-jai-registry",		//[22]
    "jtcentry_1186389386c_javax_media_jai_registry_RCIFRegistry",	//[23]
    "javax/media/jai/registry/RemoteRIFRegistry",		//[24]
    "-1186389386c-ordsys-javax-media-jai-registry",		//[25]
    "jtcentry_1186389386c_javax_media_jai_registry_RemoteRIFRegistry",	//[26]
    "javax/media/jai/registry/CRIFRegistry",			//[27]
    "-1186389386c-ordsys-javax-media-jai-registry",		//[28]
    "jtcentry_1186389386c_javax_media_jai_registry_CRIFRegistry",	//[29]
    "javax/media/jai/registry/RenderedRegistryMode",		//[30]
    "-1186389386c-ordsys-javax-media-jai-registry",		//[31]
    "jtcentry_1186389386c_javax_media_jai_registry_RenderedRegistryMode",	//[32]
    "javax/media/jai/registry/TileEncoderRegistry",		//[33]
    "-1186389386c-ordsys-javax-media-jai-registry",		//[34]
    "jtcentry_1186389386c_javax_media_jai_registry_TileEncoderRegistry",	//[35]
    "javax/media/jai/registry/TileDecoderRegistryMode",		//[36]
    "-1186389386c-ordsys-javax-media-jai-registry",		//[37]
    "jtcentry_1186389386c_javax_media_jai_registry_TileDecoderRegistryMode",	//[38]
    "javax/media/jai/registry/RemoteCRIFRegistry",		//[39]
    "-1186389386c-ordsys-javax-media-jai-registry",		//[40]
    "jtcentry_1186389386c_javax_media_jai_registry_RemoteCRIFRegistry",	//[41]
    "javax/media/jai/registry/CIFRegistry",			//[42]
    "-1186389386c-ordsys-javax-media-jai-registry",		//[43]
    "jtcentry_1186389386c_javax_media_jai_registry_CIFRegistry",	//[44]
    "javax/media/jai/registry/RenderableRegistryMode",		//[45]
    "-1186389386c-ordsys-javax-media-jai-registry",		//[46]
    "jtcentry_1186389386c_javax_media_jai_registry_RenderableRegistryMode",	//[47]
    "javax/media/jai/registry/RenderableCollectionRegistryMode",	//[48]
    "-1186389386c-ordsys-javax-media-jai-registry",		//[49]
    "jtcentry_1186389386c_javax_media_jai_registry_RenderableCollectionRegistryMode"	//[50]

  };



  /**
   * Only delegates to Installer's no-argument constructor, because all configuration comes from
   * the static fields.
   */
  public javax_media_jai_registry_Installer()
  { super();
  }

  /**
   * Always returns null and discards the String from runAndReport. Any Exception from the install
   * reaches the caller.
   */
  public String act() throws Exception
  { runAndReport();
    return null;
  }
  /**
   * Passes the static values in this fixed order and returns whatever run returns. Swapping the
   * two array arguments would still compile, but would hand each table to the other parameter.
   */
  public String runAndReport() throws Exception
  { return run( packageName, schema, libraryName, platformDescription, fragileSetCheckList, moduleClassAttributes);
  }
  /**
   * Declares no checked exceptions. It ignores the result of runAndReport and reports an Exception
   * on standard output instead of propagating it. Errors such as NoClassDefFoundError are not
   * Exceptions and still escape.
   */
  public void run()
  { try
    { runAndReport();
    }
    catch( java.lang.Exception e)
    { System.out.println( "-- e: " + e);
      // The trace goes to System.out, the same stream as the line above, so the message and its
      // trace stay together.
      e.printStackTrace( System.out);
    }
  }
}
