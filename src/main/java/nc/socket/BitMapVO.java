/*
 * Holds one value for each numbered field, 1 through 128, of a bitmap message as a mutable
 * JavaBean. Each field is a private String with a public getter and setter pair, plus a public
 * string constant whose value is that field's own name. Every field except fd001 starts as null,
 * while fd001 starts as "1", so a freshly built object carries exactly one value. The accessors
 * only read or replace a reference, so any format, length or presence rule lives with the code
 * that fills or reads an instance. No call order is required: any setter may run at any time and
 * any number of times, and the last write wins.
 */
package nc.socket;

/**
 * Bitmap message fields fd001 to fd128, each held as a string; the FDxxx
 * constants give the property name of each field.
 */
public class BitMapVO {
	/**
	 * The only field with an initializer; it is assigned when the implicit no-argument constructor
	 * runs, before any setter can be called, so getFd001 returns "1" on a new object until
	 * setFd001 replaces it. Code that copies an instance field by field must copy fd001
	 * explicitly, or the copy keeps "1" instead of the source's value.
	 */
	private String fd001 = "1";
	/**
	 * This field and fd003 through fd128 have no initializer, so they default to null. An
	 * untouched field reads as null, which is distinct from an empty string stored through a
	 * setter.
	 */
	private String fd002;
	private String fd003;
	private String fd004;
	private String fd005;
	private String fd006;
	private String fd007;
	private String fd008;
	private String fd009;
	private String fd010;
	private String fd011;
	private String fd012;
	private String fd013;
	private String fd014;
	private String fd015;
	private String fd016;
	private String fd017;
	private String fd018;
	private String fd019;
	private String fd020;
	private String fd021;
	private String fd022;
	private String fd023;
	private String fd024;
	private String fd025;
	private String fd026;
	private String fd027;
	private String fd028;
	private String fd029;
	private String fd030;
	private String fd031;
	private String fd032;
	private String fd033;
	private String fd034;
	private String fd035;
	private String fd036;
	private String fd037;
	private String fd038;
	private String fd039;
	private String fd040;
	private String fd041;
	private String fd042;
	private String fd043;
	private String fd044;
	private String fd045;
	private String fd046;
	private String fd047;
	private String fd048;
	private String fd049;
	private String fd050;
	private String fd051;
	private String fd052;
	private String fd053;
	private String fd054;
	private String fd055;
	private String fd056;
	private String fd057;
	private String fd058;
	private String fd059;
	private String fd060;
	private String fd061;
	private String fd062;
	private String fd063;
	private String fd064;
	private String fd065;
	private String fd066;
	private String fd067;
	private String fd068;
	private String fd069;
	private String fd070;
	private String fd071;
	private String fd072;
	private String fd073;
	private String fd074;
	private String fd075;
	private String fd076;
	private String fd077;
	private String fd078;
	private String fd079;
	private String fd080;
	private String fd081;
	private String fd082;
	private String fd083;
	private String fd084;
	private String fd085;
	private String fd086;
	private String fd087;
	private String fd088;
	private String fd089;
	private String fd090;
	private String fd091;
	private String fd092;
	private String fd093;
	private String fd094;
	private String fd095;
	private String fd096;
	private String fd097;
	private String fd098;
	private String fd099;
	private String fd100;
	private String fd101;
	private String fd102;
	private String fd103;
	private String fd104;
	private String fd105;
	private String fd106;
	private String fd107;
	private String fd108;
	private String fd109;
	private String fd110;
	private String fd111;
	private String fd112;
	private String fd113;
	private String fd114;
	private String fd115;
	private String fd116;
	private String fd117;
	private String fd118;
	private String fd119;
	private String fd120;
	private String fd121;
	private String fd122;
	private String fd123;
	private String fd124;
	private String fd125;
	private String fd126;
	private String fd127;
	/**
	 * The highest numbered field. Zero padding to three digits runs from 001 to 128, so the names
	 * sort as text in the same order as their numbers, for example fd009 before fd010 before
	 * fd100.
	 */
	private String fd128;

	/**
	 * Returns the stored reference directly; since String is immutable, handing it out cannot let
	 * a caller change this object's state. On a new instance this is the only getter that returns
	 * a non-null value.
	 */
	public String getFd001() {
		return fd001;
	}

	/**
	 * Overwrites the default without any check. Passing null puts fd001 in the same state the
	 * other fields have on a new object, and the only way back is to set "1" again.
	 */
	public void setFd001(String fd001) {
		// The this qualifier is required because the parameter shadows the field of the same name;
		// without it the assignment would store the parameter into itself and the field would keep
		// its old value.
		this.fd001 = fd001;
	}

	/**
	 * Like every getter from fd002 on, this returns null until its setter has run, so a caller
	 * that calls a method such as length() or equals() on the result must test for null first.
	 */
	public String getFd002() {
		return fd002;
	}

	/**
	 * Keeps the given reference as it is, with no trimming, padding, length or character check,
	 * and accepts null to clear the field; the same holds for every setter in this class. The
	 * field is not volatile and the method is not synchronized, so a value written from one thread
	 * is only guaranteed visible to another thread through some outside synchronization.
	 */
	public void setFd002(String fd002) {
		this.fd002 = fd002;
	}

	public String getFd003() {
		return fd003;
	}

	public void setFd003(String fd003) {
		this.fd003 = fd003;
	}

	public String getFd004() {
		return fd004;
	}

	public void setFd004(String fd004) {
		this.fd004 = fd004;
	}

	public String getFd005() {
		return fd005;
	}

	public void setFd005(String fd005) {
		this.fd005 = fd005;
	}

	public String getFd006() {
		return fd006;
	}

	public void setFd006(String fd006) {
		this.fd006 = fd006;
	}

	public String getFd007() {
		return fd007;
	}

	public void setFd007(String fd007) {
		this.fd007 = fd007;
	}

	public String getFd008() {
		return fd008;
	}

	public void setFd008(String fd008) {
		this.fd008 = fd008;
	}

	public String getFd009() {
		return fd009;
	}

	public void setFd009(String fd009) {
		this.fd009 = fd009;
	}

	public String getFd010() {
		return fd010;
	}

	public void setFd010(String fd010) {
		this.fd010 = fd010;
	}

	public String getFd011() {
		return fd011;
	}

	public void setFd011(String fd011) {
		this.fd011 = fd011;
	}

	public String getFd012() {
		return fd012;
	}

	public void setFd012(String fd012) {
		this.fd012 = fd012;
	}

	public String getFd013() {
		return fd013;
	}

	public void setFd013(String fd013) {
		this.fd013 = fd013;
	}

	public String getFd014() {
		return fd014;
	}

	public void setFd014(String fd014) {
		this.fd014 = fd014;
	}

	public String getFd015() {
		return fd015;
	}

	public void setFd015(String fd015) {
		this.fd015 = fd015;
	}

	public String getFd016() {
		return fd016;
	}

	public void setFd016(String fd016) {
		this.fd016 = fd016;
	}

	public String getFd017() {
		return fd017;
	}

	public void setFd017(String fd017) {
		this.fd017 = fd017;
	}

	public String getFd018() {
		return fd018;
	}

	public void setFd018(String fd018) {
		this.fd018 = fd018;
	}

	public String getFd019() {
		return fd019;
	}

	public void setFd019(String fd019) {
		this.fd019 = fd019;
	}

	public String getFd020() {
		return fd020;
	}

	public void setFd020(String fd020) {
		this.fd020 = fd020;
	}

	public String getFd021() {
		return fd021;
	}

	public void setFd021(String fd021) {
		this.fd021 = fd021;
	}

	public String getFd022() {
		return fd022;
	}

	public void setFd022(String fd022) {
		this.fd022 = fd022;
	}

	public String getFd023() {
		return fd023;
	}

	public void setFd023(String fd023) {
		this.fd023 = fd023;
	}

	public String getFd024() {
		return fd024;
	}

	public void setFd024(String fd024) {
		this.fd024 = fd024;
	}

	public String getFd025() {
		return fd025;
	}

	public void setFd025(String fd025) {
		this.fd025 = fd025;
	}

	public String getFd026() {
		return fd026;
	}

	public void setFd026(String fd026) {
		this.fd026 = fd026;
	}

	public String getFd027() {
		return fd027;
	}

	public void setFd027(String fd027) {
		this.fd027 = fd027;
	}

	public String getFd028() {
		return fd028;
	}

	public void setFd028(String fd028) {
		this.fd028 = fd028;
	}

	public String getFd029() {
		return fd029;
	}

	public void setFd029(String fd029) {
		this.fd029 = fd029;
	}

	public String getFd030() {
		return fd030;
	}

	public void setFd030(String fd030) {
		this.fd030 = fd030;
	}

	public String getFd031() {
		return fd031;
	}

	public void setFd031(String fd031) {
		this.fd031 = fd031;
	}

	public String getFd032() {
		return fd032;
	}

	public void setFd032(String fd032) {
		this.fd032 = fd032;
	}

	public String getFd033() {
		return fd033;
	}

	public void setFd033(String fd033) {
		this.fd033 = fd033;
	}

	public String getFd034() {
		return fd034;
	}

	public void setFd034(String fd034) {
		this.fd034 = fd034;
	}

	public String getFd035() {
		return fd035;
	}

	public void setFd035(String fd035) {
		this.fd035 = fd035;
	}

	public String getFd036() {
		return fd036;
	}

	public void setFd036(String fd036) {
		this.fd036 = fd036;
	}

	public String getFd037() {
		return fd037;
	}

	public void setFd037(String fd037) {
		this.fd037 = fd037;
	}

	public String getFd038() {
		return fd038;
	}

	public void setFd038(String fd038) {
		this.fd038 = fd038;
	}

	public String getFd039() {
		return fd039;
	}

	public void setFd039(String fd039) {
		this.fd039 = fd039;
	}

	public String getFd040() {
		return fd040;
	}

	public void setFd040(String fd040) {
		this.fd040 = fd040;
	}

	public String getFd041() {
		return fd041;
	}

	public void setFd041(String fd041) {
		this.fd041 = fd041;
	}

	public String getFd042() {
		return fd042;
	}

	public void setFd042(String fd042) {
		this.fd042 = fd042;
	}

	public String getFd043() {
		return fd043;
	}

	public void setFd043(String fd043) {
		this.fd043 = fd043;
	}

	public String getFd044() {
		return fd044;
	}

	public void setFd044(String fd044) {
		this.fd044 = fd044;
	}

	public String getFd045() {
		return fd045;
	}

	public void setFd045(String fd045) {
		this.fd045 = fd045;
	}

	public String getFd046() {
		return fd046;
	}

	public void setFd046(String fd046) {
		this.fd046 = fd046;
	}

	public String getFd047() {
		return fd047;
	}

	public void setFd047(String fd047) {
		this.fd047 = fd047;
	}

	public String getFd048() {
		return fd048;
	}

	public void setFd048(String fd048) {
		this.fd048 = fd048;
	}

	public String getFd049() {
		return fd049;
	}

	public void setFd049(String fd049) {
		this.fd049 = fd049;
	}

	public String getFd050() {
		return fd050;
	}

	public void setFd050(String fd050) {
		this.fd050 = fd050;
	}

	public String getFd051() {
		return fd051;
	}

	public void setFd051(String fd051) {
		this.fd051 = fd051;
	}

	public String getFd052() {
		return fd052;
	}

	public void setFd052(String fd052) {
		this.fd052 = fd052;
	}

	public String getFd053() {
		return fd053;
	}

	public void setFd053(String fd053) {
		this.fd053 = fd053;
	}

	public String getFd054() {
		return fd054;
	}

	public void setFd054(String fd054) {
		this.fd054 = fd054;
	}

	public String getFd055() {
		return fd055;
	}

	public void setFd055(String fd055) {
		this.fd055 = fd055;
	}

	public String getFd056() {
		return fd056;
	}

	public void setFd056(String fd056) {
		this.fd056 = fd056;
	}

	public String getFd057() {
		return fd057;
	}

	public void setFd057(String fd057) {
		this.fd057 = fd057;
	}

	public String getFd058() {
		return fd058;
	}

	public void setFd058(String fd058) {
		this.fd058 = fd058;
	}

	public String getFd059() {
		return fd059;
	}

	public void setFd059(String fd059) {
		this.fd059 = fd059;
	}

	public String getFd060() {
		return fd060;
	}

	public void setFd060(String fd060) {
		this.fd060 = fd060;
	}

	public String getFd061() {
		return fd061;
	}

	public void setFd061(String fd061) {
		this.fd061 = fd061;
	}

	public String getFd062() {
		return fd062;
	}

	public void setFd062(String fd062) {
		this.fd062 = fd062;
	}

	public String getFd063() {
		return fd063;
	}

	public void setFd063(String fd063) {
		this.fd063 = fd063;
	}

	public String getFd064() {
		return fd064;
	}

	public void setFd064(String fd064) {
		this.fd064 = fd064;
	}

	public String getFd065() {
		return fd065;
	}

	public void setFd065(String fd065) {
		this.fd065 = fd065;
	}

	public String getFd066() {
		return fd066;
	}

	public void setFd066(String fd066) {
		this.fd066 = fd066;
	}

	public String getFd067() {
		return fd067;
	}

	public void setFd067(String fd067) {
		this.fd067 = fd067;
	}

	public String getFd068() {
		return fd068;
	}

	public void setFd068(String fd068) {
		this.fd068 = fd068;
	}

	public String getFd069() {
		return fd069;
	}

	public void setFd069(String fd069) {
		this.fd069 = fd069;
	}

	public String getFd070() {
		return fd070;
	}

	public void setFd070(String fd070) {
		this.fd070 = fd070;
	}

	public String getFd071() {
		return fd071;
	}

	public void setFd071(String fd071) {
		this.fd071 = fd071;
	}

	public String getFd072() {
		return fd072;
	}

	public void setFd072(String fd072) {
		this.fd072 = fd072;
	}

	public String getFd073() {
		return fd073;
	}

	public void setFd073(String fd073) {
		this.fd073 = fd073;
	}

	public String getFd074() {
		return fd074;
	}

	public void setFd074(String fd074) {
		this.fd074 = fd074;
	}

	public String getFd075() {
		return fd075;
	}

	public void setFd075(String fd075) {
		this.fd075 = fd075;
	}

	public String getFd076() {
		return fd076;
	}

	public void setFd076(String fd076) {
		this.fd076 = fd076;
	}

	public String getFd077() {
		return fd077;
	}

	public void setFd077(String fd077) {
		this.fd077 = fd077;
	}

	public String getFd078() {
		return fd078;
	}

	public void setFd078(String fd078) {
		this.fd078 = fd078;
	}

	public String getFd079() {
		return fd079;
	}

	public void setFd079(String fd079) {
		this.fd079 = fd079;
	}

	public String getFd080() {
		return fd080;
	}

	public void setFd080(String fd080) {
		this.fd080 = fd080;
	}

	public String getFd081() {
		return fd081;
	}

	public void setFd081(String fd081) {
		this.fd081 = fd081;
	}

	public String getFd082() {
		return fd082;
	}

	public void setFd082(String fd082) {
		this.fd082 = fd082;
	}

	public String getFd083() {
		return fd083;
	}

	public void setFd083(String fd083) {
		this.fd083 = fd083;
	}

	public String getFd084() {
		return fd084;
	}

	public void setFd084(String fd084) {
		this.fd084 = fd084;
	}

	public String getFd085() {
		return fd085;
	}

	public void setFd085(String fd085) {
		this.fd085 = fd085;
	}

	public String getFd086() {
		return fd086;
	}

	public void setFd086(String fd086) {
		this.fd086 = fd086;
	}

	public String getFd087() {
		return fd087;
	}

	public void setFd087(String fd087) {
		this.fd087 = fd087;
	}

	public String getFd088() {
		return fd088;
	}

	public void setFd088(String fd088) {
		this.fd088 = fd088;
	}

	public String getFd089() {
		return fd089;
	}

	public void setFd089(String fd089) {
		this.fd089 = fd089;
	}

	public String getFd090() {
		return fd090;
	}

	public void setFd090(String fd090) {
		this.fd090 = fd090;
	}

	public String getFd091() {
		return fd091;
	}

	public void setFd091(String fd091) {
		this.fd091 = fd091;
	}

	public String getFd092() {
		return fd092;
	}

	public void setFd092(String fd092) {
		this.fd092 = fd092;
	}

	public String getFd093() {
		return fd093;
	}

	public void setFd093(String fd093) {
		this.fd093 = fd093;
	}

	public String getFd094() {
		return fd094;
	}

	public void setFd094(String fd094) {
		this.fd094 = fd094;
	}

	public String getFd095() {
		return fd095;
	}

	public void setFd095(String fd095) {
		this.fd095 = fd095;
	}

	public String getFd096() {
		return fd096;
	}

	public void setFd096(String fd096) {
		this.fd096 = fd096;
	}

	public String getFd097() {
		return fd097;
	}

	public void setFd097(String fd097) {
		this.fd097 = fd097;
	}

	public String getFd098() {
		return fd098;
	}

	public void setFd098(String fd098) {
		this.fd098 = fd098;
	}

	public String getFd099() {
		return fd099;
	}

	public void setFd099(String fd099) {
		this.fd099 = fd099;
	}

	public String getFd100() {
		return fd100;
	}

	public void setFd100(String fd100) {
		this.fd100 = fd100;
	}

	public String getFd101() {
		return fd101;
	}

	public void setFd101(String fd101) {
		this.fd101 = fd101;
	}

	public String getFd102() {
		return fd102;
	}

	public void setFd102(String fd102) {
		this.fd102 = fd102;
	}

	public String getFd103() {
		return fd103;
	}

	public void setFd103(String fd103) {
		this.fd103 = fd103;
	}

	public String getFd104() {
		return fd104;
	}

	public void setFd104(String fd104) {
		this.fd104 = fd104;
	}

	public String getFd105() {
		return fd105;
	}

	public void setFd105(String fd105) {
		this.fd105 = fd105;
	}

	public String getFd106() {
		return fd106;
	}

	public void setFd106(String fd106) {
		this.fd106 = fd106;
	}

	public String getFd107() {
		return fd107;
	}

	public void setFd107(String fd107) {
		this.fd107 = fd107;
	}

	public String getFd108() {
		return fd108;
	}

	public void setFd108(String fd108) {
		this.fd108 = fd108;
	}

	public String getFd109() {
		return fd109;
	}

	public void setFd109(String fd109) {
		this.fd109 = fd109;
	}

	public String getFd110() {
		return fd110;
	}

	public void setFd110(String fd110) {
		this.fd110 = fd110;
	}

	public String getFd111() {
		return fd111;
	}

	public void setFd111(String fd111) {
		this.fd111 = fd111;
	}

	public String getFd112() {
		return fd112;
	}

	public void setFd112(String fd112) {
		this.fd112 = fd112;
	}

	public String getFd113() {
		return fd113;
	}

	public void setFd113(String fd113) {
		this.fd113 = fd113;
	}

	public String getFd114() {
		return fd114;
	}

	public void setFd114(String fd114) {
		this.fd114 = fd114;
	}

	public String getFd115() {
		return fd115;
	}

	public void setFd115(String fd115) {
		this.fd115 = fd115;
	}

	public String getFd116() {
		return fd116;
	}

	public void setFd116(String fd116) {
		this.fd116 = fd116;
	}

	public String getFd117() {
		return fd117;
	}

	public void setFd117(String fd117) {
		this.fd117 = fd117;
	}

	public String getFd118() {
		return fd118;
	}

	public void setFd118(String fd118) {
		this.fd118 = fd118;
	}

	public String getFd119() {
		return fd119;
	}

	public void setFd119(String fd119) {
		this.fd119 = fd119;
	}

	public String getFd120() {
		return fd120;
	}

	public void setFd120(String fd120) {
		this.fd120 = fd120;
	}

	public String getFd121() {
		return fd121;
	}

	public void setFd121(String fd121) {
		this.fd121 = fd121;
	}

	public String getFd122() {
		return fd122;
	}

	public void setFd122(String fd122) {
		this.fd122 = fd122;
	}

	public String getFd123() {
		return fd123;
	}

	public void setFd123(String fd123) {
		this.fd123 = fd123;
	}

	public String getFd124() {
		return fd124;
	}

	public void setFd124(String fd124) {
		this.fd124 = fd124;
	}

	public String getFd125() {
		return fd125;
	}

	public void setFd125(String fd125) {
		this.fd125 = fd125;
	}

	public String getFd126() {
		return fd126;
	}

	public void setFd126(String fd126) {
		this.fd126 = fd126;
	}

	/**
	 * The class defines no equals, hashCode or toString, so two instances holding identical values
	 * are unequal under equals and print as the class name with a hash code.
	 */
	public String getFd127() {
		return fd127;
	}

	public void setFd127(String fd127) {
		this.fd127 = fd127;
	}
	/**
	 * Getter and setter for the last field close the accessor block. No accessor takes a field
	 * number, so reading field n in a loop means choosing among these methods by name or through
	 * reflection.
	 */
	public String getFd128() {
		return fd128;
	}
	
	/**
	 * Setter names follow the JavaBeans pattern of set plus the capitalized property name, so the
	 * property behind setFd128 and getFd128 is fd128, the same text as the constant FD128 below.
	 */
	public void setFd128(String fd128) {
		this.fd128 = fd128;
	}

	/**
	 * Each constant is a compile-time String constant, so the compiler copies its value into every
	 * class that uses it; changing a value here has no effect on those classes until they are
	 * recompiled.
	 */
	public static final String FD001 = "fd001";
	public static final String FD002 = "fd002";
	public static final String FD003 = "fd003";
	public static final String FD004 = "fd004";
	public static final String FD005 = "fd005";
	public static final String FD006 = "fd006";
	public static final String FD007 = "fd007";
	public static final String FD008 = "fd008";
	public static final String FD009 = "fd009";

	/**
	 * For any field number n, the constant's value is "fd" followed by n zero-padded to three
	 * digits, which String.format("fd%03d", n) also produces. For example, n = 7 gives fd007, n =
	 * 45 gives fd045 and n = 128 gives fd128, each matching the constant and field of that number.
	 */
	public static final String FD010 = "fd010";
	public static final String FD011 = "fd011";
	public static final String FD012 = "fd012";
	public static final String FD013 = "fd013";
	public static final String FD014 = "fd014";
	public static final String FD015 = "fd015";
	public static final String FD016 = "fd016";
	public static final String FD017 = "fd017";
	public static final String FD018 = "fd018";
	public static final String FD019 = "fd019";

	public static final String FD020 = "fd020";
	public static final String FD021 = "fd021";
	public static final String FD022 = "fd022";
	public static final String FD023 = "fd023";
	public static final String FD024 = "fd024";
	public static final String FD025 = "fd025";
	public static final String FD026 = "fd026";
	public static final String FD027 = "fd027";
	public static final String FD028 = "fd028";
	public static final String FD029 = "fd029";

	public static final String FD030 = "fd030";
	public static final String FD031 = "fd031";
	public static final String FD032 = "fd032";
	public static final String FD033 = "fd033";
	public static final String FD034 = "fd034";
	public static final String FD035 = "fd035";
	public static final String FD036 = "fd036";
	public static final String FD037 = "fd037";
	public static final String FD038 = "fd038";
	public static final String FD039 = "fd039";

	/**
	 * JavaBeans introspection turns getFd040 into the property fd040 by lowering its first letter.
	 * A constant, its field and its accessor pair therefore line up only while all three keep the
	 * same number, and renaming one of them alone breaks a name-based lookup.
	 */
	public static final String FD040 = "fd040";
	public static final String FD041 = "fd041";
	public static final String FD042 = "fd042";
	public static final String FD043 = "fd043";
	public static final String FD044 = "fd044";
	public static final String FD045 = "fd045";
	public static final String FD046 = "fd046";
	public static final String FD047 = "fd047";
	public static final String FD048 = "fd048";
	public static final String FD049 = "fd049";

	/**
	 * The constants are public static final members of the class, not of an instance, so they can
	 * be read as BitMapVO.FD050 without creating an object and take no part in any instance's
	 * state.
	 */
	public static final String FD050 = "fd050";
	public static final String FD051 = "fd051";
	public static final String FD052 = "fd052";
	public static final String FD053 = "fd053";
	public static final String FD054 = "fd054";
	public static final String FD055 = "fd055";
	public static final String FD056 = "fd056";
	public static final String FD057 = "fd057";
	public static final String FD058 = "fd058";
	public static final String FD059 = "fd059";

	public static final String FD060 = "fd060";
	public static final String FD061 = "fd061";
	public static final String FD062 = "fd062";
	public static final String FD063 = "fd063";
	public static final String FD064 = "fd064";
	public static final String FD065 = "fd065";
	public static final String FD066 = "fd066";
	public static final String FD067 = "fd067";
	public static final String FD068 = "fd068";
	public static final String FD069 = "fd069";

	public static final String FD070 = "fd070";
	public static final String FD071 = "fd071";
	public static final String FD072 = "fd072";
	public static final String FD073 = "fd073";
	public static final String FD074 = "fd074";
	public static final String FD075 = "fd075";
	public static final String FD076 = "fd076";
	public static final String FD077 = "fd077";
	public static final String FD078 = "fd078";
	public static final String FD079 = "fd079";

	public static final String FD080 = "fd080";
	public static final String FD081 = "fd081";
	public static final String FD082 = "fd082";
	public static final String FD083 = "fd083";
	public static final String FD084 = "fd084";
	public static final String FD085 = "fd085";
	public static final String FD086 = "fd086";
	public static final String FD087 = "fd087";
	public static final String FD088 = "fd088";
	public static final String FD089 = "fd089";
	public static final String FD090 = "fd090";
	public static final String FD091 = "fd091";
	public static final String FD092 = "fd092";
	public static final String FD093 = "fd093";
	public static final String FD094 = "fd094";
	public static final String FD095 = "fd095";
	public static final String FD096 = "fd096";
	public static final String FD097 = "fd097";
	public static final String FD098 = "fd098";
	public static final String FD099 = "fd099";

	/**
	 * Three-digit field numbers start here. Because lower numbers were padded with zeros, every
	 * name has the same five-character length, as fd099 and fd100 show.
	 */
	public static final String FD100 = "fd100";
	public static final String FD101 = "fd101";
	public static final String FD102 = "fd102";
	public static final String FD103 = "fd103";
	public static final String FD104 = "fd104";
	public static final String FD105 = "fd105";
	public static final String FD106 = "fd106";
	public static final String FD107 = "fd107";
	public static final String FD108 = "fd108";
	public static final String FD109 = "fd109";

	public static final String FD110 = "fd110";
	public static final String FD111 = "fd111";
	public static final String FD112 = "fd112";
	public static final String FD113 = "fd113";
	public static final String FD114 = "fd114";
	public static final String FD115 = "fd115";
	public static final String FD116 = "fd116";
	public static final String FD117 = "fd117";
	public static final String FD118 = "fd118";
	public static final String FD119 = "fd119";

	public static final String FD120 = "fd120";
	public static final String FD121 = "fd121";
	public static final String FD122 = "fd122";
	public static final String FD123 = "fd123";
	public static final String FD124 = "fd124";
	public static final String FD125 = "fd125";
	public static final String FD126 = "fd126";
	public static final String FD127 = "fd127";
	/**
	 * Last constant, making 128 in all, one per field; there is none for a number above 128, so a
	 * computed name such as fd129 matches no constant, field or accessor in this class.
	 */
	public static final String FD128 = "fd128";
}
