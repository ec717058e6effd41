package com.beltavia.sup.domain

/**
 * As a data class, equality, hashCode and copy cover all four fields.
 */
data class UpdateResult(val a: Int, val b: String, val c: Int, val d: String)
