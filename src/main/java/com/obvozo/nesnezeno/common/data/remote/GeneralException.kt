/*
 * Shapes an error as a numeric status, a title and a message.
 */
package com.obvozo.nesnezeno.common.data.remote

interface GeneralException {
    val status: Int
    val title: String
    val message: String
}
