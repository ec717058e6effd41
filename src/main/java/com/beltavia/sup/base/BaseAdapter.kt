package com.beltavia.sup.base

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import com.beltavia.sup.BR
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

/**
 * List adapter over one row layout: each row binds its item to the layout's `data` variable,
 * then [onBind] (if given) runs with the holder, the item's position and the item. [B] only
 * types the holder's binding for callers; the binding is never cast to it here.
 */
class BaseAdapter<T, B : ViewDataBinding>(
    @LayoutRes layoutId: Int,
    data: List<T>? = null,
    private val onBind: ((holder: BaseDataBindingHolder<B>, position: Int, item: T?) -> Unit)? = null
) : BaseQuickAdapter<T, BaseDataBindingHolder<B>>(layoutId, data?.toMutableList()), LoadMoreModule {

    override fun convert(holder: BaseDataBindingHolder<B>, item: T) {
        val binding: ViewDataBinding? = holder.dataBinding
        binding?.setVariable(BR.data, item)
        binding?.executePendingBindings()
        onBind?.invoke(holder, holder.layoutPosition - headerLayoutCount, item)
    }
}
