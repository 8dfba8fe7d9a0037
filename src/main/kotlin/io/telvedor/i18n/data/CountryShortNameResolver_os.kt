/*
 * Builds a shared resolver that maps region and country codes to short display names for the
 * locale "os". Each entry is added inside an apply block on a MapBuilder through the file-private
 * put at the end of this file, and build() turns the filled builder into the resolver stored
 * below.
 */
package io.telvedor.i18n.data

import io.telvedor.locale.LocalizedValueResolver

/**
 * As a top-level val, this is built once, when the file's facade class is first initialized, and
 * every reader gets that same instance.
 */
val countryShortNameResolver_os: LocalizedValueResolver<String, String> =
	LocalizedValueResolver.MapBuilder<String, String>().apply {
		// Keys are stored exactly as written, mixing three-digit numeric codes with two-letter
		// ones, and nothing in this file normalises their case or form.
		put(key = "001", value = "\u0414\u0443\u043d\u0435", supportedLocale = "os")
		// Values use Unicode escapes, which Kotlin turns into the actual characters at compile
		// time.
		put(key = "002", value = "\u0410\u0444\u0440\u0438\u043a\u04d5", supportedLocale = "os")
		put(key = "009", value = "\u041e\u043a\u0435\u0430\u043d\u0438", supportedLocale = "os")
		put(key = "019", value = "\u0410\u043c\u0435\u0440\u0438\u043a\u04d5", supportedLocale = "os")
		put(key = "142", value = "\u0410\u0437\u0438", supportedLocale = "os")
		put(key = "150", value = "\u0415\u0432\u0440\u043e\u043f\u04d5", supportedLocale = "os")
		put(key = "BR", value = "\u0411\u0440\u0430\u0437\u0438\u043b\u0438", supportedLocale = "os")
		put(key = "CN", value = "\u041a\u0438\u0442\u0430\u0439", supportedLocale = "os")
		put(key = "DE", value = "\u0413\u0435\u0440\u043c\u0430\u043d", supportedLocale = "os")
		put(key = "FR", value = "\u0424\u0440\u0430\u043d\u0446", supportedLocale = "os")
		put(key = "GB", value = "\u0421\u0442\u044b\u0440 \u0411\u0440\u0438\u0442\u0430\u043d\u0438", supportedLocale = "os")
		put(key = "GE", value = "\u0413\u0443\u044b\u0440\u0434\u0437\u044b\u0441\u0442\u043e\u043d", supportedLocale = "os")
		put(key = "IN", value = "\u0418\u043d\u0434\u0438", supportedLocale = "os")
		put(key = "IT", value = "\u0418\u0442\u0430\u043b\u0438", supportedLocale = "os")
		put(key = "JP", value = "\u042f\u043f\u043e\u043d", supportedLocale = "os")
		put(key = "RU", value = "\u0423\u04d5\u0440\u04d5\u0441\u0435", supportedLocale = "os")
		put(key = "US", value = "\u0410\u0418\u0428", supportedLocale = "os")
		put(key = "ZZ", value = "\u041d\u04d5\u0437\u043e\u043d\u0433\u04d5 \u0431\u04d5\u0441\u0442\u04d5", supportedLocale = "os")
	}.build()
/**
 * Forwards to the builder's three-argument put so the calls above can use the named arguments key,
 * value and supportedLocale.
 */
private fun LocalizedValueResolver.MapBuilder<String, String>.put(key: String, value: String, supportedLocale: String) = put(key, value, supportedLocale)
