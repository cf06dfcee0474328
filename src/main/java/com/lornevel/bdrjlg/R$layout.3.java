package com.lornevel.bdrjlg;

// Layout resource ids.
public final class R$layout {

	/**
	 * Each value is a compile-time constant, so Java copies it into every class that reads it. If
	 * a value changes here, every class that uses it must be recompiled, or it keeps the old
	 * number.
	 */
	public static final int ACTIVITY_A_001=2131493929;
	public static final int ACTIVITY_A_002=2131493930;
	public static final int ACTIVITY_A_003=2131493931;
	public static final int ACTIVITY_A_004=2131493932;
	public static final int ACTIVITY_A_005=2131493933;
	public static final int ACTIVITY_A_006=2131493934;
	public static final int ACTIVITY_A_007=2131493935;
	public static final int ACTIVITY_A_008=2131493936;
	public static final int ACTIVITY_A_009=2131493937;
	public static final int ACTIVITY_A_010=2131493938;
	public static final int ACTIVITY_A_011=2131493939;
	public static final int ACTIVITY_A_012=2131493940;
	public static final int ACTIVITY_A_013=2131493941;
	public static final int ACTIVITY_A_014=2131493942;
	public static final int ACTIVITY_A_015=2131493943;
	public static final int ACTIVITY_A_016=2131493944;
	public static final int ACTIVITY_A_017=2131493945;
	public static final int ACTIVITY_A_018=2131493946;
	public static final int ACTIVITY_A_019=2131493947;
	public static final int ACTIVITY_A_020=2131493948;
	public static final int ACTIVITY_A_021=2131493949;
	public static final int ACTIVITY_A_022=2131493950;
	public static final int ACTIVITY_A_023=2131493951;
	public static final int ACTIVITY_A_024=2131493952;
	public static final int ACTIVITY_A_025=2131493953;
	public static final int ACTIVITY_A_026=2131493954;
	public static final int ACTIVITY_A_027=2131493955;
	public static final int ACTIVITY_A_028=2131493956;
	public static final int ACTIVITY_A_029=2131493957;
	public static final int ACTIVITY_A_030=2131493958;
	public static final int ACTIVITY_A_031=2131493959;
	public static final int ACTIVITY_A_032=2131493960;
	public static final int ACTIVITY_A_033=2131493961;
	public static final int ACTIVITY_A_034=2131493962;
	public static final int ACTIVITY_A_035=2131493963;
	public static final int ACTIVITY_A_036=2131493964;
	public static final int ACTIVITY_A_037=2131493965;
	public static final int ACTIVITY_A_038=2131493966;
	public static final int ACTIVITY_A_039=2131493967;
	public static final int ACTIVITY_A_040=2131493968;
	public static final int ACTIVITY_A_041=2131493969;
	public static final int ACTIVITY_A_042=2131493970;
	public static final int ACTIVITY_A_043=2131493971;
	public static final int ACTIVITY_A_044=2131493972;
	public static final int ACTIVITY_A_045=2131493973;
	public static final int ACTIVITY_A_046=2131493974;
	public static final int ACTIVITY_A_047=2131493975;
	public static final int ACTIVITY_A_048=2131493976;
	public static final int ACTIVITY_A_049=2131493977;
	public static final int ACTIVITY_A_050=2131493978;
	public static final int ACTIVITY_A_051=2131493979;
	public static final int ACTIVITY_A_052=2131493980;
	public static final int ACTIVITY_A_053=2131493981;
	public static final int ACTIVITY_A_054=2131493982;
	public static final int ACTIVITY_A_055=2131493983;
	/**
	 * ACTIVITY_A_056 is the last A id. Offset 56 from ACTIVITY_A_001 already lands on
	 * ACTIVITY_B_001, not on an A layout.
	 */
	public static final int ACTIVITY_A_056=2131493984;
	/**
	 * The B series continues directly from the A series, 2131493984 then 2131493985, with no
	 * separating value. Within B, a suffix n maps to ACTIVITY_B_001 + (n - 1). For example,
	 * ACTIVITY_B_100 is 2131493985 + 99 = 2131494084.
	 */
	public static final int ACTIVITY_B_001=2131493985;
	public static final int ACTIVITY_B_002=2131493986;
	public static final int ACTIVITY_B_003=2131493987;
	public static final int ACTIVITY_B_004=2131493988;
	public static final int ACTIVITY_B_005=2131493989;
	public static final int ACTIVITY_B_006=2131493990;
	public static final int ACTIVITY_B_007=2131493991;
	public static final int ACTIVITY_B_008=2131493992;
	public static final int ACTIVITY_B_009=2131493993;
	public static final int ACTIVITY_B_010=2131493994;
	public static final int ACTIVITY_B_011=2131493995;
	public static final int ACTIVITY_B_012=2131493996;
	public static final int ACTIVITY_B_013=2131493997;
	public static final int ACTIVITY_B_014=2131493998;
	public static final int ACTIVITY_B_015=2131493999;
	public static final int ACTIVITY_B_016=2131494000;
	public static final int ACTIVITY_B_017=2131494001;
	public static final int ACTIVITY_B_018=2131494002;
	public static final int ACTIVITY_B_019=2131494003;
	public static final int ACTIVITY_B_020=2131494004;
	public static final int ACTIVITY_B_021=2131494005;
	public static final int ACTIVITY_B_022=2131494006;
	public static final int ACTIVITY_B_023=2131494007;
	public static final int ACTIVITY_B_024=2131494008;
	public static final int ACTIVITY_B_025=2131494009;
	public static final int ACTIVITY_B_026=2131494010;
	public static final int ACTIVITY_B_027=2131494011;
	public static final int ACTIVITY_B_028=2131494012;
	public static final int ACTIVITY_B_029=2131494013;
	public static final int ACTIVITY_B_030=2131494014;
	public static final int ACTIVITY_B_031=2131494015;
	public static final int ACTIVITY_B_032=2131494016;
	public static final int ACTIVITY_B_033=2131494017;
	public static final int ACTIVITY_B_034=2131494018;
	public static final int ACTIVITY_B_035=2131494019;
	public static final int ACTIVITY_B_036=2131494020;
	public static final int ACTIVITY_B_037=2131494021;
	public static final int ACTIVITY_B_038=2131494022;
	public static final int ACTIVITY_B_039=2131494023;
	public static final int ACTIVITY_B_040=2131494024;
	public static final int ACTIVITY_B_041=2131494025;
	public static final int ACTIVITY_B_042=2131494026;
	public static final int ACTIVITY_B_043=2131494027;
	public static final int ACTIVITY_B_044=2131494028;
	public static final int ACTIVITY_B_045=2131494029;
	public static final int ACTIVITY_B_046=2131494030;
	public static final int ACTIVITY_B_047=2131494031;
	public static final int ACTIVITY_B_048=2131494032;
	public static final int ACTIVITY_B_049=2131494033;
	public static final int ACTIVITY_B_050=2131494034;
	public static final int ACTIVITY_B_051=2131494035;
	public static final int ACTIVITY_B_052=2131494036;
	public static final int ACTIVITY_B_053=2131494037;
	public static final int ACTIVITY_B_054=2131494038;
	public static final int ACTIVITY_B_055=2131494039;
	public static final int ACTIVITY_B_056=2131494040;
	public static final int ACTIVITY_B_057=2131494041;
	public static final int ACTIVITY_B_058=2131494042;
	public static final int ACTIVITY_B_059=2131494043;
	public static final int ACTIVITY_B_060=2131494044;
	public static final int ACTIVITY_B_061=2131494045;
	public static final int ACTIVITY_B_062=2131494046;
	public static final int ACTIVITY_B_063=2131494047;
	public static final int ACTIVITY_B_064=2131494048;
	public static final int ACTIVITY_B_065=2131494049;
	public static final int ACTIVITY_B_066=2131494050;
	public static final int ACTIVITY_B_067=2131494051;
	public static final int ACTIVITY_B_068=2131494052;
	public static final int ACTIVITY_B_069=2131494053;
	public static final int ACTIVITY_B_070=2131494054;
	public static final int ACTIVITY_B_071=2131494055;
	public static final int ACTIVITY_B_072=2131494056;
	public static final int ACTIVITY_B_073=2131494057;
	public static final int ACTIVITY_B_074=2131494058;
	public static final int ACTIVITY_B_075=2131494059;
	public static final int ACTIVITY_B_076=2131494060;
	public static final int ACTIVITY_B_077=2131494061;
	public static final int ACTIVITY_B_078=2131494062;
	public static final int ACTIVITY_B_079=2131494063;
	public static final int ACTIVITY_B_080=2131494064;
	public static final int ACTIVITY_B_081=2131494065;
	public static final int ACTIVITY_B_082=2131494066;
	public static final int ACTIVITY_B_083=2131494067;
	public static final int ACTIVITY_B_084=2131494068;
	public static final int ACTIVITY_B_085=2131494069;
	public static final int ACTIVITY_B_086=2131494070;
	public static final int ACTIVITY_B_087=2131494071;
	public static final int ACTIVITY_B_088=2131494072;
	public static final int ACTIVITY_B_089=2131494073;
	public static final int ACTIVITY_B_090=2131494074;
	public static final int ACTIVITY_B_091=2131494075;
	public static final int ACTIVITY_B_092=2131494076;
	public static final int ACTIVITY_B_093=2131494077;
	public static final int ACTIVITY_B_094=2131494078;
	public static final int ACTIVITY_B_095=2131494079;
	public static final int ACTIVITY_B_096=2131494080;
	public static final int ACTIVITY_B_097=2131494081;
	public static final int ACTIVITY_B_098=2131494082;
	public static final int ACTIVITY_B_099=2131494083;
	public static final int ACTIVITY_B_100=2131494084;
	public static final int ACTIVITY_B_101=2131494085;
	public static final int ACTIVITY_B_102=2131494086;
	public static final int ACTIVITY_B_103=2131494087;
	public static final int ACTIVITY_B_104=2131494088;
	public static final int ACTIVITY_B_105=2131494089;
	public static final int ACTIVITY_B_106=2131494090;
	public static final int ACTIVITY_B_107=2131494091;
	public static final int ACTIVITY_B_108=2131494092;
	public static final int ACTIVITY_B_109=2131494093;
	public static final int ACTIVITY_B_110=2131494094;
	public static final int ACTIVITY_B_111=2131494095;
	public static final int ACTIVITY_B_112=2131494096;
	public static final int ACTIVITY_B_113=2131494097;
	public static final int ACTIVITY_B_114=2131494098;
	public static final int ACTIVITY_B_115=2131494099;
	public static final int ACTIVITY_B_116=2131494100;
	public static final int ACTIVITY_B_117=2131494101;
	public static final int ACTIVITY_B_118=2131494102;
	public static final int ACTIVITY_B_119=2131494103;
	public static final int ACTIVITY_B_120=2131494104;
	public static final int ACTIVITY_B_121=2131494105;
	public static final int ACTIVITY_B_122=2131494106;
	public static final int ACTIVITY_B_123=2131494107;
	public static final int ACTIVITY_B_124=2131494108;
	public static final int ACTIVITY_B_125=2131494109;
	public static final int ACTIVITY_B_126=2131494110;
	public static final int ACTIVITY_B_127=2131494111;
	public static final int ACTIVITY_B_128=2131494112;
	/**
	 * ACTIVITY_B_129 is the highest id here, so a valid offset from ACTIVITY_B_001 ranges from 0
	 * to 128. Every value in this class is positive and stays below Integer.MAX_VALUE
	 * (2147483647), so none of them overflows an int.
	 */
	public static final int ACTIVITY_B_129=2131494113;
}
