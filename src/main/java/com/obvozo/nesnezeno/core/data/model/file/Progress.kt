/*
 * Wraps an Int progress value, stored as a plain Int where inlining allows.
 */
package com.obvozo.nesnezeno.core.data.model.file

@JvmInline
value class Progress(val value: Int)
