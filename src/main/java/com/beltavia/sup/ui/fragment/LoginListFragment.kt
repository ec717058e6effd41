/*
 * Shows a paged list of login records under a header with a username search field and an agent
 * picker. Pull-to-refresh and the search icon both restart from page 1 through getNewData, which
 * clears the list, bumps reloads and then calls getData. getData sends the current page, agent and
 * header username, and advances page after each reply that has data. Load-more calls getData again
 * for whatever page now holds. Each reply checks the reloads value captured when it was sent, so
 * only replies from the latest restart touch the list.
 */
package com.beltavia.sup.ui.fragment

import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.beltavia.sup.R
import com.beltavia.sup.base.BaseAdapter
import com.beltavia.sup.base.BaseFragment
import com.beltavia.sup.databinding.FragmentRvBinding
import com.beltavia.sup.databinding.HeadLoginListBinding
import com.beltavia.sup.databinding.ItemLoginListBinding
import com.beltavia.sup.domain.AgentListResult
import com.beltavia.sup.domain.LoginListResult
import com.beltavia.sup.util.NetUtil
import com.beltavia.sup.util.WancmsCallback

class LoginListFragment : BaseFragment<FragmentRvBinding>(R.layout.fragment_rv) {

    /**
     * Next page to request. getNewData resets it to 1, and each reply with data moves it up by
     * one.
     */
    var page = 1
    /** Goes up at each restart from page 1; a reply to a request sent before it is dropped. */
    var reloads = 0
    /**
     * Value (not the displayed text) of the agent chosen in the picker, sent with every list
     * request. Refresh resets it.
     */
    var agent = ""
    lateinit var hBinding: HeadLoginListBinding
    lateinit var listAdapter: BaseAdapter<LoginListResult.CBean.ListsBean, ItemLoginListBinding>

    override fun init() {
        mBinding.rv.setBackgroundColor(resources.getColor(R.color.colorBackground))
        mBinding.sr.setOnRefreshListener {
            // Both header fields are set from agent after it is emptied, so refresh also clears
            // the typed username.
            agent = ""
            hBinding.agent = agent
            hBinding.username = agent
            // Load-more stays off while page 1 loads, so a next-page request can't overlap it.
            // Both callbacks turn it back on.
            listAdapter.loadMoreModule.isEnableLoadMore = false

            getNewData()
        }
        // initHead and initRv must run before autoRefresh, because the refresh handler uses the
        // lateinit hBinding and listAdapter.
        initHead()
        initRv()
        mBinding.sr.autoRefresh()
    }

    private fun initHead() {
        // Inflated against the list's parent for layout params but not attached. It is added at
        // index 0 of ll so it sits above the list.
        hBinding = DataBindingUtil.inflate(layoutInflater, R.layout.head_login_list, mBinding.rv.parent as ViewGroup, false)

        hBinding.username = ""
        hBinding.agent = ""

        hBinding.ivSearch.setOnClickListener {
            if(checkClick()) return@setOnClickListener

            getNewData()
        }
        hBinding.tvAgent.setOnClickListener {
            if(checkClick()) return@setOnClickListener

            hideSoftKeyboard()
            // Marks the agent field as active while the picker is open. The picker's dismiss
            // listener clears it.
            it.isSelected = true
            getAgents()
        }

        mBinding.ll.addView(hBinding.root, 0)
    }

    private fun initRv() {
        listAdapter = BaseAdapter(R.layout.item_login_list)
        mBinding.rv.adapter = listAdapter
        listAdapter.setEmptyView(R.layout.layout_empty)
        // page already points past the last loaded page, so this fetches the next one.
        listAdapter.loadMoreModule.setOnLoadMoreListener {
            getData()
        }
    }

    private fun getNewData() {
        page = 1
        reloads++
        listAdapter.setNewInstance(null)
        getData()
    }

    private fun getData() {
        hideSoftKeyboard()

        // Snapshot of reloads. If getNewData runs again before the reply arrives, both callbacks
        // see a mismatch and do nothing.
        val reload = reloads
        NetUtil.getInstance().getLoginList(page, agent, hBinding.username, object : WancmsCallback<LoginListResult>() {
            override fun onSuccess(response: LoginListResult) {
                if (reload != reloads) return
                mBinding.sr.finishRefresh()
                listAdapter.loadMoreModule.isEnableLoadMore = true

                if(response.c != null) {
                    // Page 1 replaces the list and later pages append. After the page-1 reply,
                    // page becomes 2, so the next load-more asks for 2.
                    if(page == 1) listAdapter.setNewInstance(response.c.lists)
                    else listAdapter.addData(response.c.lists)
                    page++

                    if(response.c.now_page >= response.c.total_page) listAdapter.loadMoreModule.loadMoreEnd()
                    else listAdapter.loadMoreModule.loadMoreComplete()
                }
                else {
                    // With no c, message b is shown and load-more ends. page is not advanced.
                    toast(response.b)
                    listAdapter.loadMoreModule.loadMoreEnd()
                }
            }

            override fun onFail(e: Exception) {
                if (reload != reloads) return
                // page was not advanced, so loadMoreFail lets a retry ask for the same page again.
                mBinding.sr.finishRefresh(false)
                listAdapter.loadMoreModule.isEnableLoadMore = true
                listAdapter.loadMoreModule.loadMoreFail()
            }
        })
    }

    private fun getAgents() {
        NetUtil.getInstance().getAgents(object : WancmsCallback<AgentListResult>() {
            override fun onSuccess(response: AgentListResult) {
                // Choosing an option only sets the filter and its label. The list is not refetched
                // until the search icon or a refresh.
                val agentPicker = OptionsPickerBuilder(mContext) { options1, option2, options3, v ->
                    agent = response.c[options1].value
                    hBinding.agent = response.c[options1].text
                }.setTitleText("选择渠道").build<AgentListResult.CBean>()

                agentPicker.setOnDismissListener {
                    hBinding.tvAgent.isSelected = false
                }
                agentPicker.setPicker(response.c)
                agentPicker.show()
            }

            override fun onFail(e: Exception) {
                netFail(e)
            }
        })

    }
}
