package io.telvedor.i18n.data

import kotlin.lazy

// lazy() defaults to synchronized, thread-safe initialization.
fun <T> atomicLazy(initializer: () -> T) = lazy(initializer)
