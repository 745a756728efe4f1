/*
 * View contract for the edit-profile screen, adding nothing beyond BaseView.
 */
package com.obvozo.nesnezeno.vendor.ui.profileedit

import app.syterio.arkitekt.core.BaseView

interface EditProfileView : BaseView
