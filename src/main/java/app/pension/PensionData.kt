/*
 * Holds fixed in-memory content as one singleton: three retirement topics, three crown icons,
 * three tip texts, six tip icons and a table of region figures. Nothing is loaded or computed. The
 * lists are mutable ArrayLists shared by every caller, so a change made through one reference is
 * seen everywhere.
 */
package app.pension

import com.lornevel.bdrjlg.R
import com.lornevel.bdrjlg.bean.PensionBean
import com.lornevel.bdrjlg.bean.RetireBean

object PensionData {
    /**
     * Each RetireBean takes a title string and a drawable resource id.
     */
    val retireItems = arrayListOf(
        RetireBean("延迟退休三个关键节点", R.drawable.ic_delay_ret),
        RetireBean("退休后如何提取公积金", R.drawable.ic_find_gong),
        RetireBean("部分省份2025年失业保险金月发放标准", R.drawable.ic_find_unemployment)
    )

    val retireIconIds = arrayListOf(R.drawable.ic_crown4,R.drawable.ic_crown3,R.drawable.ic_crown2)

    /**
     * Each text starts with three spaces and uses \n for breaks, so it carries its own indentation
     * and layout.
     */
    val retireTips = arrayListOf("   根据 2024 年 9 月 13 日全国人大常委会会议表决通过的关于实施渐进式延迟退休年龄的决定，从 2030 年 1 月 1 日起，职工按月领取基本养老金最低缴费年限将由 15 年逐步提高至 20 年，每年提高 6 个月。",
        "   失业金 = 失业保险金月发放标准 × 失业保险金领取期限\n累计缴纳失业保险费满 1 年不满 2 年的，领取失业保险金的期限为 2 个月；累计缴纳失业保险费年限每增加 1 年，期限增加 2 个月。\n累计缴纳失业保险费满 1 年不满 5 年的，期限最长为 12 个月；累计缴纳失业保险费满 5 年不满 10 年的，期限最长为 18 个月；累计缴纳失业保险费 10 年以上的，期限最长为 24 个月。",
        "   生育津贴 = 用人单位上年度职工月平均工资 ÷30 × 产假天数\n产假天数：产假天数根据生育情况不同而有所差异。一般来说，顺产为 98 天；难产（含剖宫产）增加 15 天；生育多胞胎的，每多生育一个婴儿增加 15 天。流产的情况，怀孕未满 4 个月流产的，享受 15 天产假；怀孕满 4 个月流产的，享受 42 天产假。此外，部分地区可能还有一些额外的奖励产假天数，具体需按照当地政策执行。")

    /**
     * Six icons, twice the count of retireTips.
     */
    val tipIconIds = arrayListOf(R.drawable.ic_money_tip1,R.drawable.ic_money_tip2,R.drawable.ic_money_tip3,R.drawable.ic_money_tip4,R.drawable.ic_money_tip5,R.drawable.ic_money_tip6)


    /**
     * Twenty-seven PensionBean entries, each built from three strings: a name, a numeric figure
     * and a percentage. Figures are text, so a string sort misorders them; for example "11761"
     * compares below "8643". Parse them to numbers before sorting. The list mostly runs from high
     * to low figures, but 江苏 (8254) and 浙江 (8433) sit at the end.
     */
    val regionPensions = arrayListOf(
        PensionBean("北京","11761","1.1%"),
        PensionBean("上海","12307","1.1%"),
        PensionBean("西藏","11546","1.4%"),
        PensionBean("广东","9167","1.2%"),
        PensionBean("青海","8643","1.4%"),
        PensionBean("天津","8355","1.1%"),
        PensionBean("内蒙古","8105","1.0%"),
        PensionBean("陕西","7598","1.4%"),
        PensionBean("四川","7518.33","1.2%"),
        PensionBean("福建","7388","1.2%"),
        PensionBean("山东","7359.33","1.2%"),
        PensionBean("贵州","7272.25","1.2%"),
        PensionBean("重庆","7264.33","1.2%"),
        PensionBean("甘肃","7194","1.3%"),
        PensionBean("吉林","7178.5","1.2%"),
        PensionBean("云南","7177","1.3%"),
        PensionBean("辽宁","7121","1.2%"),
        PensionBean("安徽","7044.33","1.2%"),
        PensionBean("黑龙江","7010","1.2%"),
        PensionBean("山西","6855","1.2%"),
        PensionBean("广西","6756","1.2%"),
        PensionBean("湖南","6755","1.2%"),
        PensionBean("河北","6534.25","1.2%"),
        PensionBean("江西","6397","1.2%"),
        PensionBean("河南","6385","1.2%"),
        PensionBean("江苏","8254","1.2%"),
        PensionBean("浙江","8433","1.2%")
    )
}
