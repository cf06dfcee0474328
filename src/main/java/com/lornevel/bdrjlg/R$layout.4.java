package com.lornevel.bdrjlg;

// Layout resource identifiers for the activities.
public final class R$layout {
  /**
   * Every value here is a compile-time constant, so javac copies it into each class that reads it
   * rather than looking it up here at run time. Editing one number without rebuilding those
   * classes leaves them holding the old id, and the id must also match the entry that the packaged
   * resource table gives the same layout name.
   */
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_cugesyd102 =  0x7f0c059b;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_dakblvc73 =  0x7f0c059c;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_dqrxesc70 =  0x7f0c059d;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_duhjppb41 =  0x7f0c059e;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_dvnblec56 =  0x7f0c059f;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_edjxmbc53 =  0x7f0c05a0;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_exuejsf148 =  0x7f0c05a1;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_fajxfw22 =  0x7f0c05a2;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_fiuudfb31 =  0x7f0c05a3;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_fjiryhb33 =  0x7f0c05a4;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_fkwrkgc58 =  0x7f0c05a5;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_fmbcrp15 =  0x7f0c05a6;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_fwuzase122 =  0x7f0c05a7;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_gkgxnxc75 =  0x7f0c05a8;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_gmchwn13 =  0x7f0c05a9;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_grzyadf133 =  0x7f0c05aa;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_gweoqrb43 =  0x7f0c05ab;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_gzmagi8 =  0x7f0c05ac;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_hjkptee108 =  0x7f0c05ad;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_hjtihwb48 =  0x7f0c05ae;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_hqatgrc69 =  0x7f0c05af;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_hquvyqe120 =  0x7f0c05b0;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_hvmipcc54 =  0x7f0c05b1;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_iepzwbb27 =  0x7f0c05b2;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_ifhgrtb45 =  0x7f0c05b3;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_ikebojf139 =  0x7f0c05b4;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_ilfxmac52 =  0x7f0c05b5;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_ilvdbze129 =  0x7f0c05b6;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_iunzsve125 =  0x7f0c05b7;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_iykkbdc55 =  0x7f0c05b8;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_jdghwbf131 =  0x7f0c05b9;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_jknvdxb49 =  0x7f0c05ba;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_jpstjo14 =  0x7f0c05bb;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_jqbbhmd90 =  0x7f0c05bc;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_juvabtc71 =  0x7f0c05bd;
  /**
   * The name ending in 0 sits here by alphabetical order rather than by its numeric suffix.
   * Suffixes are not sorted, and the next entry jumps to 136, so a suffix gives no clue to the id.
   */
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_kagxea0 =  0x7f0c05be;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_kcvfvgf136 =  0x7f0c05bf;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_kiwpdne117 =  0x7f0c05c0;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_kkffnmb38 =  0x7f0c05c1;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_kmbmlgb32 =  0x7f0c05c2;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_kpwnnsd96 =  0x7f0c05c3;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_kqsvyhe111 =  0x7f0c05c4;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_krftzpf145 =  0x7f0c05c5;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_kubdwfd83 =  0x7f0c05c6;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_kyfgzed82 =  0x7f0c05c7;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_kylfotf149 =  0x7f0c05c8;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_ldayhqd94 =  0x7f0c05c9;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_lyetgnb39 =  0x7f0c05ca;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_mligeld89 =  0x7f0c05cb;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_mrfbboe118 =  0x7f0c05cc;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_mrryhwc74 =  0x7f0c05cd;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_mtudfye128 =  0x7f0c05ce;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_mvcsgsb44 =  0x7f0c05cf;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_myipcy24 =  0x7f0c05d0;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_nhidoh7 =  0x7f0c05d1;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_noanyff135 =  0x7f0c05d2;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_nqnznmf142 =  0x7f0c05d3;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_nvskpcd80 =  0x7f0c05d4;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_nzqbwqb42 =  0x7f0c05d5;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_ofvrlwe126 =  0x7f0c05d6;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_oisuvlf141 =  0x7f0c05d7;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_olsxbnd91 =  0x7f0c05d8;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_oqlqgub46 =  0x7f0c05d9;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_otceyre121 =  0x7f0c05da;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_ovzrpce106 =  0x7f0c05db;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_phqhib1 =  0x7f0c05dc;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_pivdekb36 =  0x7f0c05dd;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_pnwaeu20 =  0x7f0c05de;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_pvqaad3 =  0x7f0c05df;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_pytrpnc65 =  0x7f0c05e0;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_qchcck10 =  0x7f0c05e1;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_qlgsoyb50 =  0x7f0c05e2;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_qngtkm12 =  0x7f0c05e3;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_qqirlcb28 =  0x7f0c05e4;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_qqqjqbd79 =  0x7f0c05e5;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_qxydsqf146 =  0x7f0c05e6;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_qzpliue124 =  0x7f0c05e7;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_radbeoc66 =  0x7f0c05e8;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_rfpiehf137 =  0x7f0c05e9;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_rhndbie112 =  0x7f0c05ea;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_riirygd84 =  0x7f0c05eb;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_rljgvt19 =  0x7f0c05ec;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_rnhhhib34 =  0x7f0c05ed;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_rsazgbe105 =  0x7f0c05ee;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_rsxgwg6 =  0x7f0c05ef;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_rwagdpe119 =  0x7f0c05f0;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_saynvz25 =  0x7f0c05f1;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_tenrgrd95 =  0x7f0c05f2;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_thgdge4 =  0x7f0c05f3;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_tlauff5 =  0x7f0c05f4;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_topoyle115 =  0x7f0c05f5;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_uhymqof144 =  0x7f0c05f6;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_umfnmcf132 =  0x7f0c05f7;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_uoymfj9 =  0x7f0c05f8;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_usfhaad78 =  0x7f0c05f9;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_vcfgdte123 =  0x7f0c05fa;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_veoockc62 =  0x7f0c05fb;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_vgmcvr17 =  0x7f0c05fc;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_vimges18 =  0x7f0c05fd;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_vmgbgob40 =  0x7f0c05fe;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_vobewic60 =  0x7f0c05ff;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_vtxmxje113 =  0x7f0c0600;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_vuxtrpd93 =  0x7f0c0601;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_wfsull11 =  0x7f0c0602;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_wmehbdd81 =  0x7f0c0603;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_wpdbymc64 =  0x7f0c0604;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_wrmmqrf147 =  0x7f0c0605;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_wscajlb37 =  0x7f0c0606;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_wyyhqx23 =  0x7f0c0607;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_xaieakf140 =  0x7f0c0608;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_xczwvke114 =  0x7f0c0609;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_xdmpxvd99 =  0x7f0c060a;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_xfmvolc63 =  0x7f0c060b;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_xgituge110 =  0x7f0c060c;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_xkptvaf130 =  0x7f0c060d;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_xvlyxzc77 =  0x7f0c060e;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_yiyrgjd87 =  0x7f0c060f;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_yjysiwd100 =  0x7f0c0610;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_ykhmyde107 =  0x7f0c0611;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_ykvoaud98 =  0x7f0c0612;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_ylzwmzd103 =  0x7f0c0613;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_ypxjwae104 =  0x7f0c0614;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_yqttanf143 =  0x7f0c0615;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_yxbbhv21 =  0x7f0c0616;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_zaqmspc67 =  0x7f0c0617;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_zexjvuc72 =  0x7f0c0618;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_zgrlcxe127 =  0x7f0c0619;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_zhtzwab26 =  0x7f0c061a;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_zlzyazb51 =  0x7f0c061b;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_zmeulid86 =  0x7f0c061c;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_znkwnhc59 =  0x7f0c061d;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_zqvwwod92 =  0x7f0c061e;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_ztjktfc57 =  0x7f0c061f;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_ztpthdb29 =  0x7f0c0620;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_zvnqjvb47 =  0x7f0c0621;
  /**
   * Last id of the uxzgpb1 group, 0x0622. The vhzxsj9 group on the next line continues at 0x0623
   * with no gap, because "uxzgpb1" sorts before "vhzxsj9" and both groups share one ordered run of
   * ids.
   */
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_zwjcljb35 =  0x7f0c0622;
  /**
   * The vhzxsj9 group reuses suffix numbers already used in the uxzgpb1 group, for example 144, 64
   * and 149. The full name, not the suffix, is what makes each constant unique, so code must never
   * select a layout by suffix alone.
   */
  public static final int ys_com_lornevel_bdrjlg_vhzxsj9_activity_aaeifof144 =  0x7f0c0623;
  public static final int ys_com_lornevel_bdrjlg_vhzxsj9_activity_afqoymc64 =  0x7f0c0624;
  public static final int ys_com_lornevel_bdrjlg_vhzxsj9_activity_ajaoktf149 =  0x7f0c0625;
  public static final int ys_com_lornevel_bdrjlg_vhzxsj9_activity_akongec56 =  0x7f0c0626;
  public static final int ys_com_lornevel_bdrjlg_vhzxsj9_activity_alqsrkf140 =  0x7f0c0627;
  public static final int ys_com_lornevel_bdrjlg_vhzxsj9_activity_ankowod92 =  0x7f0c0628;
  public static final int ys_com_lornevel_bdrjlg_vhzxsj9_activity_arrwcye128 =  0x7f0c0629;
  public static final int ys_com_lornevel_bdrjlg_vhzxsj9_activity_atqbshd85 =  0x7f0c062a;
  public static final int ys_com_lornevel_bdrjlg_vhzxsj9_activity_bdaqrd3 =  0x7f0c062b;
  public static final int ys_com_lornevel_bdrjlg_vhzxsj9_activity_bddlyjf139 =  0x7f0c062c;
  public static final int ys_com_lornevel_bdrjlg_vhzxsj9_activity_bjswok10 =  0x7f0c062d;
  public static final int ys_com_lornevel_bdrjlg_vhzxsj9_activity_blhgerf147 =  0x7f0c062e;
  public static final int ys_com_lornevel_bdrjlg_vhzxsj9_activity_bpejzfe109 =  0x7f0c062f;
  public static final int ys_com_lornevel_bdrjlg_vhzxsj9_activity_brbrqse122 =  0x7f0c0630;
  public static final int ys_com_lornevel_bdrjlg_vhzxsj9_activity_bskhamd90 =  0x7f0c0631;
  public static final int ys_com_lornevel_bdrjlg_vhzxsj9_activity_bzxugzd103 =  0x7f0c0632;
  public static final int ys_com_lornevel_bdrjlg_vhzxsj9_activity_cbhexle115 =  0x7f0c0633;
  public static final int ys_com_lornevel_bdrjlg_vhzxsj9_activity_cdqgznd91 =  0x7f0c0634;
  public static final int ys_com_lornevel_bdrjlg_vhzxsj9_activity_cfdtto14 =  0x7f0c0635;
  public static final int ys_com_lornevel_bdrjlg_vhzxsj9_activity_ctfinpb41 =  0x7f0c0636;
  public static final int ys_com_lornevel_bdrjlg_vhzxsj9_activity_ctjxbcc54 =  0x7f0c0637;
  public static final int ys_com_lornevel_bdrjlg_vhzxsj9_activity_ctquslf141 =  0x7f0c0638;
  public static final int ys_com_lornevel_bdrjlg_vhzxsj9_activity_ctsctbc53 =  0x7f0c0639;
  public static final int ys_com_lornevel_bdrjlg_vhzxsj9_activity_dogfvob40 =  0x7f0c063a;
  public static final int ys_com_lornevel_bdrjlg_vhzxsj9_activity_dqwjjqf146 =  0x7f0c063b;
  public static final int ys_com_lornevel_bdrjlg_vhzxsj9_activity_dynrpg6 =  0x7f0c063c;
  public static final int ys_com_lornevel_bdrjlg_vhzxsj9_activity_dznbdje113 =  0x7f0c063d;
  public static final int ys_com_lornevel_bdrjlg_vhzxsj9_activity_egshbif138 =  0x7f0c063e;
  public static final int ys_com_lornevel_bdrjlg_vhzxsj9_activity_ejpbgqc68 =  0x7f0c063f;
  public static final int ys_com_lornevel_bdrjlg_vhzxsj9_activity_elqyaab26 =  0x7f0c0640;
  public static final int ys_com_lornevel_bdrjlg_vhzxsj9_activity_esmdhzb51 =  0x7f0c0641;
  public static final int ys_com_lornevel_bdrjlg_vhzxsj9_activity_eyajhtc71 =  0x7f0c0642;
  public static final int ys_com_lornevel_bdrjlg_vhzxsj9_activity_fbxowx23 =  0x7f0c0643;
  public static final int ys_com_lornevel_bdrjlg_vhzxsj9_activity_fhvlgvc73 =  0x7f0c0644;
  public static final int ys_com_lornevel_bdrjlg_vhzxsj9_activity_fmpthtd97 =  0x7f0c0645;
  public static final int ys_com_lornevel_bdrjlg_vhzxsj9_activity_fpvoczc77 =  0x7f0c0646;
  public static final int ys_com_lornevel_bdrjlg_vhzxsj9_activity_fpydzpc67 =  0x7f0c0647;
  public static final int ys_com_lornevel_bdrjlg_vhzxsj9_activity_gesxjnb39 =  0x7f0c0648;
  public static final int ys_com_lornevel_bdrjlg_vhzxsj9_activity_ggctzaf130 =  0x7f0c0649;
  public static final int ys_com_lornevel_bdrjlg_vhzxsj9_activity_ginonjc61 =  0x7f0c064a;
  public static final int ys_com_lornevel_bdrjlg_vhzxsj9_activity_gsplec2 =  0x7f0c064b;
  public static final int ys_com_lornevel_bdrjlg_vhzxsj9_activity_gviygnc65 =  0x7f0c064c;
  public static final int ys_com_lornevel_bdrjlg_vhzxsj9_activity_gzcrinf143 =  0x7f0c064d;
  public static final int ys_com_lornevel_bdrjlg_vhzxsj9_activity_gzhhqjd87 =  0x7f0c064e;
  /**
   * Last id in the class, 0x064f. The vhzxsj9 group holds 45 ids, from 0x0623 through 0x064f,
   * since 0x0623 + 44 = 0x064f. An id computed from this one by adding an offset would fall
   * outside the layouts declared here.
   */
  public static final int ys_com_lornevel_bdrjlg_vhzxsj9_activity_gzpmgge110 =  0x7f0c064f;
}
