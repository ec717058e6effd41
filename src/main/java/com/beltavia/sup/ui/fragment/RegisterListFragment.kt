/*
 * Shows a paged list of registrations filtered by agent, game, username and a date range, and
 * opens a detail dialog when a row is tapped. Filter values live in fields and header bindings.
 * getNewData restarts at page 1, and getData sends those filters with the current page, adding
 * each reply to the list until now_page reaches total_page. Pull-to-refresh clears every filter
 * before reloading. Games are fetched once and filtered locally for their picker, while agents are
 * fetched again on each tap.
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
import com.beltavia.sup.databinding.HeadRegisterListBinding
import com.beltavia.sup.databinding.ItemLoginListBinding
import com.beltavia.sup.domain.AgentListResult
import com.beltavia.sup.domain.LoginListResult
import com.beltavia.sup.domain.RegisterDetailResult
import com.beltavia.sup.ui.dialog.WaitDialog
import com.beltavia.sup.util.NetUtil
import com.beltavia.sup.util.Util
import com.beltavia.sup.util.WancmsCallback
import java.text.SimpleDateFormat

class RegisterListFragment : BaseFragment<FragmentRvBinding>(R.layout.fragment_rv),
    View.OnClickListener {
    /**
     * Next page to request; getData increments it after each successful page, and getNewData
     * resets it to 1.
     */
    var page = 1
    /** Goes up at each restart from page 1; a reply to a request sent before it is dropped. */
    var reloads = 0
    /**
     * The filter fields agent, startTime, endTime and gid are sent exactly as held, and
     * pull-to-refresh clears all of them to empty.
     */
    var agent = ""
    var startTime = ""
    var endTime = ""
    var gid = ""
    lateinit var hBinding: HeadRegisterListBinding
    lateinit var listAdapter: BaseAdapter<LoginListResult.CBean.ListsBean, ItemLoginListBinding>
    lateinit var selector: OptionsPickerView<AgentListResult.CBean>
    var gameList: List<AgentListResult.CBean> = arrayListOf()
    var matchedGames: MutableList<AgentListResult.CBean> = arrayListOf()

    override fun init() {
        mBinding.rv.setBackgroundColor(resources.getColor(R.color.colorBackground))
        mBinding.sr.setOnRefreshListener {
            agent = ""
            startTime = ""
            endTime = ""
            gid = ""
            hBinding.number = "0"
            hBinding.game = ""
            hBinding.username = ""
            hBinding.tvAgent.text = ""
            hBinding.tvStart.text = ""
            hBinding.tvEnd.text = ""
            // Stops scroll-triggered paging while page 1 reloads; both getData callbacks turn it
            // back on.
            listAdapter.loadMoreModule.isEnableLoadMore = false
            getNewData()
        }
        initHead()
        initRv()
        getGames()
        // Runs after initHead and initRv because the refresh listener writes to hBinding and
        // listAdapter, and touching either lateinit property before it is set throws.
        mBinding.sr.autoRefresh()
    }

    private fun initHead() {
        hBinding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.head_register_list,
            mBinding.rv.parent as ViewGroup,
            false
        )
        hBinding.number = "0"
        hBinding.game = ""
        hBinding.username = ""
        agent = ""
        hBinding.onClick = this
        // Pressing the keyboard's done action on the game field runs the same game search as the
        // search icon; returning false leaves the default handling in place.
        hBinding.etGame.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                hBinding.ivSearchGame.performClick()
            }
            false
        }
        // Index 0 places the header above the list inside ll.
        mBinding.ll.addView(hBinding.root, 0)
        // The picker indexes into matchedGames, the filtered list last given to setPicker. The two
        // must always be replaced together.
        selector =
            OptionsPickerBuilder(mContext) { options1, option2, options3, v ->
                gid = matchedGames[options1].value
                hBinding.etGame.setText(matchedGames[options1].text)
            }.setTitleText("选择渠道").build()
        // The agent label is marked selected when its picker opens in onClick, and this clears
        // that mark on dismiss.
        selector.setOnDismissListener {
            hBinding.tvAgent.isSelected = false
        }
    }

    private fun initRv() {
        listAdapter =
            BaseAdapter<LoginListResult.CBean.ListsBean, ItemLoginListBinding>(R.layout.item_login_list)
        mBinding.rv.adapter = listAdapter
        listAdapter.setEmptyView(R.layout.layout_empty)
        // Each scroll to the end requests the current value of page with the filters as they stand
        // at that moment.
        listAdapter.loadMoreModule.setOnLoadMoreListener {
            getData()
        }
        listAdapter.setOnItemClickListener { _, _, position ->
            getDetail(listAdapter.getItem(position).id)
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
        // Captures the counter for this request; the callbacks compare it with reloads to tell
        // whether a newer restart has happened.
        val reload = reloads
        NetUtil.getInstance().getRegisterList(
            page,
            gid,
            agent,
            hBinding.username,
            startTime,
            endTime,
            object : WancmsCallback<LoginListResult>() {
                override fun onSuccess(response: LoginListResult) {
                    if (reload != reloads) return
                    mBinding.sr.finishRefresh()
                    listAdapter.loadMoreModule.isEnableLoadMore = true
                    // A null c is treated as an error: the message in b is shown and paging stops.
                    if (response.c != null) {
                        hBinding.number = response.c.count
                        // Page 1 replaces the rows and later pages append. page was already read
                        // when the request was sent, so the check sees the page that was
                        // requested.
                        if (page == 1) {
                            listAdapter.setNewInstance(response.c.lists)
                        } else {
                            listAdapter.addData(response.c.lists)
                        }
                        page++
                        if (response.c.now_page >= response.c.total_page) {
                            listAdapter.loadMoreModule.loadMoreEnd()
                        } else {
                            listAdapter.loadMoreModule.loadMoreComplete()
                        }
                    } else {
                        toast(response.b)
                        listAdapter.loadMoreModule.loadMoreEnd()
                    }
                }

                override fun onFail(e: Exception) {
                    if (reload != reloads) return
                    mBinding.sr.finishRefresh(false)
                    listAdapter.loadMoreModule.isEnableLoadMore = true
                    // Marks the load as failed so the list can offer a retry; page is not
                    // advanced, so a retry requests the same page again.
                    listAdapter.loadMoreModule.loadMoreFail()
                    netFail(e)
                }
            })
    }

    /**
     * Fetches agents each time the label is tapped and builds a new picker from that reply, so the
     * choice indexes into the same list that is shown.
     */
    private fun getAgents() {
        NetUtil.getInstance().getAgents(object : WancmsCallback<AgentListResult>() {
            override fun onSuccess(response: AgentListResult) {
                OptionsPickerBuilder(mContext) { options1, option2, options3, v ->
                    agent = response.c[options1].value
                    hBinding.tvAgent.text = response.c[options1].text
                }.setTitleText("选择渠道")
                    .build<AgentListResult.CBean>()
                    .apply {
                        setOnDismissListener {
                            hBinding.tvAgent.isSelected = false
                        }
                        setPicker(response.c)
                        show()
                    }
            }

            override fun onFail(e: Exception) {
                netFail(e)
            }

        })
    }

    /**
     * Called once from init. Until the reply arrives, gameList stays empty and a game search shows
     * an empty picker.
     */
    private fun getGames() {
        NetUtil.getInstance().getGames(object : WancmsCallback<AgentListResult>() {
            override fun onSuccess(response: AgentListResult) {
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
            R.id.tv_agent -> {
                // When checkClick() returns true, the tap is dropped. The game search branch does
                // not make this check.
                if (checkClick())
                    return
                hideSoftKeyboard()
                hBinding.tvAgent.isSelected = true
                getAgents()
            }
            R.id.tv_start -> {
                if (checkClick())
                    return
                selectTime(true)
            }
            R.id.tv_end -> {
                if (checkClick())
                    return
                selectTime(false)
            }
            R.id.iv_search -> {
                if (checkClick())
                    return
                getNewData()
            }
            R.id.iv_search_game -> {
                // matchedGames is given a fresh list before filtering, so the picker's callback reads
                // exactly the rows it showed.
                matchedGames = arrayListOf()
                gameList.forEach {
                    // Plain substring match on the typed text; for instance, "ab" matches "xabc"
                    // but not "AB".
                    if (it.text.contains("${hBinding.game}")) {
                        matchedGames.add(it)
                    }
                }
                selector.setPicker(matchedGames)
                selector.show()
            }
        }
    }

    /**
     * Builds a new time picker on every call. The chosen date is shown in slash-separated form and
     * sent as an eight-digit year-month-day string without separators.
     */
    private fun selectTime(start: Boolean) {
        val displayFormat = SimpleDateFormat("yyyy/MM/dd")
        val requestFormat = SimpleDateFormat("yyyyMMdd")
        TimePickerBuilder(mContext) { date, v ->
            if (start) {
                hBinding.tvStart.text = displayFormat.format(date)
                startTime = requestFormat.format(date)
            } else {
                hBinding.tvEnd.text = displayFormat.format(date)
                endTime = requestFormat.format(date)
            }
        }
            .build()
            .show()
    }

    private fun getDetail(id: String) {
        // The wait dialog is dismissed in both callbacks so it never stays open after the request
        // ends.
        val dialog = WaitDialog(mContext)
        dialog.show()
        NetUtil.getInstance()
            .getRegisterDetail(id, object : WancmsCallback<RegisterDetailResult>() {
                override fun onSuccess(response: RegisterDetailResult) {
                    dialog.dismiss()
                    // The detail dialog opens only when a equals 1. Otherwise the wait dialog
                    // closes and nothing else is shown.
                    if (response.a == 1){
                        QuickDialog(mContext, R.layout.dialog_register_list)
                            .setData(response.c)
                            .setOnClickListener(R.id.btn) { d, v ->
                                Util.copy(mContext, response.c.user_login)
                            }
                            .show()
                    }
                }

                override fun onFail(e: Exception) {
                    dialog.dismiss()
                    netFail(e)
                }
            })
    }
}
