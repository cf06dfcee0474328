/*
 * Handles the calculate button on the subsidy calculator screen. It reads the view model's
 * subsidyType and runs one of three calculations: a retirement delay (0), a monthly amount with a
 * number of receiving months (1), or an allowance from a base divided by 30 (2). Each branch first
 * checks its input fields and, on failure, shows a toast and returns. It then calls
 * activity.recalculate(), computes from the bound views' text and writes into the shared result
 * title, value and unit views. Only runs that do not return early reach the final success toast.
 */
package app.calc.listeners

import android.view.View
import com.lornevel.bdrjlg.ui.gjj.SubsidyCacularActivity
import util.ToastUtil

/**
计算按钮点击事件
 */
class CalculateClickListener(private val activity: SubsidyCacularActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        val viewModel = activity.mViewModel
        // The !! throws if subsidyType holds no value. A value other than 0, 1 or 2 matches no
        // branch, so only the success toast is shown.
        val subsidyType = viewModel.subsidyType.value!!
        when (subsidyType) {
            0 -> { // 延迟退休计算
                // 校验出生日期非空
                if (activity.mViewDataBinding.tvBirthMonth.text.toString().isEmpty()) {
                    ToastUtil.showToast(activity, "请选择日期")
                    return
                }
                // The profession text must match an entry exactly. Empty or any other text falls
                // to else and is handled like 0, the male-worker case.
                val selectedProfession = activity.mViewDataBinding.actvPersonType.text.toString()
                // 定义变量保存退休类型
                val retirementType: Int // 退休类型：默认为0（男职工）

                // 使用 when 处理工种选择逻辑
                when (selectedProfession) {
                    "女干部(原法定55周岁退休)" -> {
                        retirementType = 2
                    }
                    "女职工(原法定50周岁退休)" -> {
                        retirementType = 1
                    }
                    "男职工" -> {
                        retirementType = 0
                    }
                    else -> {
                        retirementType = 0 // 未选工种时按男职工处理
                    }
                }
                // This is called once the date is non-empty but before it is parsed, so a
                // malformed date still reaches recalculate() first.
                activity.recalculate()
                val currentDate = activity.mViewDataBinding
                    .tvBirthMonth
                    .text
                    .toString()
                // 1. 分割字符串（按“-”分割）
                val dateParts = currentDate.split("-")

                // 2. 类型转换与格式校验
                require(dateParts.size == 2) { "出生日期格式错误，需为'yyyy-MM'（如1967-07）" }
                // A malformed date gets no toast: require and these throws raise
                // IllegalArgumentException out of onClick, which skips the results and the success
                // toast.
                val birthYear =
                    dateParts[0].toIntOrNull() ?: throw IllegalArgumentException("年份需为整数（如1967）")
                val birthMonth =
                    dateParts[1].toIntOrNull() ?: throw IllegalArgumentException("月份需为整数（如07）")
                require(birthMonth in 1..12) { "月份需在1-12之间" }

                // 3. 根据退休类型计算原定退休年龄
                val baseRetirementAge = when (retirementType) {
                    1 -> 50 // 女职工（按50岁）
                    2 -> 55 // 女干部（按55岁）
                    0 -> 60 // 男职工（按60岁）
                    else -> 60
                }
                // For example, born 1970-05 as type 0 gives base age 60 and an original retirement
                // year of 2030, keeping the birth month.
                val originalRetireYear = birthYear + baseRetirementAge
                val originalRetirementDate =
                    String.format("%04d-%02d", originalRetireYear, birthMonth) // 原定退休日期

                // 4. 计算“改革后”延迟月数
                var delayMonths = when (retirementType) {
                    1 -> { // 女职工（每2个月延迟1个月，逐步提高）
                        if (birthYear > 1984 || (birthYear == 1984 && birthMonth >= 11)) {
                            60  // 1984年11月及以后出生 → 延迟60个月
                        } else {
                            // 1984年11月以前出生 → 每2个月延迟1个月
                            val totalMonthsSinceBase1 = (birthYear + 50 - 2025) * 12 + birthMonth
                            // This counts months from December 2024 to the original retirement
                            // month, and each started pair adds one month. Born 1975-03 gives 3,
                            // and ceil(1.5) = 2.
                            kotlin.math.ceil(totalMonthsSinceBase1 / 2.0).toInt()
                        }
                    }
                    2 -> { // 女干部（每4个月延迟1个月，逐步提高）
                        if (birthYear > 1981 || (birthYear == 1981 && birthMonth >= 9)) {
                            36  // 1981年9月及以后出生 → 延迟36个月
                        } else {
                            // 1981年9月以前出生 → 每4个月延迟1个月
                            val totalMonthsSinceBase2 = (birthYear + 55 - 2025) * 12 + birthMonth
                            // Same scheme in steps of four. Born 1971-05 gives (1971+55-2025)*12+5
                            // = 17, so ceil(17/4) = 5 months.
                            kotlin.math.ceil(totalMonthsSinceBase2 / 4.0).toInt()
                        }
                    }
                    0 -> { // 男职工（每4个月延迟1个月，逐步提高）
                        if (birthYear > 1976 || (birthYear == 1976 && birthMonth >= 9)) {
                            36  // 1976年9月及以后出生 → 延迟36个月
                        } else {
                            // 1976年9月以前出生 → 每4个月延迟1个月
                            val totalMonthsSinceBase = (birthYear + 60 - 2025) * 12 + birthMonth
                            // Born 1970-05 gives (1970+60-2025)*12+5 = 65, so ceil(65/4) = 17
                            // months. An original retirement year before 2025 gives a negative
                            // count, which is later clamped to 0.
                            kotlin.math.ceil(totalMonthsSinceBase / 4.0).toInt()
                        }
                    }
                    else -> 0
                }
                // 改革前已到原退休年龄的人不延迟
                if (delayMonths < 0) delayMonths = 0

                // 5. 计算改革后的退休日期（月份超过12则进位到年份）
                var newRetireYear = originalRetireYear
                // This adds the delay to the birth month and carries whole years. For example, 5 +
                // 17 = 22 becomes year 2030 + 1 = 2031, month 10.
                var newRetireMonth = birthMonth + delayMonths
                if (newRetireMonth > 12) {
                    newRetireYear += newRetireMonth / 12
                    newRetireMonth %= 12
                    // An exact multiple of 12 means December of the previous year, not month 0.
                    // Month 6 + 18 = 24 gives year + 2, then steps back one year with month 12.
                    if (newRetireMonth == 0) {
                        newRetireYear -= 1
                        newRetireMonth = 12
                    }
                }
                val reformedRetirementDate =
                    String.format("%04d-%02d", newRetireYear, newRetireMonth) // 改革后退休日期

                // 6. 计算最低缴费年限（根据改革后退休年份动态调整）
                val minContributionYears = when {
                    newRetireYear < 2030 -> 15 // 2029年及以前：15年
                    // The branches mix Int and Double, so 2031 gives 15.5, 2029 gives Int 15, and
                    // 2030 gives 15.0.
                    newRetireYear in 2030..2039 -> 15 + 0.5 * (newRetireYear - 2030) // 2030-2039年：逐年增加0.5年
                    else -> 20 // 2040年及以后：20年
                }
                activity.mViewDataBinding.tvResultTitle.text = "您改革后的最低缴费年限是"
                // Removing the ".0" suffix shows 15.0 as 15 but keeps 15.5.
                activity.mViewDataBinding.tvResultValue.text = minContributionYears.toString().removeSuffix(".0")
                activity.mViewDataBinding.tvResultUnit.text = "年"
                activity.mViewDataBinding.tvDelayMonths.text = "$delayMonths" + "个月"

            }
            1 ->{
                // 校验输入框非空
                if (activity.mViewDataBinding.etMonthlyAmount.text.toString().isEmpty() ||
                    activity.mViewDataBinding.etPayMonths.text.toString().isEmpty()) {
                    ToastUtil.showToast(activity, "请填写完整数据")
                    return
                }
                // Empty fields are checked before number parsing, so each problem gets its own
                // toast. Either failure returns before recalculate() and before the success toast.
                if (activity.mViewDataBinding.etMonthlyAmount.text.toString().toDoubleOrNull() == null ||
                    activity.mViewDataBinding.etPayMonths.text.toString().toIntOrNull() == null) {
                    ToastUtil.showToast(activity, "请输入有效的数字")
                    return
                }

                activity.recalculate()

                val 缴费工资 = activity.mViewDataBinding.let { binding ->
                   binding.etMonthlyAmount.text.toString().toDouble()
                }
                val 缴费月数 = activity.mViewDataBinding.etPayMonths.text.toString().toInt()

                val 缴费基数 = 缴费工资

                // Receiving months grow by two per paid month within tier caps. For example, 1
                // gives 2, 3 gives 6, 7 gives 14, 9 gives 18, 13 gives min(26, 24) = 24, and 0 or
                // negative gives 0.
                val 领取月数 = when {
                    缴费月数 < 1 -> 0 // 缴费不满1个月，不能领取
                    缴费月数 in 1..<2 -> 2 // 缴费1个月，领取2个月
                    2 <= 缴费月数 && 缴费月数 < 5 -> Math.min((缴费月数 - 1) * 2 + 2, 12) // 每个月+2个月，不超过12个月
                    5 <= 缴费月数 && 缴费月数 < 10 -> Math.min((缴费月数 - 1) * 2 + 2, 18) // 每个月+2个月，不超过18个月
                    缴费月数 >= 10 -> Math.min((缴费月数 - 1) * 2 + 2, 24) // 每个月+2个月，不超过24个月
                    else -> (缴费月数 - 1) * 2 + 2 // 累加逻辑
                }

                // The monthly amount is the entered wage unchanged. The total multiplies it by the
                // receiving months, for example 3000 × 6 = 18000.00.
                val 每月领取金额 = 缴费基数
                val 每月领取金额Str = String.format("%.2f", 每月领取金额)
                val 总金额 = 每月领取金额 * 领取月数

                // 更新结果
                activity.mViewDataBinding.tvResultTitle.text = "每月领取金额"
                activity.mViewDataBinding.tvResultValue.text = 每月领取金额Str
                activity.mViewDataBinding.tvResultUnit.text = "元"
                activity.mViewDataBinding.tvReceiveMonths.text = "${领取月数}个月" // 显示领取月数
                activity.mViewDataBinding.tvTotalAmount.text = String.format("%.2f", 总金额) + "元"

            }
            2 ->{
                // Empty input asks for complete data; non-numeric input asks for valid numbers.
                if (activity.mViewDataBinding.etSalaryBase.text.toString().isEmpty() || activity.mViewDataBinding.etDays.text.toString().isEmpty()) {
                    ToastUtil.showToast(activity, "请填写完整数据")
                    return
                }
                if (activity.mViewDataBinding.etSalaryBase.text.toString().toDoubleOrNull() == null ||
                    activity.mViewDataBinding.etDays.text.toString().toIntOrNull() == null) {
                    ToastUtil.showToast(activity, "请输入有效的数字")
                    return
                }
                activity.recalculate()

                val 缴费基数 = activity.mViewDataBinding.let { binding ->
                    binding.etSalaryBase.text.toString().toDouble()
                }

                val 查询月数 = activity.mViewDataBinding.etDays.text.toString().toInt()
                // The daily amount is the base divided by 30, then multiplied by the etDays value:
                // 6000 / 30 × 98 = 19600.00.
                val d = 缴费基数 / 30.0
                val 总金额 = d * 查询月数


                val 总金额Str = String.format("%.2f", 总金额)

                activity.mViewDataBinding.tvResultTitle.text = "生育津贴"
                activity.mViewDataBinding.tvResultValue.text = 总金额Str
                activity.mViewDataBinding.tvResultUnit.text = "元"
            }
        }
        // This uses the activity's own showToast, unlike the ToastUtil calls used for validation
        // errors.
        activity.showToast("计算成功")
    }
}
