package com.obvozo.nesnezeno.vendor.data.ui

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
class Images : ArrayList<ImageUI>(), Parcelable
