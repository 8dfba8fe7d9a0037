package io.telvedor.i18n.data

import kotlin.Lazy

// Uses the default synchronized lazy so the initializer runs at most once.
internal inline fun <T> synchronizedLazy(noinline initializer: () -> T): Lazy<T> =
	lazy(initializer)
