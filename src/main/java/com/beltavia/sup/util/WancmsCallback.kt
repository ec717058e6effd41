package com.beltavia.sup.util

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

/**
 * Result of one NetUtil request, delivered on the main thread. NetUtil parses the reply with Gson into
 * mType, the type argument of the anonymous subclass (for WancmsCallback<X?> that is X).
 */
abstract class WancmsCallback<T> {

    @JvmField
    val mType: Type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0]

    abstract fun onSuccess(response: T & Any)

    abstract fun onFail(e: Exception)
}
