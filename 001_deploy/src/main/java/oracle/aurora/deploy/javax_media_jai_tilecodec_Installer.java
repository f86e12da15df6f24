/*
 * Holds the install description of package javax.media.jai.tilecodec in schema ORDSYS, with the
 * same layout as the registry installer. It uses six static values, and every entry point goes
 * through runAndReport into the inherited six-argument run of Installer. act propagates failures
 * and returns null. The no-argument run prints them to standard output. The static fields are
 * shared by all instances.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

/**
 * Declares no instance fields. The behaviour depends only on the static tables below.
 */
public class javax_media_jai_tilecodec_Installer
    extends Installer implements Deploy.Action
{
  /**
   * libraryName, the module names and the entry symbols all embed this name, with underscores or
   * hyphens in place of the dots.
   */
  static String packageName         = "javax.media.jai.tilecodec";
  static String schema              = "ORDSYS";
  /**
   * Built as lib/libjox10_ + 1186389386c + _ordsys_ + javax_media_jai_tilecodec, with the same
   * token as the registry installer.
   */
  static String libraryName         = "lib/libjox10_1186389386c_ordsys_javax_media_jai_tilecodec.so";
  /**
   * Identical to the registry installer's value.
   */
  static String platformDescription = "Solaris sparc MD5_101fde1e6f2749164f403f451d068151";
  /**
   * Holds 32 groups of four: class name, schema, 32-character hex string, "false". It covers the
   * 13 classes of this package, eight ORDSYS classes from other packages (such as
   * com/sun/media/jai/tilecodec/TileCodecUtils and javax/media/jai/ParameterList), and 11 SYS
   * classes. A shared class carries the same hex string as in the registry table. For example,
   * TileDecoder at [40..43] matches that table's [52..55]. Each group needs all four strings, or
   * later groups shift.
   */
  static String[] fragileSetCheckList =
  {
    "javax/media/jai/tilecodec/TileEncoderFactory",			//[0]
    "ORDSYS",								//[1]
    "b6e3d010f1bc6c40ee8e2f3408bb1bea",					//[2]
    "false",								//[3]
    "java/lang/Throwable",						//[4]
    "SYS",								//[5]
    "6e0f7f1f557e7d56d8435e6f2f9a4d19",					//[6]
    "false",								//[7]
    "javax/media/jai/util/Range",						//[8]
    "ORDSYS",								//[9]
    "1bb212d864cf58701f60bf926f05c906",					//[10]
    "false",								//[11]
    "javax/media/jai/ParameterListDescriptorImpl",			//[12]
    "ORDSYS",								//[13]
    "e5ab0b928ca4ecc4c81e3478bd72f7d4",					//[14]
    "false",								//[15]
    "javax/media/jai/tilecodec/TileCodecDescriptor",			//[16]
    "ORDSYS",								//[17]
    "7ec75d8cb8faa79d4c51a122a5a828aa",					//[18]
    "false",								//[19]
    "com/sun/media/jai/tilecodec/TileCodecUtils",			//[20]
    "ORDSYS",								//[21]
    "4544736db5e8f08ac01701c94e643341",					//[22]
    "false",								//[23]
    "java/lang/Integer",						//[24]
    "SYS",								//[25]
    "c2caefa97d540a4acf99fae6dca4879a",					//[26]
    "false",								//[27]
    "java/lang/Float",							//[28]
    "SYS",								//[29]
    "e57e1c360f9788c8dd360485da21915d",					//[30]
    "false",								//[31]
    "javax/media/jai/tilecodec/TileCodecDescriptorImpl",		//[32]
    "ORDSYS",								//[33]
    "e476bbb379d1859301f29c1f9192da55",					//[34]
    "false",								//[35]
    "javax/media/jai/tilecodec/RawTileCodecDescriptor",		//[36]
    "ORDSYS",								//[37]
    "c18fc42b71676b5f11d49bd4a80f753d",					//[38]
    "false",								//[39]
    "javax/media/jai/tilecodec/TileDecoder",				//[40]
    "ORDSYS",								//[41]
    "652439b8def7408e845a7d1371a526d0",					//[42]
    "false",								//[43]
    "javax/media/jai/tilecodec/TileEncoderImpl",			//[44]
    "ORDSYS",								//[45]
    "377056a69b2e60cc0d32572683e60553",					//[46]
    "false",								//[47]
    "javax/media/jai/ParameterList",					//[48]
    "ORDSYS",								//[49]
    "8f82d30d242b77b17b9dfdba0ec5fb9b",					//[50]
    "false",								//[51]
    "java/lang/Class",							//[52]
    "SYS",								//[53]
    "79e4b65ce887e44069f4c6828238ad9a",					//[54]
    "false",								//[55]
    "java/lang/UnsupportedOperationException",				//[56]
    "SYS",								//[57]
    "504caa5f0d790290a3abf906178fc67e",					//[58]
    "false",								//[59]
    "javax/media/jai/tilecodec/TileCodecParameterList",		//[60]
    "ORDSYS",								//[61]
    "7043726c2a4ac65be0eca90625baa979",					//[62]
    "false",								//[63]
    "javax/media/jai/tilecodec/GZIPTileCodecDescriptor",		//[64]
    "ORDSYS",								//[65]
    "4fad0e66755767a07ed5c8c125a4a71f",					//[66]
    "false",								//[67]
    "java/io/Serializable",						//[68]
    "SYS",								//[69]
    "2a8d94d6c36bdd9f0c1ea7a847596f7a",					//[70]
    "false",								//[71]
    "javax/media/jai/tilecodec/TileDecoderFactory",			//[72]
    "ORDSYS",								//[73]
    "3de1ab5f743dbb13941e7314e745ff23",					//[74]
    "false",								//[75]
    "javax/media/jai/tilecodec/TileEncoder",				//[76]
    "ORDSYS",								//[77]
    "e46d47ab2200c187dfa3b2ba65598bf5",					//[78]
    "false",								//[79]
    "java/lang/NoClassDefFoundError",					//[80]
    "SYS",								//[81]
    "913b11971a763ac1df33608558282e40",					//[82]
    "false",								//[83]
    "javax/media/jai/ParameterListDescriptor",				//[84]
    "ORDSYS",								//[85]
    "f4cd0ceccdd446d930a628c436f10123",					//[86]
    "false",								//[87]
    "java/lang/String",						//[88]
    "SYS",								//[89]
    "5d26a0e10e40041b19fda64bebb12ad1",					//[90]
    "false",								//[91]
    "javax/media/jai/tilecodec/JPEGTileCodecDescriptor",		//[92]
    "ORDSYS",								//[93]
    "3c7c624f9a8e31a9245d06d4848d01d4",					//[94]
    "false",								//[95]
    "javax/media/jai/ParameterListImpl",				//[96]
    "ORDSYS",								//[97]
    "45c8e9eaede1411a2826d44ab65c9a05",					//[98]
    "false",								//[99]
    "java/lang/Object",							//[100]
    "SYS",								//[101]
    "83dd6b1e5b4247a0b84e39c010c8eb1d",					//[102]
    "false",								//[103]
    "com/sun/media/jai/util/PropertyUtil",					//[104]
    "ORDSYS",								//[105]
    "90c9e1e7a4377b3b0a726b0b3c326d9d",					//[106]
    "false",								//[107]
    "java/lang/IllegalArgumentException",				//[108]
    "SYS",								//[109]
    "70e900ce929d4611b4e60d5d1fb59aaf",					//[110]
    "false",								//[111]
    "javax/media/jai/tilecodec/TileDecoderImpl",			//[112]
    "ORDSYS",								//[113]
    "876d878c0566fb3f3595d3e2ec71a207",					//[114]
    "false",								//[115]
    "javax/media/jai/RegistryElementDescriptor",			//[116]
    "ORDSYS",								//[117]
    "9b12647b5b251227c6f6944a8166c44d",					//[118]
    "false",								//[119]
    "javax/media/jai/tilecodec/JaiI18N",				//[120]
    "ORDSYS",								//[121]
    "19b702c202e8fe8f8a4538e77e3a57bd",					//[122]
    "false",								//[123]
    "java/lang/Boolean",						//[124]
    "SYS",								//[125]
    "77b47ffe64f072748840396d5114432e",					//[126]
    "false"								//[127]
  };
  /**
   * Holds 13 groups of three, one per class of javax.media.jai.tilecodec, in a different order
   * from the table above. Each symbol is jtcentry_1186389386c_ plus the class name with slashes as
   * underscores. So TileCodecDescriptor at [36] gives
   * jtcentry_1186389386c_javax_media_jai_tilecodec_TileCodecDescriptor at [38].
   */
  static String[] moduleClassAttributes =
  {
    "javax/media/jai/tilecodec/TileDecoder",			//[0]
    "-1186389386c-ordsys-javax-media-jai-tilecodec",		//[1]
    "jtcentry_1186389386c_javax_media_jai_tilecodec_TileDecoder",	//[2]
    "javax/media/jai/tilecodec/RawTileCodecDescriptor",		//[3]
    "-1186389386c-ordsys-javax-media-jai-tilecodec",		//[4]
    "jtcentry_1186389386c_javax_media_jai_tilecodec_RawTileCodecDescriptor",	//[5]
    "javax/media/jai/tilecodec/JPEGTileCodecDescriptor",	//[6]
    "-1186389386c-ordsys-javax-media-jai-tilecodec",		//[7]
    "jtcentry_1186389386c_javax_media_jai_tilecodec_JPEGTileCodecDescriptor",	//[8]
    "javax/media/jai/tilecodec/GZIPTileCodecDescriptor",	//[9]
    "-1186389386c-ordsys-javax-media-jai-tilecodec",		//[10]
    "jtcentry_1186389386c_javax_media_jai_tilecodec_GZIPTileCodecDescriptor",	//[11]
    "javax/media/jai/tilecodec/TileCodecDescriptorImpl",	//[12]
    "-1186389386c-ordsys-javax-media-jai-tilecodec",		//[13]
    "jtcentry_1186389386c_javax_media_jai_tilecodec_TileCodecDescriptorImpl",	//[14]
    "javax/media/jai/tilecodec/TileEncoderImpl",		//[15]
    "-1186389386c-ordsys-javax-media-jai-tilecodec",		//[16]
    "jtcentry_1186389386c_javax_media_jai_tilecodec_TileEncoderImpl",	//[17]
    "javax/media/jai/tilecodec/TileCodecParameterList",		//[18]
    "-1186389386c-ordsys-javax-media-jai-tilecodec",		//[19]
    "jtcentry_1186389386c_javax_media_jai_tilecodec_TileCodecParameterList",	//[20]
    "javax/media/jai/tilecodec/TileEncoderFactory",		//[21]
    "-1186389386c-ordsys-javax-media-jai-tilecodec",		//[22]
    "jtcentry_1186389386c_javax_media_jai_tilecodec_TileEncoderFactory",	//[23]
    "javax/media/jai/tilecodec/TileDecoderFactory",		//[24]
    "-1186389386c-ordsys-javax-media-jai-tilecodec",		//[25]
    "jtcentry_1186389386c_javax_media_jai_tilecodec_TileDecoderFactory",	//[26]
    "javax/media/jai/tilecodec/TileEncoder",			//[27]
    "-1186389386c-ordsys-javax-media-jai-tilecodec",		//[28]
    "jtcentry_1186389386c_javax_media_jai_tilecodec_TileEncoder",	//[29]
    "javax/media/jai/tilecodec/JaiI18N",			//[30]
    "-1186389386c-ordsys-javax-media-jai-tilecodec",		//[31]
    "jtcentry_1186389386c_javax_media_jai_tilecodec_JaiI18N",	//[32]
    "javax/media/jai/tilecodec/TileDecoderImpl",		//[33]
    "-1186389386c-ordsys-javax-media-jai-tilecodec",		//[34]
    "jtcentry_1186389386c_javax_media_jai_tilecodec_TileDecoderImpl",	//[35]
    "javax/media/jai/tilecodec/TileCodecDescriptor",		//[36]
    "-1186389386c-ordsys-javax-media-jai-tilecodec",		//[37]
    "jtcentry_1186389386c_javax_media_jai_tilecodec_TileCodecDescriptor"	//[38]
  };



  /**
   * Only delegates to Installer's no-argument constructor.
   */
  public javax_media_jai_tilecodec_Installer()
  { super();
  }

  /**
   * Always returns null and drops runAndReport's result. Exceptions propagate.
   */
  public String act() throws Exception
  { runAndReport();
    return null;
  }
  /**
   * Argument order must match the six-argument run: name, schema, library, platform, then the two
   * tables.
   */
  public String runAndReport() throws Exception
  { return run( packageName, schema, libraryName, platformDescription, fragileSetCheckList, moduleClassAttributes);
  }
  /**
   * Reports an Exception on standard output instead of throwing. Errors are not caught.
   */
  public void run()
  { try
    { runAndReport();
    }
    catch( java.lang.Exception e)
    { System.out.println( "-- e: " + e);
      // The trace uses the same stream as the message above.
      e.printStackTrace( System.out);
    }
  }
}
