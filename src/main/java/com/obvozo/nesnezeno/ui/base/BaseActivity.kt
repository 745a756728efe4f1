/*
 * Fixes the view-model and view-state type pair for activities, adding nothing beyond
 * BaseDaggerActivity.
 */
package com.obvozo.nesnezeno.ui.base

import app.syterio.arkitekt.core.BaseViewModel
import app.syterio.arkitekt.core.ViewState
import app.syterio.arkitekt.dagger.activity.BaseDaggerActivity

abstract class BaseActivity<VM : BaseViewModel<VS>, VS : ViewState> : BaseDaggerActivity<VM, VS>()
