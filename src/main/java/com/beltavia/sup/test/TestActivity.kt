/*
 * Fills a recycler list from the bundled list.json asset after a three-second delay, using page to
 * choose between replacing and appending the adapter's data.
 */
package com.beltavia.sup.test

import com.beltavia.sup.R
import com.beltavia.sup.base.BaseActivity
import com.beltavia.sup.base.BaseAdapter
import com.beltavia.sup.databinding.ActivityTestBinding
import com.beltavia.sup.databinding.ItemTestBinding
import com.beltavia.sup.domain.TestResult
import com.beltavia.sup.util.Util

class TestActivity : BaseActivity<ActivityTestBinding>(R.layout.activity_test) {
    /**
     * Starting at 2, the first getData call takes the addData branch; each completed load raises
     * it by one.
     */
    var page = 2
    lateinit var adapter: BaseAdapter<String, ItemTestBinding>
    override fun init() {
        adapter = BaseAdapter(R.layout.item_test)
        mBinding.rv.adapter = adapter
        adapter.setOnItemClickListener { adapter, view, position -> }
        adapter.setEmptyView(R.layout.layout_empty)
        getData()

}
    fun getData() {
        mBinding.root.postDelayed({
            val result = Util.getAssetsData(this, "list.json", TestResult::class.java)
            if (page == 1){
                adapter.setNewInstance(result.data)
            }else{
                adapter.addData(result.data)
            }
            page++
        }, 3000)
        // Runs immediately, before the delayed block.
        mBinding.tv.textSize = 15f
    }
}
