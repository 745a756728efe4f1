package com.obvozo.nesnezeno.core.data.model.request

import java.io.IOException
import okio.Buffer
import okio.ForwardingSource
import okio.Source

class ProgressSource(
	source: Source,
	private val progressListener: (Long) -> Unit
) : ForwardingSource(source) {

	private var bytesWritten: Long = 0

	@Throws(IOException::class)
	override fun read(sink: Buffer, byteCount: Long): Long {
		// The running total goes to the listener after each read is delegated upstream.
		val bytesRead = super.read(sink, byteCount)
		if (bytesRead != -1L) bytesWritten += bytesRead
		progressListener(bytesWritten)
		return bytesRead
	}
}
