/*
 * Shows either the delayed-retirement comparison list or a single image, chosen by the
 * "detail_type" intent extra. initData attaches a DetailAdapter built from PensionData.tipIconIds
 * whatever the type. initView shows the recycler view for type 3, or the title and image of
 * PensionData.retireItems[type] for any other type.
 */
package com.lornevel.bdrjlg.ui.gjj

import android.view.View
import app.pension.PensionData
import app.calc.listeners.DetailCloseClickListener
import app.calc.listeners.DetailItemClickLambda
import com.lornevel.bdrjlg.R
import com.lornevel.bdrjlg.adapter.DetailAdapter
import com.app.main.databinding.ActivityDetailBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity

class DetailActivity : MvvmActivity<ActivityDetailBinding, BaseViewModel>() {
    override fun getBindingVariable(): Int {
        return 16
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_detail
    }

    override fun getViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun initData() {
        // The adapter gets PensionData.tipIconIds and the DetailItemClickLambda callback.
        mViewDataBinding.recyclerView.setAdapter(
            DetailAdapter(
                this, PensionData.tipIconIds, DetailItemClickLambda
            )
        )
    }

    override fun initListener() {
        super.initListener()
        mViewDataBinding.closeButton.setOnClickListener(DetailCloseClickListener(this))
    }

    override fun initView() {

        // A missing extra gives type 0, which takes the image branch with the first retire item.
        val type = getIntent().getIntExtra("detail_type", 0)

        if (type == 3) {
            mViewDataBinding.titleText.setText("延迟退休对照表")
            mViewDataBinding.recyclerView.visibility = View.VISIBLE
            mViewDataBinding.detailImage.visibility = View.GONE
        } else {
            mViewDataBinding.recyclerView.visibility = View.GONE
            mViewDataBinding.detailImage.visibility = View.VISIBLE

            // type must be a valid index into retireItems and that item's resId must be non-null,
            // or these lines throw.
            val bean = PensionData.retireItems[type]
            mViewDataBinding.titleText.setText(bean.title)
            mViewDataBinding.detailImage.setImageResource(bean.resId!!)
        }
    }
}
