/*
 * Lists the supported currencies and maps each one, through a getter, to its display string
 * resource.
 */
package com.obvozo.nesnezeno.common.data.model

import androidx.annotation.StringRes
import com.obvozo.nesnezeno.common.R

enum class Currency {
  RON, EUR;

  val stringResource
    @StringRes get() = when (this) {
      RON -> R.string.global_unit_currency_ron
      EUR -> R.string.global_unit_currency_eur
    }
}
