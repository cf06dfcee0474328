package com.lornevel.bdrjlg;

// Layout resource identifiers for activity layouts.
public final class R$layout {
    /**
     * Each value follows Android's 0xPPTTEEEE resource id layout: package byte 0x7f, type byte
     * 0x0c, then a 16-bit entry index. For example, 0x7f0c036e splits into package 0x7f, type 0x0c
     * and entry 0x036e (878). All values in this class share the 0x7f0c prefix and differ only in
     * the entry index.
     */
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_kbggghb33 = 0x7f0c036e;
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_klmiyhc59 = 0x7f0c036f;
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_kozcvbb27 = 0x7f0c0370;
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_kqmsmrd95 = 0x7f0c0371;
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_kskmujf139 = 0x7f0c0372;
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_ldosatd97 = 0x7f0c0373;
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_lxejkhf137 = 0x7f0c0374;
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_lzgmmfd83 = 0x7f0c0375;
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_mecblve125 = 0x7f0c0376;
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_mgujbk10 = 0x7f0c0377;
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_mhjbzfb31 = 0x7f0c0378;
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_miovsm12 = 0x7f0c0379;
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_mjkvcgb32 = 0x7f0c037a;
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_mpeqqob40 = 0x7f0c037b;
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_mxckpnb39 = 0x7f0c037c;
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_mzvbbcb28 = 0x7f0c037d;
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_nehkdr17 = 0x7f0c037e;
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_nfcekae104 = 0x7f0c037f;
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_niffexd101 = 0x7f0c0380;
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_njvqleb30 = 0x7f0c0381;
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_nqmvpvb47 = 0x7f0c0382;
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_nqqbome116 = 0x7f0c0383;
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_nxbgsnc65 = 0x7f0c0384;
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_nzvhev21 = 0x7f0c0385;
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_nzvlkwc74 = 0x7f0c0386;
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_ohxbkce106 = 0x7f0c0387;
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_oixkhjd87 = 0x7f0c0388;
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_okzxsze129 = 0x7f0c0389;
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_omgzui8 = 0x7f0c038a;
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_ormyjn13 = 0x7f0c038b;
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_ozjkboe118 = 0x7f0c038c;
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_pamxobc53 = 0x7f0c038d;
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_pbxnus18 = 0x7f0c038e;
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_pgqmpy24 = 0x7f0c038f;
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_qbngotb45 = 0x7f0c0390;
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_qdhhulb37 = 0x7f0c0391;
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_qnecdsc70 = 0x7f0c0392;
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_qtbinhe111 = 0x7f0c0393;
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_qyamone117 = 0x7f0c0394;
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_rbdrzzb51 = 0x7f0c0395;
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_rerulff135 = 0x7f0c0396;
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_rhffjab26 = 0x7f0c0397;
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_rtgugmf142 = 0x7f0c0398;
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_rvlsoxe127 = 0x7f0c0399;
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_saowbcc54 = 0x7f0c039a;
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_scrcwdb29 = 0x7f0c039b;
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_scugbsb44 = 0x7f0c039c;
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_sswddfc57 = 0x7f0c039d;
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_stidjtc71 = 0x7f0c039e;
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_sxcyydc55 = 0x7f0c039f;
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_szgiayb50 = 0x7f0c03a0;
    /**
     * Alphabetical order is by the whole name, not by the trailing digits. This is why taunta0
     * sits between szgiayb50 and tociuvd99.
     */
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_taunta0 = 0x7f0c03a1;
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_tociuvd99 = 0x7f0c03a2;
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_tpwocx23 = 0x7f0c03a3;
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_tpxqwif138 = 0x7f0c03a4;
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_ufskthd85 = 0x7f0c03a5;
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_uggtzge110 = 0x7f0c03a6;
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_ukrdrtf149 = 0x7f0c03a7;
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_unaskqe120 = 0x7f0c03a8;
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_uojrkoc66 = 0x7f0c03a9;
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_uprqccd80 = 0x7f0c03aa;
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_usclxib34 = 0x7f0c03ab;
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_uyuiste123 = 0x7f0c03ac;
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_vcjlzkd88 = 0x7f0c03ad;
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_vpbvsqb42 = 0x7f0c03ae;
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_vqqwbec56 = 0x7f0c03af;
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_vspkaod92 = 0x7f0c03b0;
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_wbihdfe109 = 0x7f0c03b1;
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_wcgecf5 = 0x7f0c03b2;
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_wcrqpsd96 = 0x7f0c03b3;
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_wfhobqc68 = 0x7f0c03b4;
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_wzjwlp15 = 0x7f0c03b5;
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_xaqvjub46 = 0x7f0c03b6;
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_xatialf141 = 0x7f0c03b7;
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_xfybge4 = 0x7f0c03b8;
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_xqkorbf131 = 0x7f0c03b9;
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_xsiczxb49 = 0x7f0c03ba;
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_ybduwee108 = 0x7f0c03bb;
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_ybzbmh7 = 0x7f0c03bc;
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_ydeidwd100 = 0x7f0c03bd;
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_ydtcdnd91 = 0x7f0c03be;
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_ylcgrz25 = 0x7f0c03bf;
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_yleujvc73 = 0x7f0c03c0;
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_ypwyfw22 = 0x7f0c03c1;
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_yqkosnf143 = 0x7f0c03c2;
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_zlievdd81 = 0x7f0c03c3;
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_zobjzre121 = 0x7f0c03c4;
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_zorukue124 = 0x7f0c03c5;
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_zqgxpxc75 = 0x7f0c03c6;
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_ztnikzd103 = 0x7f0c03c7;
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_ztzszwb48 = 0x7f0c03c8;
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_zxdprpc67 = 0x7f0c03c9;
    /**
     * This is the highest index in the azbpti8 group, 0x03ca (970). The next group begins at the
     * very next index.
     */
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_zzojqlc63 = 0x7f0c03ca;

    /**
     * The fljqfg6 group starts at 0x7f0c03cb, exactly one past the last azbpti8 value 0x7f0c03ca.
     * This matches "azbpti8" sorting before "fljqfg6", so the whole class forms one unbroken run.
     */
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_ahftbbf131 = 0x7f0c03cb;
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_akkznzd103 = 0x7f0c03cc;
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_aqfdwj9 = 0x7f0c03cd;
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_atkddlc63 = 0x7f0c03ce;
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_aviqzie112 = 0x7f0c03cf;
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_avkmqw22 = 0x7f0c03d0;
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_avzayrb43 = 0x7f0c03d1;
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_bhqdkeb30 = 0x7f0c03d2;
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_bitgeuc72 = 0x7f0c03d3;
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_clbrmre121 = 0x7f0c03d4;
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_cmzhbqd94 = 0x7f0c03d5;
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_ctavmsd96 = 0x7f0c03d6;
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_cvhqcbb27 = 0x7f0c03d7;
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_demonnb39 = 0x7f0c03d8;
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_diafiec56 = 0x7f0c03d9;
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_dimqeke114 = 0x7f0c03da;
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_djlgvq16 = 0x7f0c03db;
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_dlqzqhe111 = 0x7f0c03dc;
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_dnhecrc69 = 0x7f0c03dd;
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_drnwhed82 = 0x7f0c03de;
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_dsvbmbd79 = 0x7f0c03df;
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_ebvwlrd95 = 0x7f0c03e0;
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_edfcng6 = 0x7f0c03e1;
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_elgllqb42 = 0x7f0c03e2;
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_emrolcc54 = 0x7f0c03e3;
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_eovjebc53 = 0x7f0c03e4;
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_ezozkdf133 = 0x7f0c03e5;
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_ffyyxy24 = 0x7f0c03e6;
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_fmdypce106 = 0x7f0c03e7;
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_fmsxkkf140 = 0x7f0c03e8;
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_fsrwqh7 = 0x7f0c03e9;
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_ftymgjc61 = 0x7f0c03ea;
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_fyvbmwd100 = 0x7f0c03eb;
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_gbvwdle115 = 0x7f0c03ec;
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_gqjvbpd93 = 0x7f0c03ed;
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_grooefe109 = 0x7f0c03ee;
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_gwgosf5 = 0x7f0c03ef;
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_hkkxjne117 = 0x7f0c03f0;
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_hnetxtc71 = 0x7f0c03f1;
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_hnjycx23 = 0x7f0c03f2;
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_hvpjjgb32 = 0x7f0c03f3;
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_hyaunl11 = 0x7f0c03f4;
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_ielomhb33 = 0x7f0c03f5;
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_ifnqeod92 = 0x7f0c03f6;
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_illbodd81 = 0x7f0c03f7;
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_irmlbi8 = 0x7f0c03f8;
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_irmykt19 = 0x7f0c03f9;
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_ivjiypc67 = 0x7f0c03fa;
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_iwagxse122 = 0x7f0c03fb;
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_jejqrgc58 = 0x7f0c03fc;
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_jgwjfvd99 = 0x7f0c03fd;
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_joggghc59 = 0x7f0c03fe;
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_jxepmcd80 = 0x7f0c03ff;
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_jycbeyb50 = 0x7f0c0400;
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_kahupv21 = 0x7f0c0401;
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_kvsmtoc66 = 0x7f0c0402;
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_lezkwyc76 = 0x7f0c0403;
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_lglttob40 = 0x7f0c0404;
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_linahof144 = 0x7f0c0405;
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_lkktbpe119 = 0x7f0c0406;
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_lojaqpb41 = 0x7f0c0407;
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_lomkzxd101 = 0x7f0c0408;
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_looylld89 = 0x7f0c0409;
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_lsmyizc77 = 0x7f0c040a;
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_ltgubcf132 = 0x7f0c040b;
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_mabwoid86 = 0x7f0c040c;
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_mhlevee108 = 0x7f0c040d;
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_mnwfsvc73 = 0x7f0c040e;
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_moxmokb36 = 0x7f0c040f;
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_mpnvumd90 = 0x7f0c0410;
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_mrzrjae104 = 0x7f0c0411;
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_mtklno14 = 0x7f0c0412;
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_nboqlnd91 = 0x7f0c0413;
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_nenbtmc64 = 0x7f0c0414;
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_nfqwtkc62 = 0x7f0c0415;
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_nmectxb49 = 0x7f0c0416;
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_nxpnlsf148 = 0x7f0c0417;
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_oaaooib34 = 0x7f0c0418;
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_ofcfqm12 = 0x7f0c0419;
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_opsfhdc55 = 0x7f0c041a;
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_osbzmqf146 = 0x7f0c041b;
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_oxvpuff135 = 0x7f0c041c;
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_ozbqktd97 = 0x7f0c041d;
    /**
     * The trailing digits do not have to be unique across groups. pbulwa0 here and taunta0 in the
     * azbpti8 group both end in 0, yet their ids differ (0x7f0c041e and 0x7f0c03a1). Only the full
     * name identifies a layout.
     */
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_pbulwa0 = 0x7f0c041e;
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_pjdjuge110 = 0x7f0c041f;
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_pnyvide107 = 0x7f0c0420;
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_pqisigd84 = 0x7f0c0421;
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_pvydzbe105 = 0x7f0c0422;
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_qboawb1 = 0x7f0c0423;
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_qjpapk10 = 0x7f0c0424;
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_qurozc2 = 0x7f0c0425;
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_qvocckd88 = 0x7f0c0426;
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_reiqcwc74 = 0x7f0c0427;
    /**
     * 0x7f0c0428 is the highest id in the class, with entry index 0x0428 (1064). Across both
     * groups that makes 1064 - 878 + 1 = 187 ids, one for each constant.
     */
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_riowrue124 = 0x7f0c0428;
}
