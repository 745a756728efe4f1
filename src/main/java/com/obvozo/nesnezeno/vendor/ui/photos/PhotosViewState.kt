/*
 * Holds the LiveData the photos screen observes: a loading flag, the two image lists with
 * visibility flags derived from them, and error texts whose combination with loading decides
 * whether the error is shown.
 */
package com.obvozo.nesnezeno.vendor.ui.photos

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import app.syterio.arkitekt.core.ViewState
import app.syterio.arkitekt.core.livedata.DefaultValueLiveData
import app.syterio.arkitekt.core.livedata.combineLiveData
import com.obvozo.nesnezeno.vendor.data.ui.ImageUI
import javax.inject.Inject

class PhotosViewState @Inject constructor() : ViewState {

    val showLoading = DefaultValueLiveData(false)
    /**
     * Both lists start empty, so both visibility flags are false until a load succeeds.
     */
    val uploadedPhotosList = DefaultValueLiveData<List<ImageUI>>(listOf())
    val photosPlaceholdersList = DefaultValueLiveData<List<ImageUI>>(listOf())
    val showUploadedPhotos = uploadedPhotosList.map { list ->
        list.isNotEmpty()
    }
    val showPlaceholders = photosPlaceholdersList.map { list ->
        list.isNotEmpty()
    }

    val errorTitle = MutableLiveData<String>()
    val errorMessage = MutableLiveData<String>()
    /**
     * True only when the title and message are both non-blank and no load is running.
     */
    val showError = combineLiveData(errorTitle, errorMessage, showLoading) { title, message, loading ->
        title.isNotBlank() && message.isNotBlank() && !loading
    }
}
