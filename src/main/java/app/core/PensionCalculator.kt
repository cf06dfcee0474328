package app.core

import com.lornevel.bdrjlg.bean.PensionBean

/**
 * 养老金计算
 */
object PensionCalculator {

    data class PensionCalculationResult(
        val basicPension: Double,          // 基础养老金 Ba (月)
        val personalAccountPension: Double, // 个人账户养老金 Bb (月)
        val transitionalPension: Double,   // 过渡性养老金 C (月)
        val totalPension: Double,          // 总计 (月)
        val yearsToRetirement: String,     // 距退休时长 (例如 "10个月")
        val retirementAge: String          // 退休年龄 (例如 "60")
    )

    /**
     * 核心计算
     * @param provinceBean 省份数据（包含社平工资 averageIncome 和过渡比例 percent）
     */
    fun calculate(
        provinceBean: PensionBean,
        currentAge: String,                // 当前年龄
        paidYears: Double,                 // 已缴费年限 (年)
        retirementAge: String,             // 退休年龄
        deemedYears: Double,               // 视同缴费年限 (年)
        accountBalance: Double             // 个人账户总额 (万元)
    ): PensionCalculationResult {

        // 从对象中获取社平工资和过渡比例
        val ca = provinceBean.averageIncome!!.toDouble()
        /**
         * "1.2%" becomes 0.012, and a missing percent also falls back to 0.012. Text that is not a
         * number throws NumberFormatException.
         */
        val tc = (provinceBean.percent?.replace("%", "")?.toDouble() ?: 1.2) / 100.0

        // 1. 基础养老金计算
        val totalYears = paidYears + deemedYears
        /**
         * This is always equal to ca.
         */
        val baseSalary = ca * 1.0
        /**
         * With baseSalary equal to ca, this reduces to 1% of ca per year of totalYears: ca 10000 and
         * totalYears 20 give 2000.
         */
        val basicPension = 0.01 * ((baseSalary + ca) / 2 * totalYears)

        // 2. 个人账户养老金计算
        val totalAccount = accountBalance * 10000

        // 计发月数 N 处理
        val n = when (retirementAge) {
            "50" -> 195
            "55" -> 170
            "60" -> 139
            "65" -> 101
            "70" -> 56
            else -> 139
        }
        /**
         * Every branch of the table gives a positive n. For example, 20 (万元) is 200000, and 200000
         * / 139 is about 1438.85 a month.
         */
        val personalAccountPension = if (n > 0) totalAccount / n else 0.0

        // 3. 过渡性养老金计算 (C = 过渡系数 * 社平工资 * deemedYears)
        val transitionalPension = tc * (ca * deemedYears)

        // 4. 统计数据
        val totalMonthly = basicPension + personalAccountPension + transitionalPension

        // 5. 距退休时长
        val totalMonths = (retirementAge.toInt() - currentAge.toInt()) * 12
        /**
         * Only whole years count: ages "45" and "60" give "180个月". A current age above the
         * retirement age gives a negative count, and non-numeric ages throw.
         */
        val timeLabel = "${totalMonths}个月"

        return PensionCalculationResult(
            basicPension = basicPension,
            personalAccountPension = personalAccountPension,
            transitionalPension = transitionalPension,
            totalPension = totalMonthly,
            yearsToRetirement = timeLabel,
            retirementAge = retirementAge
        )
    }
}
