/*
 * Builds an "os" LocalizedValueResolver whose keys mix three-digit numeric codes and two-letter
 * codes in one map. Both kinds share the String key type, so callers look them up the same way.
 */
package io.telvedor.i18n.data

import io.telvedor.locale.LocalizedValueResolver

public val countryNameResolver_os: LocalizedValueResolver<String, String> = LocalizedValueResolver.buildMap {
	// Numeric keys are strings with leading zeros, so "001" and "1" are different keys, and a
	// lookup must pass the full three-digit form.
	put(location = "001", value = "Дуне", locale = "os")
	put(location = "002", value = "Африкӕ", locale = "os")
	put(location = "009", value = "Океани", locale = "os")
	put(location = "019", value = "Америкӕ", locale = "os")
	put(location = "142", value = "Ази", locale = "os")
	put(location = "150", value = "Европӕ", locale = "os")
	put(location = "BR", value = "Бразили", locale = "os")
	put(location = "CN", value = "Китай", locale = "os")
	put(location = "DE", value = "Герман", locale = "os")
	put(location = "FR", value = "Франц", locale = "os")
	put(location = "GB", value = "Стыр Британи", locale = "os")
	put(location = "GE", value = "Гуырдзыстон", locale = "os")
	put(location = "IN", value = "Инди", locale = "os")
	put(location = "IT", value = "Итали", locale = "os")
	put(location = "JP", value = "Япон", locale = "os")
	put(location = "RU", value = "Уӕрӕсе", locale = "os")
	put(location = "US", value = "АИШ", locale = "os")
	put(location = "ZZ", value = "Нӕзонгӕ бӕстӕ", locale = "os")
}
/**
 * Forwards each entry to the builder's put unchanged; being private, it stays scoped to this file.
 */
private fun LocalizedValueResolver.MapBuilder<String, String>.put(location: String, value: String, locale: String) = put(location, value, locale)
