package io.telvedor.i18n.data

/**
 * Returns the same receiver unchanged; no copy is made.
 */
internal inline fun <T> T.freeze() =
	this
