/*
 * Shows a list of fixed reply templates picked by an integer "type" extra, with an optional
 * heading from a "title" extra. The MvvmActivity base supplies the binding and view model.
 * initData sets the heading and builds the list, and initListener wires the back view. Types 1, 2
 * and 3 each pick their own group of ReplyContentBean entries, and any other positive type gets
 * the last group. Each row's copy view is registered as a child click target, so taps on it go to
 * a ReplyCopyItemClickListener built with this activity.
 */
package com.lornevel.bdrjlg.ui.home

import android.annotation.SuppressLint
import androidx.recyclerview.widget.LinearLayoutManager
import app.ui.home.listeners.ReplyContentCloseListener
import app.ui.home.listeners.ReplyCopyItemClickListener
import com.lornevel.bdrjlg.R
import com.lornevel.bdrjlg.adapter.ReplayContentAdapter
import com.lornevel.bdrjlg.bean.ReplyContentBean
import com.app.main.databinding.ActivityReplyContentBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity

/**
 * Lint's SetTextI18n check is turned off for the whole class, which covers the text set on tvTitle
 * in initData.
 */
@SuppressLint("SetTextI18n")
class ReplyContentActivity : MvvmActivity<ActivityReplyContentBinding, BaseViewModel>() {
    /**
     * Asks the base helper for a plain BaseViewModel, since this screen keeps no view-model state
     * of its own.
     */
    override fun getViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun getLayoutId() = R.layout.activity_reply_content

    /**
     * Left empty because all setup here depends on intent extras and is done in initData.
     */
    override fun initView() {
    }

    override fun initData() {
        // A missing extra becomes an empty string. The blank check below then keeps the layout's
        // own title both when the extra is absent and when it holds only whitespace.
        val title = intent.getStringExtra("title") ?: ""
        if (!title.isBlank()) {
            mViewDataBinding.tvTitle.text = title
        }
        // A missing type defaults to ZERO. Zero or negative values skip the whole list block, so
        // rvList gets no layout manager or adapter. For example, type 5 passes this check and
        // reaches the else branch, just like type 4.
        val type = intent.getIntExtra("type", ZERO)
        if (type > 0) {
            // Built fresh on each call and handed straight to the adapter, so the list shows
            // exactly the group chosen below.
            val data = mutableListOf<ReplyContentBean>()
            when (type) {
                // Type 1 yields three entries. Every ReplyContentBean in each group takes three
                // strings in the same order.
                1 -> {
                    data.addAll(
                        listOf(
                            ReplyContentBean(
                                "情况1：岗位很匹配，你非常感兴趣",
                                "“您好，感谢您的联系。我对贵公司的【岗位名称】非常感兴趣，看过JD后觉得与我过往的【X年XX领域】经验高度匹配。这是我的附件简历/在线简历，供您审阅。请问关于这个岗位，您这边方便先介绍一下团队架构或紧急需要解决的问题吗？我想更好地准备后续沟通。”",
                                "不仅表忠心，还通过提问展现你的思考深度。"
                            ),
                            ReplyContentBean(
                                "情况2：岗位还行，但你想多了解一些再决定",
                                "“您好，谢谢您的关注。我对这个机会挺感兴趣的，但在发送简历前，想先冒昧请教一下，这个岗位目前是新设还是替补？主要负责的板块是侧重于【A方向】还是【B方向】呢？了解清楚后我可以更有针对性地提供简历，避免耽误您的时间。”",
                                "把“我挑三拣四”包装成“我为了不耽误您的时间”。"
                            ),
                            ReplyContentBean(
                                "情况3：暂时不考虑，礼貌拒绝（留后路）",
                                "“您好，非常感谢您的认可和联系。由于近期我已经接了其他Offer/目前在看其他类型的机会，暂时不考虑这个岗位了。您的联系让我感到很荣幸，希望未来能有其他合适的岗位再合作。祝您招聘顺利！”",
                                "拒绝要果断，语气要温柔。行业圈子很小，保持良好印象很重要。"
                            )
                        )
                    )
                }

                // Type 2 yields two entries.
                2 -> {
                    data.addAll(
                        listOf(
                            ReplyContentBean(
                                "情况1：时间完全OK",
                                "“您好，【具体时间，例如：周三下午2点】我可以参加面试，时间很合适。请问面试形式是线上还是线下？如果是线下，具体地址在哪里？是否需要携带作品或证件？期待面试。”",
                                " 一次问清所有细节（地址、形式、资料），避免二次打扰。"
                            ),
                            ReplyContentBean(
                                "情况2：时间冲突，需要改期",
                                "“您好，感谢安排。非常抱歉，您提的【原时间】我刚好有个既定会议冲突。您看是否可以调整到【提供2-3个备选时间，例如：周四上午10点或周五下午3点】？如果这两个时间都不方便，也可以您提几个时间我再配合，给您添麻烦了。”",
                                "永远带着备选方案去沟通，而不是把问题抛回给HR（不要说“那你还有别的时间吗”）。"
                            )
                        )
                    )
                }

                // Type 3 yields two entries.
                3 -> {
                    data.addAll(
                        listOf(
                            ReplyContentBean(
                                "情况1：面试结束24小时内（感谢信）",
                                "“您好，我是今天下午面试【岗位名称】的【你的名字】。感谢您和面试官的时间，今天的沟通让我对公司和业务有了更深的了解，也更加坚定了我想加入的决心。在刚才沟通中，关于【某个问题】，我事后回想有一点补充：【1-2句简要补充】。希望能为我的 candidacy 加分。期待后续反馈。”",
                                "如果没什么可补充的，单纯表达感谢和意愿即可。这封信能让你在面试官打分前，刷一次存在感。"
                            ),
                            ReplyContentBean(
                                "情况2：面试后超过约定时间未回复（催结果）",
                                "“您好，打扰了。我是【姓名】，上周X面试了【岗位】。之前您提到本周X前会有反馈，想冒昧跟进一下目前的进度如何？无论结果如何，都希望能得到一个明确的通知，以便我做后续的安排。非常感谢！”",
                                "表明你需要“确定性”来安排人生，这种正当诉求通常HR会理解并回复。"
                            )
                        )
                    )
                }

                else -> {
                    // Every positive type other than 1, 2 or 3 lands here and gets three entries.
                    data.addAll(
                        listOf(
                            ReplyContentBean(
                                "情况1：HR压价，你想争取更高薪资",
                                "“您好，非常感谢公司发来的Offer，我确实非常看重这个机会。关于薪资部分，目前定的是【X】，和我预期的【Y】有一点差距。主要是基于我目前在上家薪资的涨幅比例，以及我过往在【某项核心技能】上能直接为团队带来的价值。如果能调整到【Y】，我会非常感激，也能更无后顾之忧地投入到工作中。请问还有争取的空间吗？”",
                                "用“价值”换“价格”，不要只说“我需要钱”，要说“我值这个价”。"
                            ),
                            ReplyContentBean(
                                "情况2：需要拖延时间（等别的Offer）",
                                "“您好，Offer已收到，非常感谢！因为这是一个比较重要的决定，我想花两天时间仔细阅读一下条款，同时也把手头现有的工作做一个妥善收尾（如果是在职）。最晚我可以在【周三】前给您最终明确的答复，您看可以吗？”",
                                "给一个明确的截止时间，不要让HR无限期等你。"
                            ),
                            ReplyContentBean(
                                "情况3：决定拒绝Offer",
                                "“您好，非常感谢贵公司的认可和这段时间的跟进。经过慎重考虑，因为个人职业规划方向调整/接受了另一个更匹配目前阶段的机会，我决定不前往入职。非常抱歉给您的工作带来了不便，希望未来有机会再合作。祝您早日找到合适的人选！”",
                                "尽早说，千万别玩“人间蒸发”。"
                            )
                        )
                    )
                }
            }
            // RecyclerView needs a layout manager to show rows. The one-argument
            // LinearLayoutManager lays them out vertically.
            mViewDataBinding.rvList.layoutManager = LinearLayoutManager(this)
            val adapter = ReplayContentAdapter(data)
            // The child click listener set on the next line fires only for views registered here,
            // so only the copy view in a row triggers it.
            adapter.addChildClickViewIds(R.id.tv_replay_content_copy)
            adapter.setOnItemChildClickListener(ReplyCopyItemClickListener(this))
            adapter.onAttachedToRecyclerView(mViewDataBinding.rvList)
            mViewDataBinding.rvList.adapter = adapter
        }
    }

    override fun initListener() {
        // The back view's only click handler in this class, built with this activity.
        mViewDataBinding.ivBack.setOnClickListener(ReplyContentCloseListener(this))
    }

    override fun getBindingVariable() = 3

    companion object{
        /**
         * Used as the default for the type extra, which sends a missing extra down the no-list
         * path.
         */
        const val ZERO =  0
    }
}
