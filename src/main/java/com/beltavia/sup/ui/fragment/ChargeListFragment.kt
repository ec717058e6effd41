/*
 * Shows a paged list of charge records with a filter header for agent, game, username and date
 * range, plus a detail dialog for each row. Pull-to-refresh and the search button both restart
 * from page 1 through getNewData, and load-more continues through getData. These share the page
 * counter and the filter fields, which the pickers fill and the request reads. The game list is
 * fetched once at start, and the game search narrows it into matchedGames, which the game picker
 * indexes. Tapping a row fetches its detail and shows it in a dialog with a copy button.
 */
package com.beltavia.sup.ui.fragment

import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo

import androidx.databinding.DataBindingUtil

import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.view.OptionsPickerView
import com.beltavia.sup.R
import com.beltavia.sup.base.BaseAdapter
import com.beltavia.sup.base.BaseFragment
import com.beltavia.sup.base.QuickDialog
import com.beltavia.sup.databinding.FragmentRvBinding
import com.beltavia.sup.databinding.HeadChargeListBinding
import com.beltavia.sup.databinding.ItemChargeListBinding
import com.beltavia.sup.domain.AgentListResult
import com.beltavia.sup.domain.ChargeDetailResult
import com.beltavia.sup.domain.ChargeListResult
import com.beltavia.sup.ui.dialog.WaitDialog
import com.beltavia.sup.util.NetUtil
import com.beltavia.sup.util.Util
import com.beltavia.sup.util.WancmsCallback

import java.text.SimpleDateFormat

class ChargeListFragment : BaseFragment<FragmentRvBinding>(R.layout.fragment_rv),
    View.OnClickListener {
    lateinit var gamePicker: OptionsPickerView<AgentListResult.CBean>
    var page = 1
    /** Goes up at each restart from page 1; a reply to a request sent before it is dropped. */
    var reloads = 0
    /**
     * Agent value sent with the list request, set from the agent picker; empty means no agent
     * filter was chosen.
     */
    var agent = ""
    /**
     * Start and end bounds in yyyyMMdd form, filled by selectTime; both are empty until a date is
     * picked.
     */
    var startTime = ""
    var endTime = ""
    var gid = ""    //充值游戏ID
    lateinit var listAdapter: BaseAdapter<ChargeListResult.CBean.ListsBean, ItemChargeListBinding>
    lateinit var hBinding: HeadChargeListBinding
    var gameList = listOf<AgentListResult.CBean>()
    var matchedGames = mutableListOf<AgentListResult.CBean>()  //游戏过滤集合

    /**
     * The header must exist before the refresh listener runs, because that listener writes to
     * hBinding; autoRefresh at the end fires the listener and so the first load.
     */
    override fun init() {
        mBinding.rv.setBackgroundColor(resources.getColor(R.color.colorBackground))
        // Pulling down clears every filter and its shown text, then reloads. Load-more is switched
        // off so a load-more request cannot start while the list is being replaced.
        mBinding.sr.setOnRefreshListener {
            agent = ""
            startTime = ""
            endTime = ""
            gid = ""
            hBinding.total = "0"
            hBinding.number = "0"
            hBinding.game = ""
            hBinding.username = ""
            hBinding.tvAgent.text = ""
            hBinding.tvStart.text = ""
            hBinding.tvEnd.text = ""
            listAdapter.loadMoreModule.isEnableLoadMore = false
            getNewData()
        }
        initHead()
        initRv()
        getGames()
        mBinding.sr.autoRefresh()
    }

    private fun initHead() {
        hBinding =
            DataBindingUtil.inflate(layoutInflater, R.layout.head_charge_list, mBinding.rv.parent as ViewGroup, false)
        hBinding.total = "0"
        hBinding.number = "0"
        hBinding.game = ""
        hBinding.username = ""
        agent = ""
        hBinding.onClick = this
        // Pressing Done on the keyboard runs the same game search as the icon. Returning false
        // leaves the editor's default handling in place.
        hBinding.etGame.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                hBinding.ivSearchGame.performClick()
            }
            false
        }

        mBinding.ll.addView(hBinding.root, 0)

        //初始化游戏筛选
        gamePicker = OptionsPickerBuilder(mContext) { options1, _, _, _ ->
            gid = matchedGames[options1].value
            hBinding.etGame.setText(matchedGames[options1].text)
        }.setTitleText("选择渠道").build()
        gamePicker.setOnDismissListener { hBinding.tvAgent.isSelected = false }
    }

    private fun initRv() {
        listAdapter = BaseAdapter<ChargeListResult.CBean.ListsBean, ItemChargeListBinding>(
            R.layout.item_charge_list
        )
        mBinding.rv.adapter = listAdapter
        listAdapter.setEmptyView(R.layout.layout_empty)
        // Load-more asks for the current value of page, which the last successful reply has
        // already moved forward.
        listAdapter.loadMoreModule.setOnLoadMoreListener { getData() }
        listAdapter.setOnItemClickListener { adapter, view, position ->
            val item = listAdapter.getItem(position)
            getDetail(item.id)
        }
    }

    /**
     * Clearing the adapter before the request means a slow reply never shows on top of old rows.
     */
    private fun getNewData() {
        page = 1
        reloads++
        listAdapter.setNewInstance(null)
        getData()
    }

    private fun getData() {
        hideSoftKeyboard()
        // Captured per request and compared in both callbacks, so a reply from before a restart
        // changes nothing.
        val reload = reloads
        NetUtil.getInstance().getChargeList(
            page, gid, agent, hBinding.username, startTime, endTime,
            object : WancmsCallback<ChargeListResult>() {
                override fun onSuccess(response: ChargeListResult) {
                    if (reload != reloads) return
                    mBinding.sr.finishRefresh()
                    listAdapter.loadMoreModule.isEnableLoadMore = true
                    if (response.c != null) {
                        hBinding.number = response.c.cps_money
                        hBinding.total = response.c.allsum
                        // Page 1 replaces the list and later pages append. For example, after page
                        // 1 succeeds page becomes 2; if that reply has now_page 2 and total_page
                        // 2, load-more is marked as ended.
                        if (page == 1) {
                            listAdapter.setNewInstance(response.c.lists)
                        } else {
                            listAdapter.addData(response.c.lists)
                        }
                        // Page only advances on a usable reply, so after a failure load-more asks
                        // again for the same page.
                        page++
                        if (response.c.now_page >= response.c.total_page) {
                            listAdapter.loadMoreModule.loadMoreEnd(false)
                        } else {
                            listAdapter.loadMoreModule.loadMoreComplete()
                        }
                    } else {
                        // A reply without c shows message b and stops further loading.
                        toast(response.b)
                        listAdapter.loadMoreModule.loadMoreEnd(false)
                    }
                }

                override fun onFail(e: Exception) {
                    if (reload != reloads) return
                    mBinding.sr.finishRefresh(false)
                    listAdapter.loadMoreModule.isEnableLoadMore = true
                    listAdapter.loadMoreModule.loadMoreFail()
                    netFail(e)
                }
            }
        )
    }

    private fun getAgents() {
        NetUtil.getInstance().getAgents(object : WancmsCallback<AgentListResult>() {
            override fun onSuccess(response: AgentListResult) {
                // A new picker is built on each tap from the freshly fetched agents; its callback
                // indexes that same response.c.
                OptionsPickerBuilder(mContext) { options1, _, _, _ ->
                    agent = response.c[options1].value
                    hBinding.tvAgent.text = response.c[options1].text
                }.setTitleText("选择渠道").build<AgentListResult.CBean>().apply {
                    setOnDismissListener { hBinding.tvAgent.isSelected = false }
                    setPicker(response.c)
                    show()
                }
            }

            override fun onFail(e: Exception) {
                netFail(e)
            }
        })
    }

    //获取全部游戏
    private fun getGames() {
        NetUtil.getInstance().getGames(object : WancmsCallback<AgentListResult>() {
            override fun onSuccess(response: AgentListResult) {
                // Until this reply arrives gameList is empty, so a game search finds nothing.
                gameList = response.c
            }

            override fun onFail(e: Exception) {
                netFail(e)
            }
        })
    }

    override fun onClick(v: View?) {
        hideSoftKeyboard()
        when (v?.id) {
            // The agent label stays highlighted while the picker is open; the dismiss listener
            // clears it.
            R.id.tv_agent -> if (!checkClick()) {
                hideSoftKeyboard()
                hBinding.tvAgent.isSelected = true
                getAgents()
            }
            R.id.tv_start -> if (!checkClick()) selectTime(true)
            R.id.tv_end -> if (!checkClick()) selectTime(false)
            R.id.iv_search -> if (!checkClick()) getNewData()

            //按关键字筛选游戏
            R.id.iv_search_game -> {
                // Rebuilt on each search: a game is kept when its text contains the typed keyword
                // as an exact, case-sensitive substring, so an empty keyword keeps every game.
                matchedGames = mutableListOf()
                gameList.forEach {
                    //游戏名称包含搜索的关键字，则加入集合
                    if (it.text.contains(hBinding.game.toString())) {
                        matchedGames.add(it)
                    }
                }
                gamePicker.setPicker(matchedGames)
                gamePicker.show()
            }
        }
    }

    private fun selectTime(start: Boolean) {
        TimePickerBuilder(mContext) { date, v ->
            val displayDate = SimpleDateFormat("yyyy/MM/dd").format(date)
            if (start) {
                hBinding.tvStart.text = displayDate
                startTime = SimpleDateFormat("yyyyMMdd").format(date)
            } else {
                hBinding.tvEnd.text = displayDate
                endTime = SimpleDateFormat("yyyyMMdd").format(date)
            }
        }.build().apply { show() }
    }

    private fun getDetail(id: String) {
        // The wait dialog is shown before the request and dismissed on both success and failure.
        WaitDialog(mContext).apply {
            show()
            NetUtil.getInstance().getChargeDetail(
                id, object : WancmsCallback<ChargeDetailResult>() {
                    override fun onSuccess(response: ChargeDetailResult) {
                        dismiss()
                        // The detail dialog only opens when a equals "1"; for any other value
                        // nothing is shown.
                        if ("1" == response.a) {
                            QuickDialog(mContext, R.layout.dialog_charge_list)
                                .setData(response.c)
                                .setOnClickListener(R.id.btn) { _, _ ->
                                    Util.copy(mContext, response.c.copy)
                                }
                                .show()
                        }
                    }

                    override fun onFail(e: Exception) {
                        dismiss()
                        netFail(e)
                    }

                }
            )
        }
    }
}
