/*
 * Computes housing-loan repayments for the loan kind passed in the int extra "indexLoan":
 * commercial (0), fund (1), or combined (2), which adds a second amount priced at the commercial
 * rate to a fund amount. initView shapes the input form for that kind, and for the fund kind it
 * fills the fields from extras and calculates at once. calculate validates and parses the fields,
 * derives monthly rates, and picks equal principal or equal payment from the view model's
 * countLive. It then writes the summary texts and hands LoanScheduleAdapter a header row plus one
 * row per month. Only the combined branch uses the helpers gjjAverageLixi and gjjAverage. The back
 * key returns from results to the form, except for the fund kind, which closes the activity.
 */
package com.lornevel.bdrjlg.ui.gjj.dai

import android.view.View
import com.lornevel.bdrjlg.R
import com.lornevel.bdrjlg.adapter.LoanScheduleAdapter
import com.lornevel.bdrjlg.bean.LoanResultBean
import com.app.main.databinding.ActivityFundLoanBinding
import com.svkj.basemvvm.base.MvvmActivity
import util.ToastUtil
import kotlin.math.pow

/**
 * 贷款计算（商业贷款、公积金贷款、组合贷款）
 */
class FundLoanActivity : MvvmActivity<ActivityFundLoanBinding, DaiKViewModel>() {
    /**
     * loanType is read first because the form layout below, calculate() and onBackPressed() all
     * branch on it. A value other than 0, 1 or 2 matches no branch and leaves the form as the
     * layout file defines it.
     */
    override fun initView() {

        loanType = intent.getIntExtra("indexLoan", 0)

        // Results start hidden; only calculate() reveals layoutResult and hides layoutInput.
        mViewDataBinding.layoutResult.visibility = View.GONE


        when (loanType) {  //贷款种类


            //商业
            COMMERCIAL_TYPE -> {
                // Commercial form: the fund-rate and second-amount inputs are hidden, and
                // calculate() skips their checks for this kind and fixes the fund rate at 0.0
                // without parsing it.
                mViewDataBinding.tvTitle.text = "商业贷款计算"
                mViewDataBinding.tvMoneyLabel.text = "贷款金额（万）"

                mViewDataBinding.layoutFundRate.visibility = View.GONE
                mViewDataBinding.layoutOtherMoney.visibility = View.GONE
                mViewDataBinding.etOtherMoney.visibility = View.GONE
                mViewDataBinding.etFundRate.visibility = View.GONE
            }


            // Fund form keeps etFundRate but hides the commercial rate row and the second amount,
            // so calculate() checks only the fund rate here.
            1 -> {
                mViewDataBinding.tvTitle.text = "公积金贷款计算"
                mViewDataBinding.tvMoneyLabel.text = "公积金贷款金额（万）"

                mViewDataBinding.etOtherMoney.visibility = View.GONE
                mViewDataBinding.layoutOtherMoney.visibility = View.GONE
                mViewDataBinding.layoutRate.visibility = View.GONE

            }

            // Combined form keeps every input. etMoney is the fund part and etOtherMoney the part
            // priced at the commercial rate, so calculate() requires amount, years, both rates and
            // the second amount.
            2 -> {
                mViewDataBinding.tvTitle.text = "组合贷款计算"
                mViewDataBinding.tvMoneyLabel.text = "公积金贷款金额（万）"

            }


        }


        //绑定适配器
        scheduleAdapter = LoanScheduleAdapter(this)
        // The adapter is created once here, and each calculation hands it a freshly built list
        // through setNewData.
        mViewDataBinding.recyclerView.adapter = scheduleAdapter


        //滚动监听
        mViewDataBinding.scrollView.setOnScrollChangeListener(View.OnScrollChangeListener { _, _, scrollY, _, _ ->
            mViewDataBinding.layoutResultHeader.visibility = if (scrollY > 0) View.VISIBLE else View.GONE
        })

        // Only the fund kind arrives prefilled: extras et1, et2 and et3 fill amount, fund rate and
        // years, and a missing extra becomes an empty field. Because the calculation runs
        // immediately, a missing amount or year ends in calculate()'s blank-field toast.
        if (loanType == 1) {
            mViewDataBinding.etMoney.setText(
                intent?.getStringExtra("et1") ?: ""
            )
            mViewDataBinding.etFundRate.setText(
                intent?.getStringExtra("et2") ?: ""
            )
            mViewDataBinding.etYear.setText(
                intent?.getStringExtra("et3") ?: ""
            )
            // The repayment method comes from the "type" extra, defaulting to 1 (equal principal).
            // It must be set before calculate() reads countLive.
            mViewModel.countLive.value = intent?.getIntExtra("type", 1)
            calculate()
        }
    }

    override fun initListener() {
        super.initListener()

        // Every press recomputes from the current field values; nothing from an earlier result is
        // reused.
        mViewDataBinding.btnCalculate.setOnClickListener { calculate() }   // 计算

        // Routing through onBackPressed makes the on-screen back button and the system back key
        // behave alike.
        mViewDataBinding.btnBack.setOnClickListener { onBackPressed() } // 返回输入

    }

    override fun initData() {

    }

    //设置 viewModel
    override fun getViewModel(): DaiKViewModel {
        return provideViewModel(DaiKViewModel::class.java)
    }

    override fun getBindingVariable(): Int {
        return 14
    }

    //绑定 布局
    override fun getLayoutId(): Int {
        return R.layout.activity_fund_loan
    }

    //贷款计算器类型 0：商业贷款  1：公积金贷款  2：组合贷款
    var loanType = 0


    /**
     * Assigned in initView; calculate() must not run before that, since every branch ends by
     * feeding this adapter.
     */
    lateinit var scheduleAdapter: LoanScheduleAdapter

    /**
     * 进行贷款计算
     */
    fun calculate() {

        //判空
        if (mViewDataBinding.etMoney.text.isBlank() || mViewDataBinding.etYear.text.isBlank()) {
            // Amount and years are needed by every kind, so they are checked first. Each check
            // returns on the first missing field, so only one toast shows at a time.
            showToast("请填写完整信息")
            return
        }

        // Commercial and combined loans price at least one part with etRate; its hint text doubles
        // as the prompt.
        if (loanType != 1 && mViewDataBinding.etRate.text.isBlank()) {
            showToast(mViewDataBinding.etRate.hint.toString())
            return
        }

        // Only the combined kind has a second amount.
        if (loanType == 2 && mViewDataBinding.etOtherMoney.text.isBlank()) {
            showToast(mViewDataBinding.etOtherMoney.hint.toString())
            return
        }

        // The fund and combined loans need the fund rate; the commercial loan hides it.
        if (loanType != COMMERCIAL_TYPE && mViewDataBinding.etFundRate.text.isBlank()) {
            showToast(mViewDataBinding.etFundRate.hint.toString())
            return
        }

        //输入的金额
        val shangye = mViewDataBinding.etMoney.text.toString().toDouble() // 贷款金额 万元
        val years = mViewDataBinding.etYear.text.toString().toDouble() // 贷款年
        //利率
        val lilvCommen = if (loanType == COMMERCIAL_TYPE) 0.0 else mViewDataBinding.etFundRate.text.toString().toDouble() // 公积金利率 %
        //贷款额（元）
        val month_monney = 10000 * shangye

        //还款月数
        val months = 12 * years

        //月利率
        val month_lilv = ToastUtil.divide(ToastUtil.divide(lilvCommen, 100.0), 12.0)

        //利率输入框对应的月利率
        val lilvSp =
            if (mViewDataBinding.etRate.text.isNotEmpty())
                // Empty etRate gives 0.0 here. For the fund kind the field is hidden, and its
                // branch reads month_lilv instead.
                ToastUtil.divide(
                    ToastUtil.divide(
                        mViewDataBinding.etRate.text.toString().toDouble(),
                        100.0
                    ), 12.0
                ) else 0.0

        //政策类型为0且贷款5年及以上时，按年利率3.85%计算
        val state = mViewModel.stateLive.value

        //利率折扣，无法解析时按1计算
        val zhekou =
            if (mViewDataBinding.etDiscount.text.isNotEmpty())
                // The discount scales the commercial monthly rate, and empty or unparsable text
                // falls back to 1.0, leaving the rate unchanged. For example, 0.9 applied to a
                // 4.9% yearly rate is the same as using 4.41%.
                mViewDataBinding.etDiscount.text.toString().toDoubleOrNull() ?: 1.0
            else 1.0

        //最终利率
        val lastRate =
            if (state != 0 || years < 5.0) (lilvSp * zhekou)
            else ToastUtil.divide(ToastUtil.divide(3.85, 100.0), 12.0)

        //数值处理

        when (loanType) {

            // ---------------------------------------公积金 -----------------------------------------
            1 -> {

                // The fund kind uses the fund rate undiscounted; neither the discount nor
                // stateLive affects it.
                val lastLilv = month_lilv  //利率
                // countLive picks the method: 1 is equal principal and 0 is equal payment. Any
                // other value, including null, matches neither branch, and no summary or schedule
                // is written.
                when (mViewModel.countLive.value) {
                    1 -> {  //等本
                        // Equal principal repays a fixed share each month; for example, 1,000,000
                        // over 360 months gives about 2,777.78.
                        val et_Commercial_month = ToastUtil.divide(month_monney, months)

                        // Total interest is (months + 1) × principal × monthly rate ÷ 2, the
                        // closed form of summing interest on a balance that drops by one share per
                        // month. The first month carries the most interest, so the first payment
                        // is share plus principal × rate.
                        val lixi =
                            ToastUtil.divide(
                                ToastUtil.multiply(ToastUtil.multiply(1 + months, month_monney), lastLilv),
                                2.0
                            )

                        val total = ToastUtil.add(month_monney, lixi)

                        val et_First_month = ToastUtil.add(
                            et_Commercial_month,
                            ToastUtil.multiply(month_monney, lastLilv)
                        )

                        // Loan total is shown in 万 straight from the input, repayment and interest
                        // totals are divided back by 10,000, and the monthly figures stay in yuan.
                        mViewDataBinding.tvLoanTotal.text = String.format("%.2f", shangye)

                        mViewDataBinding.tvRepayTotal.text = String.format("%.2f", ToastUtil.divide(total, 10000.0))

                        mViewDataBinding.tvInterestTotal.text = String.format("%.2f", ToastUtil.divide(lixi, 10000.0))

                        // Under equal principal the payments fall each month, so the monthly
                        // payment shown is the first and largest one, identical to tvFirstMonth.
                        mViewDataBinding.tvMonthPay.text = String.format("%.2f", et_First_month)

                        mViewDataBinding.tvFirstMonth.text = String.format("%.2f", et_First_month)

                        val loanResultList = mutableListOf<LoanResultBean>()

                        // Row 0 is a header built from the same bean type, with label strings in
                        // place of numbers; periods 1..months follow it.
                        val billBean = LoanResultBean()
                        billBean.periodNumber = 0
                        billBean.month1 = "月供"
                        billBean.month2 = "本金"
                        billBean.lixi = "利息"
                        billBean.leftMoney = "剩余本金"

                        loanResultList.add(billBean)


                        //等额本金 计算账单
                        var left = month_monney
                        (1..months.toInt()).forEach {
                            val lixiFor =
                                ToastUtil.multiply(
                                    left,
                                    lastLilv
                                ) //  月贷款余额 * 月利率
                            val should =
                                ToastUtil.add(
                                    et_Commercial_month,
                                    lixiFor
                                ) //应还款 = 月等额本金 + 上面计算出的利息
                            left =
                                ToastUtil.subtract(left, et_Commercial_month) // 月贷款余额 = 上期余额 - 月等额本金
                            val bean = LoanResultBean()
                            bean.periodNumber = it
                            bean.month1 = String.format("%.2f", should)
                            bean.month2 = String.format("%.2f", et_Commercial_month)
                            bean.lixi = String.format("%.2f", lixiFor)
                            // Repeated subtraction can leave a tiny negative balance after the
                            // last period, so it is shown as 0.00.
                            bean.leftMoney = String.format("%.2f", if (left < 0) 0.0 else left)
                            loanResultList.add(bean)
                        }

                        scheduleAdapter.setNewData(loanResultList)
                    }


                    // Equal payment keeps one fixed payment for the whole term. factor is (1 +
                    // monthly rate)^months; at 3% a year the monthly rate is 0.0025, and
                    // 1.0025^360 ≈ 2.457.
                    0 -> {  //等额
                        //月等额本息 = [贷款总额*月利率*（1+月利率）^还款月数] ÷ [（1+月利率）^还款月数- 1]
                        val factor =
                            ToastUtil.add(1.0, lastLilv).pow(months)
                        // For example, 1,000,000 at 3% a year over 360 months gives a payment of
                        // about 4,216.04, so the total is about 1,517,774 and interest about
                        // 517,774.
                        val et_Commercial_month = ToastUtil.divide(
                            ToastUtil.multiply(
                                ToastUtil.multiply(month_monney, lastLilv),
                                factor
                            ),
                            ToastUtil.subtract(factor, 1.0)
                        )

                        //还款总额
                        val total = ToastUtil.multiply(et_Commercial_month, months)
                        //总利息
                        val lixi = ToastUtil.subtract(total, month_monney)

                        mViewDataBinding.tvLoanTotal.text = String.format("%.2f", shangye)
                        mViewDataBinding.tvRepayTotal.text = String.format(
                            "%.2f",
                            ToastUtil.divide(total, 10000.0)
                        )

                        mViewDataBinding.tvInterestTotal.text = String.format(
                            "%.2f",
                            ToastUtil.divide(lixi, 10000.0)
                        )
                        mViewDataBinding.tvMonthPay.text = String.format(
                            "%.2f",
                            et_Commercial_month
                        )
                        mViewDataBinding.tvFirstMonth.text = String.format("%.2f", et_Commercial_month)

                        val loanResultList = mutableListOf<LoanResultBean>()

                        val billBean = LoanResultBean()
                        billBean.periodNumber = 0
                        billBean.month1 = "月供"
                        billBean.month2 = "本金"
                        billBean.lixi = "利息"
                        billBean.leftMoney = "剩余本金"

                        loanResultList.add(billBean)

                        //等额本息 计算账单
                        //每月利息 = 贷款余额 × 月利率，每月本金 = 月供 - 每月利息
                        var left = month_monney
                        (1..months.toInt()).forEach {
                            // The payment stays fixed while interest falls and principal rises
                            // each month, so the balance reaches about 0 after the last period.
                            val lixiFor = ToastUtil.multiply(left, lastLilv)
                            val benjin = ToastUtil.subtract(et_Commercial_month, lixiFor)
                            left = ToastUtil.subtract(left, benjin)

                            val bean = LoanResultBean()
                            bean.periodNumber = it
                            bean.month1 = String.format("%.2f", et_Commercial_month)
                            bean.month2 = String.format("%.2f", benjin)
                            bean.lixi = String.format("%.2f", lixiFor)

                            bean.leftMoney =
                                String.format("%.2f", if (left < 0) 0.0 else left)

                            loanResultList.add(bean)
                        }

                        scheduleAdapter.setNewData(loanResultList)
                    }
                }


            }


            // ---------------------------------------商业-----------------------------------------
            COMMERCIAL_TYPE -> {

                // lastRate, not the raw etRate, prices the commercial loan. When stateLive is
                // exactly 0 and the term is at least 5 years, it is the fixed 3.85% yearly rate
                // with no discount; otherwise it is etRate's monthly rate times the discount. A
                // null state takes the second path.
                val lastLilv = lastRate

                when (mViewModel.countLive.value) {
                    1 -> {  //等本

                        // Same equal-principal computation as the fund branch, but priced with
                        // lastRate.
                        val et_Commercial_month = ToastUtil.divide(month_monney, months)

                        val lixi =
                            ToastUtil.divide(
                                ToastUtil.multiply(ToastUtil.multiply(1 + months, month_monney), lastLilv),
                                2.0
                            )

                        val total = ToastUtil.add(month_monney, lixi)

                        val et_First_month = ToastUtil.add(
                            et_Commercial_month,
                            ToastUtil.multiply(month_monney, lastLilv)
                        )

                        mViewDataBinding.tvLoanTotal.text = String.format("%.2f", shangye)

                        mViewDataBinding.tvRepayTotal.text = String.format("%.2f", ToastUtil.divide(total, 10000.0))

                        mViewDataBinding.tvInterestTotal.text = String.format("%.2f", ToastUtil.divide(lixi, 10000.0))

                        mViewDataBinding.tvMonthPay.text = String.format("%.2f", et_First_month)

                        mViewDataBinding.tvFirstMonth.text = String.format("%.2f", et_First_month)

                        val loanResultList = mutableListOf<LoanResultBean>()


                        val billBean = LoanResultBean()
                        billBean.periodNumber = 0
                        billBean.month1 = "月供"
                        billBean.month2 = "本金"
                        billBean.lixi = "利息"
                        billBean.leftMoney = "剩余本金"
                        loanResultList.add(billBean)

                        //等额本金 计算账单
                        var left = month_monney
                        (1..months.toInt()).forEach {
                            val lixiFor =
                                ToastUtil.multiply(
                                    left,
                                    lastLilv
                                ) //  商业贷款的月贷款余额 * 月利率
                            val should =
                                ToastUtil.add(
                                    et_Commercial_month,
                                    lixiFor
                                ) //应还款 = 月等额本金 + 上面计算出的利息
                            left =
                                ToastUtil.subtract(left, et_Commercial_month) // 月贷款余额 = 上期余额 - 月等额本金
                            val bean = LoanResultBean()
                            bean.periodNumber = it
                            bean.month1 = String.format("%.2f", should)
                            bean.month2 = String.format("%.2f", et_Commercial_month)
                            bean.lixi = String.format("%.2f", lixiFor)
                            bean.leftMoney = String.format("%.2f", if (left < 0) 0.0 else left)
                            loanResultList.add(bean)
                        }

                        scheduleAdapter.setNewData(loanResultList)

                    }


                    0 -> {  //等额
                        //月等额本息 = [商业贷款总额*月利率*（1+月利率）^还款月数] ÷ [（1+月利率）^还款月数- 1]
                        val factor =
                            ToastUtil.add(1.0, lastLilv).pow(months)
                        // Same annuity computation as the fund branch, priced with lastRate.
                        val et_Commercial_month = ToastUtil.divide(
                            ToastUtil.multiply(
                                ToastUtil.multiply(month_monney, lastLilv),
                                factor
                            ),
                            ToastUtil.subtract(factor, 1.0)
                        )

                        //还款总额
                        val total = ToastUtil.multiply(et_Commercial_month, months)
                        //总利息
                        val lixi = ToastUtil.subtract(total, month_monney)

                        mViewDataBinding.tvLoanTotal.text = String.format("%.2f", shangye)
                        mViewDataBinding.tvRepayTotal.text = String.format(
                            "%.2f",
                            ToastUtil.divide(total, 10000.0)
                        )
                        //利息
                        mViewDataBinding.tvInterestTotal.text = String.format(
                            "%.2f",
                            ToastUtil.divide(lixi, 10000.0)
                        )
                        //月供
                        mViewDataBinding.tvMonthPay.text = String.format(
                            "%.2f",
                            et_Commercial_month
                        )
                        mViewDataBinding.tvFirstMonth.text = String.format("%.2f", et_Commercial_month)

                        val loanResultList = mutableListOf<LoanResultBean>()


                        val billBean = LoanResultBean()
                        billBean.periodNumber = 0
                        billBean.month1 = "月供"
                        billBean.month2 = "本金"
                        billBean.lixi = "利息"
                        billBean.leftMoney = "剩余本金"
                        loanResultList.add(billBean)

                        //等额本息 计算账单
                        //每月利息 = 贷款余额 × 月利率，每月本金 = 月供 - 每月利息
                        var left = month_monney
                        (1..months.toInt()).forEach {
                            val lixiFor = ToastUtil.multiply(left, lastLilv)
                            val benjin = ToastUtil.subtract(et_Commercial_month, lixiFor)
                            left = ToastUtil.subtract(left, benjin)

                            val bean = LoanResultBean()
                            bean.periodNumber = it
                            bean.month1 = String.format("%.2f", et_Commercial_month)
                            bean.month2 = String.format("%.2f", benjin)
                            bean.lixi = String.format("%.2f", lixiFor)

                            bean.leftMoney =
                                String.format("%.2f", if (left < 0) 0.0 else left)

                            loanResultList.add(bean)
                        }

                        scheduleAdapter.setNewData(loanResultList)
                    }
                }

            }


            // 组合贷款类型
            2 -> {

                //组合中另一笔贷款金额（元）
                var otherMoney =
                    ToastUtil.multiply(mViewDataBinding.etOtherMoney.text.toString().toDouble(), 10000.0)

                //公积金部分：按公积金月利率
                val gjjThis =
                    if (mViewModel.countLive.value == 1) {
                        // Both parts are computed independently over the same term: the fund
                        // amount at the fund monthly rate, and the second amount, converted from 万
                        // to yuan above, at lastRate. countLive 1 picks equal principal; anything
                        // else, including null, picks equal payment.
                        gjjAverageLixi(month_monney, month_lilv, months)
                    } else {
                        gjjAverage(month_monney, month_lilv, months)
                    }

                //另一部分：按最终利率
                val otherThis =
                    if (mViewModel.countLive.value == 1) {
                        gjjAverageLixi(otherMoney, lastRate, months)
                    } else {
                        gjjAverage(otherMoney, lastRate, months)
                    }

                // The summary triples give the totals; the schedule below reads each period's
                // payment from the per-period lists.
                val gjjSum = gjjThis.first
                // Each helper returns a summary triple and a per-period list. The triple's first
                // value is the first-month payment under equal principal, or the fixed payment
                // under equal payment, so the combined monthly pay is the first month's sum of
                // both parts.
                val otherSum = otherThis.first

                //月供、还款总额、总利息 合计
                val monthPay = ToastUtil.add(gjjSum.first, otherSum.first)
                // Totals add like with like: repayments of both parts, then interest of both
                // parts.
                val totalPay = ToastUtil.add(gjjSum.second, otherSum.second)
                val totalLixi = ToastUtil.add(gjjSum.third, otherSum.third)

                //合计
                mViewDataBinding.tvLoanTotal.text =
                    String.format(
                        "%.2f",
                        ToastUtil.add(shangye, ToastUtil.divide(otherMoney, 10000.0))
                    )

                // The loan total shown above is both parts in 万; for example, 60 fund plus 40
                // other shows 100.00.
                mViewDataBinding.tvRepayTotal.text = String.format("%.2f", ToastUtil.divide(totalPay, 10000.0))

                mViewDataBinding.tvInterestTotal.text = String.format("%.2f", ToastUtil.divide(totalLixi, 10000.0))

                mViewDataBinding.tvMonthPay.text = String.format("%.2f", monthPay)

                mViewDataBinding.tvFirstMonth.text = String.format("%.2f", monthPay)

                val loanResultList = mutableListOf<LoanResultBean>()

                val billBean = LoanResultBean()
                billBean.periodNumber = 0
                billBean.month1 = "月供"
                billBean.month2 = "本金"
                billBean.lixi = "利息"
                billBean.leftMoney = "剩余本金"
                loanResultList.add(billBean)

                //对账单计算：两部分各自按 月供 - 余额×月利率 计算本金
                var last_leftMoney = month_monney
                (1..months.toInt()).forEach {
                    // The fund balance starts at the fund principal. Each period's principal is
                    // that part's scheduled payment minus interest on its current balance, which
                    // for both methods equals the helper's own principal figure.
                    val lixi = ToastUtil.multiply(last_leftMoney, month_lilv)
                    // Each helper list has months.toInt() entries, matching this loop's range, so
                    // index it - 1 covers periods 1..months.
                    val benjin = ToastUtil.subtract(gjjThis.second[it - 1].first, lixi)
                    last_leftMoney = ToastUtil.subtract(last_leftMoney, benjin)

                    // otherMoney is reused as the second part's running balance: it starts as that
                    // part's principal and shrinks each period. After this point it no longer
                    // holds the original amount.
                    val lixi2 = ToastUtil.multiply(otherMoney, lastRate)
                    val benjin2 = ToastUtil.subtract(otherThis.second[it - 1].first, lixi2)
                    otherMoney = ToastUtil.subtract(otherMoney, benjin2)

                    // Each row sums the two parts: payment, principal, interest and remaining
                    // balance.
                    val zongli = ToastUtil.add(gjjThis.second[it - 1].first, otherThis.second[it - 1].first)
                    val benben = ToastUtil.add(benjin, benjin2)
                    val lixiSum = ToastUtil.add(lixi, lixi2)
                    val remain = ToastUtil.add(last_leftMoney, otherMoney)

                    val bean = LoanResultBean()
                    bean.periodNumber = it
                    bean.month1 = String.format("%.2f", zongli)
                    bean.month2 = String.format("%.2f", benben)
                    bean.lixi = String.format("%.2f", lixiSum)
                    bean.leftMoney =
                        String.format(
                            "%.2f",
                            if (remain < 0) 0.0 else remain
                        )

                    loanResultList.add(bean)
                }

                scheduleAdapter.setNewData(loanResultList)
            }


        }


        //显示结果
        mViewDataBinding.layoutInput.visibility = View.GONE
        // The result view replaces the input form and the title; onBackPressed reverses the view
        // swap for the commercial and combined kinds.
        mViewDataBinding.tvTitle.text = "计算结果"
        mViewDataBinding.layoutResult.visibility = View.VISIBLE
    }


    /**
     * 等额本金：返回 (首月月供, 还款总额, 总利息) 及每期 (月供, 本金)
     */
    fun gjjAverageLixi(
        gongji: Double, //贷款金额
        lilv: Double, //月利率
        months: Double //还款月数
    ): Pair<Triple<Double, Double, Double>, MutableList<Pair<Double, Double>>> {

        //每个月归还的本金
        val benjin = ToastUtil.divide(gongji, months)

        //总利息
        val sum = ToastUtil.divide(ToastUtil.multiply(ToastUtil.multiply(1 + months, gongji), lilv), 2.0)

        //还款总额
        val total = ToastUtil.add(gongji, sum)

        // left tracks the balance so each period's payment is the fixed share plus interest on
        // what is still owed. Each list entry is (payment, principal share).
        var left = gongji
        val list = mutableListOf<Pair<Double, Double>>()
        (1..months.toInt()).forEach {
            val should = ToastUtil.add(benjin, ToastUtil.multiply(left, lilv))
            left = ToastUtil.subtract(left, benjin)
            list.add(Pair(should, benjin))
        }

        // The summary triple holds the first-month payment (share + principal × rate, the largest
        // one), the total repaid and the total interest.
        return Pair(Triple(ToastUtil.add(benjin, ToastUtil.multiply(gongji, lilv)), total, sum), list)
    }


    /**
     * 等额本息：返回 (月供, 还款总额, 总利息) 及每期 (月供, 本金)
     */
    fun gjjAverage(
        et_commerial_gjj: Double, //贷款金额
        month_lilv: Double,  //月利率
        months: Double  //还款月数
    ): Pair<Triple<Double, Double, Double>, MutableList<Pair<Double, Double>>> {

        //  等额本息 = [贷款总额*月利率*（1+月利率）^还款月数] ÷ [（1+月利率）^还款月数- 1]
        val factor =
            ToastUtil.add(1.0, month_lilv).pow(months)
        // Annuity payment: principal × rate × factor ÷ (factor − 1), the same formula the
        // single-kind branches use.
        val et_Commercial_month = ToastUtil.divide(
            ToastUtil.multiply(
                ToastUtil.multiply(et_commerial_gjj, month_lilv),
                factor
            ),
            ToastUtil.subtract(factor, 1.0)
        )


        //总还款额
        val total = ToastUtil.multiply(et_Commercial_month, months)
        //总利息
        val sum = ToastUtil.subtract(total, et_commerial_gjj)


        /**
         *  每月归还利息=剩余贷款本金×月利率
        每月归还本金=月还款金额-每月归还贷款利息
        贷款余额=贷款本金-每月归还的本金    累计计算
         */
        var gjybenjin = et_commerial_gjj
        // Every list entry carries the same payment, while the principal part grows as the
        // balance, and with it the interest, shrinks.
        val list = mutableListOf<Pair<Double, Double>>()
        (1..months.toInt()).forEach {
            val benjin =
                ToastUtil.subtract(
                    et_Commercial_month,
                    ToastUtil.multiply(gjybenjin, month_lilv)
                )  //每月归还本金=月还款金额-剩余贷款本金×月利率
            gjybenjin =
                ToastUtil.subtract(gjybenjin, benjin)   //贷款余额=贷款本金-每月归还的本金    累计计算

            list.add(Pair(et_Commercial_month, benjin))
        }

        // The summary triple holds the fixed payment, total repaid and total interest, in that
        // order.
        return Pair(Triple(et_Commercial_month, total, sum), list)
    }


    //按返回键 隐藏计算结果 跳到输入页
    override fun onBackPressed() {
        // The fund kind opens already calculated with no input step to return to, so back closes
        // the activity.
        if (loanType == 1) {
            finish()
            return
        }
        // Otherwise the first back press goes from results to the input form and hides the scroll
        // header too; a second press leaves the activity.
        if (mViewDataBinding.layoutResult.visibility == View.VISIBLE) {
            mViewDataBinding.layoutResult.visibility = View.GONE
            mViewDataBinding.layoutResultHeader.visibility = View.GONE
            mViewDataBinding.layoutInput.visibility = View.VISIBLE
        } else super.onBackPressed()
    }


    /**
     * Only the commercial kind has a named constant; the fund and combined kinds are compared as
     * the literals 1 and 2.
     */
    companion object {
        //贷款类型 0：商业贷款
        const val COMMERCIAL_TYPE = 0


    }
}
