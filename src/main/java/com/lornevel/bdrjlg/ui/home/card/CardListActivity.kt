/*
 * Shows saved certificates in a two-column grid and opens AddActivity to add or edit one. Data
 * flows from CardListViewModel.loadCards, called on every resume, into the cards LiveData, which
 * CardListObserver watches. AddActivity is launched through editLauncher, so its result reaches
 * CardListResultCallback, and coming back to this screen triggers another load.
 */
package com.lornevel.bdrjlg.ui.home.card

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.GridLayoutManager
import app.db.CertificateEntity
import app.card.listener.CardListClickCallback
import app.card.listener.CardListAddClickListener
import app.card.listener.CardListChildClickCallback
import app.card.listener.CardListObserver
import app.card.listener.CardListResultCallback
import app.core.AdManager
import com.lornevel.bdrjlg.BR
import com.lornevel.bdrjlg.R
import com.app.main.databinding.ActivityCardListBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity

class CardListActivity : MvvmActivity<ActivityCardListBinding, BaseViewModel>() {
    companion object {
        const val defaultMode = 0
    }
    var adapter: CertificateAdapter? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_card_list
    }

    override fun getBindingVariable(): Int {
        return BR.cardListViewModel
    }

    override fun getViewModel(): BaseViewModel {
        return provideViewModel(CardListViewModel::class.java)
    }

    override fun initData() {//初始数据
        AdManager.getInstance().showInterstitial(this, 9, "证件夹弹窗插屏", null)
    }

    override fun initListener() {//初始化事件监听
        mViewDataBinding.title.setOnClickListener(
            CardListAddClickListener(
                this
            )
        )
    }

    /**
     * Observing with this activity as owner delivers updates only while it is started, and removes
     * the observer when the activity is destroyed.
     */
    override fun initView() {
        (mViewModel as CardListViewModel).cards.observe(this, CardListObserver(this))

        mViewDataBinding.cardRecycler.setLayoutManager(
            GridLayoutManager(this, 2)
        )

        val data = ArrayList<CertificateEntity>()
        adapter = CertificateAdapter(data)

        adapter!!.onItemClickListener = CardListClickCallback(this)

        adapter!!.onItemChildClickListener = CardListChildClickCallback(this)

        val recyclerView = mViewDataBinding.cardRecycler
        // The adapter keeps its own RecyclerView reference, and this check rejects assigning a
        // second one.
        if (adapter!!.recyclerView != null) {
            throw RuntimeException("Don't bind twice")
        }
        adapter!!.recyclerView = recyclerView
        recyclerView.setAdapter(adapter)
        mViewDataBinding.cardRecycler.setAdapter(adapter)
    }

    //编辑结果回调
    internal val editLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        CardListResultCallback(this)
    )

    /**
     * Without isEdit no extras are set, so AddActivity opens in add mode; in edit mode the entity
     * is passed as a Serializable extra under "entity". editLauncher is declared below initView
     * but is registered at construction, and it routes the result to CardListResultCallback.
     */
    fun openAddActivity(isEdit: Boolean, cardEntity: CertificateEntity?) {
        val intent = Intent(this, AddActivity::class.java)
        if (isEdit) {
            intent.putExtra("isEdit", true)
            intent.putExtra("entity", cardEntity) // 传递卡片实体
        }
        editLauncher.launch(intent)
    }

    /**
     * Reloading on every resume also refreshes the grid after AddActivity returns.
     */
    override fun onResume() {
        super.onResume()
        (mViewModel as CardListViewModel).loadCards()
    }
}
