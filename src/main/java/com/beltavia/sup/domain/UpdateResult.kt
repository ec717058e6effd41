package com.beltavia.sup.domain

/**
 * Update check: c is the newest version code, d its download address. As a data class, equality,
 * hashCode and copy cover all four fields.
 */
data class UpdateResult(val a: Int, val b: String, val c: Int, val d: String)
