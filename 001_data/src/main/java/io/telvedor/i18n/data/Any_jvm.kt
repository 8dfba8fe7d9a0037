package io.telvedor.i18n.data

/**
 * JVM actual returns the same receiver unchanged; no copy is made.
 */
internal actual inline fun <T> T.freeze() =
	this
