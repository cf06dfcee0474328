package com.lornevel.bdrjlg;

/**
 * Holds one int field per layout, and callers pass these values wherever a layout ID is expected.
 * Every field is static final with a constant initializer, so javac copies the value into each
 * class that reads it. Changing a value here therefore has no effect on classes already compiled
 * against the old one until they are rebuilt too.
 */
public final class R$layout {
  /**
   * The IDs form one unbroken run that rises by exactly one per field, starting at 0x7f0c0708. The
   * fields are in ascending name order, and each ID follows that order. Adding, removing or
   * renaming an entry by hand would break the run or the ordering. So would editing a value, and
   * two fields could end up sharing an ID.
   */
  public static final int ys_com_lornevel_bdrjlg_ywteec2_activity_lbiqmte123 = 0x7f0c0708;
  public static final int ys_com_lornevel_bdrjlg_ywteec2_activity_ldjchs18 = 0x7f0c0709;
  public static final int ys_com_lornevel_bdrjlg_ywteec2_activity_leemrxb49 = 0x7f0c070a;
  public static final int ys_com_lornevel_bdrjlg_ywteec2_activity_lflrgvd99 = 0x7f0c070b;
  public static final int ys_com_lornevel_bdrjlg_ywteec2_activity_lgaieff135 = 0x7f0c070c;
  public static final int ys_com_lornevel_bdrjlg_ywteec2_activity_lgnftpd93 = 0x7f0c070d;
  public static final int ys_com_lornevel_bdrjlg_ywteec2_activity_ltxhzob40 = 0x7f0c070e;
  public static final int ys_com_lornevel_bdrjlg_ywteec2_activity_lvwsni8 = 0x7f0c070f;
  public static final int ys_com_lornevel_bdrjlg_ywteec2_activity_lwcvnyb50 = 0x7f0c0710;
  /**
   * The trailing digits in a name do not track the ID. mdwyld3 gets 0x7f0c0711 while lbiqmte123
   * just above it gets 0x7f0c0708. Only the alphabetical position decides the value, so an ID
   * cannot be worked out from the suffix.
   */
  public static final int ys_com_lornevel_bdrjlg_ywteec2_activity_mdwyld3 = 0x7f0c0711;
  public static final int ys_com_lornevel_bdrjlg_ywteec2_activity_mvnzot19 = 0x7f0c0712;
  public static final int ys_com_lornevel_bdrjlg_ywteec2_activity_nesknmb38 = 0x7f0c0713;
  public static final int ys_com_lornevel_bdrjlg_ywteec2_activity_nfoqroe118 = 0x7f0c0714;
  public static final int ys_com_lornevel_bdrjlg_ywteec2_activity_nsoiief134 = 0x7f0c0715;
  public static final int ys_com_lornevel_bdrjlg_ywteec2_activity_ocmnmwd100 = 0x7f0c0716;
  public static final int ys_com_lornevel_bdrjlg_ywteec2_activity_oqjzef5 = 0x7f0c0717;
  public static final int ys_com_lornevel_bdrjlg_ywteec2_activity_orzbttc71 = 0x7f0c0718;
  public static final int ys_com_lornevel_bdrjlg_ywteec2_activity_ozzirtd97 = 0x7f0c0719;
  public static final int ys_com_lornevel_bdrjlg_ywteec2_activity_pjxbkeb30 = 0x7f0c071a;
  public static final int ys_com_lornevel_bdrjlg_ywteec2_activity_plslyhb33 = 0x7f0c071b;
  public static final int ys_com_lornevel_bdrjlg_ywteec2_activity_ptphrhe111 = 0x7f0c071c;
  public static final int ys_com_lornevel_bdrjlg_ywteec2_activity_qbqpjlf141 = 0x7f0c071d;
  public static final int ys_com_lornevel_bdrjlg_ywteec2_activity_qoqcxrd95 = 0x7f0c071e;
  public static final int ys_com_lornevel_bdrjlg_ywteec2_activity_qsyifgf136 = 0x7f0c071f;
  public static final int ys_com_lornevel_bdrjlg_ywteec2_activity_qxhiufb31 = 0x7f0c0720;
  public static final int ys_com_lornevel_bdrjlg_ywteec2_activity_qzyqoub46 = 0x7f0c0721;
  public static final int ys_com_lornevel_bdrjlg_ywteec2_activity_rgosjkb36 = 0x7f0c0722;
  public static final int ys_com_lornevel_bdrjlg_ywteec2_activity_riqsir17 = 0x7f0c0723;
  public static final int ys_com_lornevel_bdrjlg_ywteec2_activity_rjjngbb27 = 0x7f0c0724;
  public static final int ys_com_lornevel_bdrjlg_ywteec2_activity_rlwduzd103 = 0x7f0c0725;
  public static final int ys_com_lornevel_bdrjlg_ywteec2_activity_rnkzycf132 = 0x7f0c0726;
  public static final int ys_com_lornevel_bdrjlg_ywteec2_activity_rpdacae104 = 0x7f0c0727;
  public static final int ys_com_lornevel_bdrjlg_ywteec2_activity_rxxtqif138 = 0x7f0c0728;
  public static final int ys_com_lornevel_bdrjlg_ywteec2_activity_rzpbrad78 = 0x7f0c0729;
  public static final int ys_com_lornevel_bdrjlg_ywteec2_activity_sakdrge110 = 0x7f0c072a;
  public static final int ys_com_lornevel_bdrjlg_ywteec2_activity_sarptne117 = 0x7f0c072b;
  public static final int ys_com_lornevel_bdrjlg_ywteec2_activity_satebjc61 = 0x7f0c072c;
  public static final int ys_com_lornevel_bdrjlg_ywteec2_activity_sgmtfsf148 = 0x7f0c072d;
  public static final int ys_com_lornevel_bdrjlg_ywteec2_activity_sqmsgce106 = 0x7f0c072e;
  public static final int ys_com_lornevel_bdrjlg_ywteec2_activity_ssunpkd88 = 0x7f0c072f;
  public static final int ys_com_lornevel_bdrjlg_ywteec2_activity_sttgslb37 = 0x7f0c0730;
  public static final int ys_com_lornevel_bdrjlg_ywteec2_activity_sxxubac52 = 0x7f0c0731;
  public static final int ys_com_lornevel_bdrjlg_ywteec2_activity_tfhbmmc64 = 0x7f0c0732;
  public static final int ys_com_lornevel_bdrjlg_ywteec2_activity_tfhqyo14 = 0x7f0c0733;
  public static final int ys_com_lornevel_bdrjlg_ywteec2_activity_twjydze129 = 0x7f0c0734;
  public static final int ys_com_lornevel_bdrjlg_ywteec2_activity_uasfvjd87 = 0x7f0c0735;
  public static final int ys_com_lornevel_bdrjlg_ywteec2_activity_uqsqund91 = 0x7f0c0736;
  public static final int ys_com_lornevel_bdrjlg_ywteec2_activity_uzgghpc67 = 0x7f0c0737;
  public static final int ys_com_lornevel_bdrjlg_ywteec2_activity_vfkndld89 = 0x7f0c0738;
  public static final int ys_com_lornevel_bdrjlg_ywteec2_activity_vjkhdye128 = 0x7f0c0739;
  public static final int ys_com_lornevel_bdrjlg_ywteec2_activity_vvuxove125 = 0x7f0c073a;
  public static final int ys_com_lornevel_bdrjlg_ywteec2_activity_vwweeqe120 = 0x7f0c073b;
  public static final int ys_com_lornevel_bdrjlg_ywteec2_activity_wgvrvu20 = 0x7f0c073c;
  public static final int ys_com_lornevel_bdrjlg_ywteec2_activity_whkgfdd81 = 0x7f0c073d;
  public static final int ys_com_lornevel_bdrjlg_ywteec2_activity_wikrob1 = 0x7f0c073e;
  public static final int ys_com_lornevel_bdrjlg_ywteec2_activity_wrbnjsb44 = 0x7f0c073f;
  public static final int ys_com_lornevel_bdrjlg_ywteec2_activity_wrzkvjf139 = 0x7f0c0740;
  public static final int ys_com_lornevel_bdrjlg_ywteec2_activity_xiudhhd85 = 0x7f0c0741;
  public static final int ys_com_lornevel_bdrjlg_ywteec2_activity_xjmbdyd102 = 0x7f0c0742;
  public static final int ys_com_lornevel_bdrjlg_ywteec2_activity_xorgnqd94 = 0x7f0c0743;
  public static final int ys_com_lornevel_bdrjlg_ywteec2_activity_xoswdsd96 = 0x7f0c0744;
  public static final int ys_com_lornevel_bdrjlg_ywteec2_activity_xqhbpnb39 = 0x7f0c0745;
  public static final int ys_com_lornevel_bdrjlg_ywteec2_activity_xsdcax23 = 0x7f0c0746;
  public static final int ys_com_lornevel_bdrjlg_ywteec2_activity_xxlwcvc73 = 0x7f0c0747;
  public static final int ys_com_lornevel_bdrjlg_ywteec2_activity_yfmkmof144 = 0x7f0c0748;
  public static final int ys_com_lornevel_bdrjlg_ywteec2_activity_yiurqwc74 = 0x7f0c0749;
  public static final int ys_com_lornevel_bdrjlg_ywteec2_activity_yoxuoje113 = 0x7f0c074a;
  public static final int ys_com_lornevel_bdrjlg_ywteec2_activity_ywowsue124 = 0x7f0c074b;
  public static final int ys_com_lornevel_bdrjlg_ywteec2_activity_yzzdvfe109 = 0x7f0c074c;
  public static final int ys_com_lornevel_bdrjlg_ywteec2_activity_zlnwjgb32 = 0x7f0c074d;
  /**
   * This is the last field with the ywteec2 prefix, at 0x7f0c074e. It is field 71 of the run,
   * since 0x74e - 0x708 = 70.
   */
  public static final int ys_com_lornevel_bdrjlg_ywteec2_activity_zxgqtpb41 = 0x7f0c074e;
  /**
   * The zqhzed3 fields continue straight on from the previous group at 0x7f0c074f, with no gap.
   * Both groups share one numbering, so a lookup by range has to treat 0x7f0c0708 through
   * 0x7f0c07c2 as a single block.
   */
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_abaxxre121 = 0x7f0c074f;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_amqyzxd101 = 0x7f0c0750;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_amzpsld89 = 0x7f0c0751;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_anpgajb35 = 0x7f0c0752;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_axvrcab26 = 0x7f0c0753;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_carvcvc73 = 0x7f0c0754;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_cawmske114 = 0x7f0c0755;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_cwofgaf130 = 0x7f0c0756;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_cyxelpe119 = 0x7f0c0757;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_dbwdgtc71 = 0x7f0c0758;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_dgwzhgc58 = 0x7f0c0759;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_dlkkcx23 = 0x7f0c075a;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_dmqkcgf136 = 0x7f0c075b;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_dqeqcle115 = 0x7f0c075c;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_dtcsrcd80 = 0x7f0c075d;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_elfubqd94 = 0x7f0c075e;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_emhnjlc63 = 0x7f0c075f;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_ewyevfb31 = 0x7f0c0760;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_exixgde107 = 0x7f0c0761;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_fawpdv21 = 0x7f0c0762;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_fbozky24 = 0x7f0c0763;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_fedxwge110 = 0x7f0c0764;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_fufocjd87 = 0x7f0c0765;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_fvweife109 = 0x7f0c0766;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_gdrauh7 = 0x7f0c0767;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_ggbjoff135 = 0x7f0c0768;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_gkkxrpc67 = 0x7f0c0769;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_gobtfvb47 = 0x7f0c076a;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_gpdgaid86 = 0x7f0c076b;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_gyzuxbf131 = 0x7f0c076c;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_gzengqf146 = 0x7f0c076d;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_gzvesue124 = 0x7f0c076e;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_hbrkusb44 = 0x7f0c076f;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_heavnmf142 = 0x7f0c0770;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_hhjjenb39 = 0x7f0c0771;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_hipotw22 = 0x7f0c0772;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_hjbqrwd100 = 0x7f0c0773;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_hrflczb51 = 0x7f0c0774;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_ielhute123 = 0x7f0c0775;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_igvecrb43 = 0x7f0c0776;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_ikysek10 = 0x7f0c0777;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_iyxtyjf139 = 0x7f0c0778;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_izflqlb37 = 0x7f0c0779;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_kaaret19 = 0x7f0c077a;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_kbcfoib34 = 0x7f0c077b;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_kdzkrdb29 = 0x7f0c077c;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_kecezpf145 = 0x7f0c077d;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_kewjvme116 = 0x7f0c077e;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_kivzjwe126 = 0x7f0c077f;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_klseogb32 = 0x7f0c0780;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_ktakzqc68 = 0x7f0c0781;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_kwbznb1 = 0x7f0c0782;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_lbodrdd81 = 0x7f0c0783;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_ldfhszd103 = 0x7f0c0784;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_lfrnuhb33 = 0x7f0c0785;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_lfyvocb28 = 0x7f0c0786;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_lgklng6 = 0x7f0c0787;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_lkvizn13 = 0x7f0c0788;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_lkwlcuc72 = 0x7f0c0789;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_llvjukf140 = 0x7f0c078a;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_lophscc54 = 0x7f0c078b;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_lotgise122 = 0x7f0c078c;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_ltukisc70 = 0x7f0c078d;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_mbgomnc65 = 0x7f0c078e;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_mjycxlf141 = 0x7f0c078f;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_mmbcarf147 = 0x7f0c0790;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_mrsjgkd88 = 0x7f0c0791;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_mtdbrrd95 = 0x7f0c0792;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_mtegqxe127 = 0x7f0c0793;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_narajsd96 = 0x7f0c0794;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_nckkpcf132 = 0x7f0c0795;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_nqfyye4 = 0x7f0c0796;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_ocpligd84 = 0x7f0c0797;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_odswbqb42 = 0x7f0c0798;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_oexmcsf148 = 0x7f0c0799;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_oixypzc77 = 0x7f0c079a;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_onxiqa0 = 0x7f0c079b;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_oradwee108 = 0x7f0c079c;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_otmleed82 = 0x7f0c079d;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_ovujvob40 = 0x7f0c079e;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_pabesud98 = 0x7f0c079f;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_pdkayhc59 = 0x7f0c07a0;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_phejef5 = 0x7f0c07a1;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_pimhhjc61 = 0x7f0c07a2;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_pjnogye128 = 0x7f0c07a3;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_pjvgmyb50 = 0x7f0c07a4;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_pmpvcoc66 = 0x7f0c07a5;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_pnkikje113 = 0x7f0c07a6;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_ptanzmb38 = 0x7f0c07a7;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_ptvsgeb30 = 0x7f0c07a8;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_pzetwvd99 = 0x7f0c07a9;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_qageeif138 = 0x7f0c07aa;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_qgzkwce106 = 0x7f0c07ab;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_qjwdtie112 = 0x7f0c07ac;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_qmdmnhd85 = 0x7f0c07ad;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_qqmcys18 = 0x7f0c07ae;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_rechefc57 = 0x7f0c07af;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_rqzobef134 = 0x7f0c07b0;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_rtrwcae104 = 0x7f0c07b1;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_rxlcead78 = 0x7f0c07b2;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_skufop15 = 0x7f0c07b3;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_smfsltd97 = 0x7f0c07b4;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_srlxxo14 = 0x7f0c07b5;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_sujwbfd83 = 0x7f0c07b6;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_tfnhdrc69 = 0x7f0c07b7;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_tgadhne117 = 0x7f0c07b8;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_tjntvec56 = 0x7f0c07b9;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_tlvhdqe120 = 0x7f0c07ba;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_tphuxbc53 = 0x7f0c07bb;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_tsjhaod92 = 0x7f0c07bc;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_ttvxcof144 = 0x7f0c07bd;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_ubjuni8 = 0x7f0c07be;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_uhtyukc62 = 0x7f0c07bf;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_uowopmc64 = 0x7f0c07c0;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_usrned3 = 0x7f0c07c1;
  /**
   * This is the highest ID in the class. There are 187 fields in total, since 0x7c2 - 0x708 = 186,
   * plus one for the first. Any value outside 0x7f0c0708 to 0x7f0c07c2 is not declared here.
   */
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_utdvmnf143 = 0x7f0c07c2;
}
