/*
 * Shows the city names from CityManager in a four-column grid of text cells and requests an
 * interstitial ad through AdManager. Each cell's click is handled by a CityPickClickListener built
 * from that cell's name and this activity, so choosing a city is handled outside this class.
 */
package com.lornevel.bdrjlg.ui.home

import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import com.lornevel.bdrjlg.R
import com.app.main.databinding.ActivityCityListBinding
import com.lornevel.bdrjlg.utils.SimpleBaseQuickAdapter
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import app.ui.home.listeners.CityPickClickListener
import app.core.AdManager
import app.core.CityManager

class CityListActivity : MvvmActivity<ActivityCityListBinding, BaseViewModel>() {
    override fun getLayoutId(): Int = R.layout.activity_city_list

    override fun initView() {
        val recycler = mViewDataBinding.cityRecycler
        // The span count of 4 sets the row length; 10 names, for example, fill rows of 4, 4 and 2.
        recycler.layoutManager = GridLayoutManager(this, 4)
        //创建适配器
        val adapter = SimpleBaseQuickAdapter<String>(2131492972) { _, holder, item ->
            run {
                val cityText = holder.getView<TextView>(R.id.cityTV)
                cityText.text = item
                // The listener is built from this cell's own item, so the name it carries always
                // matches the text shown in the cell.
                cityText.setOnClickListener(CityPickClickListener(item, this@CityListActivity))
            }
        }
        // The adapter gets its data once here, after its bind lambda is in place.
        adapter.setList(CityManager.cityNames)
        recycler.adapter = adapter
    }

    override fun initData() {
        AdManager.getInstance().showInterstitial(this, 8, "城市列表弹窗插屏", null)
    }

    override fun getViewModel(): BaseViewModel = provideViewModel(BaseViewModel::class.java)

    override fun getBindingVariable(): Int = 3
}
