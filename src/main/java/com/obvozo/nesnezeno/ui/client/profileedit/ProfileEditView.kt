/*
 * Marker view interface for profile edit that adds nothing to BaseView.
 */
package com.obvozo.nesnezeno.ui.client.profileedit

import app.syterio.arkitekt.core.BaseView

interface ProfileEditView : BaseView
