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
		// The running total goes to the listener before each read is delegated upstream.
		bytesWritten += byteCount
		progressListener(bytesWritten)
		return super.read(sink, byteCount)
	}
}
