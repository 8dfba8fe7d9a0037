/*
 * Builds a flat table of region names for language sah, with every row stored without script,
 * region or variants. A lookup that adds any of these misses here unless a wrapper such as
 * asHierarchical drops them first.
 */
package io.telvedor.i18n.data

import io.telvedor.locale.LocalizedValueResolver

public val countryVariantNameResolver_sah: LocalizedValueResolver<String, String> = LocalizedValueResolver.buildMap {
	// Numeric and two-letter codes share one key space as plain strings.
	put("001", "Аан дойду", "sah")
	put("002", "Аапырыка", "sah")
	put("003", "Хотугу Эмиэрикэ", "sah")
	put("005", "Соҕуруу Эмиэрикэ", "sah")
	put("BR", "Бразилия", "sah")
	put("CA", "Канаада", "sah")
	put("CL", "Чиили", "sah")
	put("CN", "Кытай", "sah")
	put("CU", "Кууба", "sah")
	put("EE", "Эстония", "sah")
	put("FI", "Финляндия", "sah")
	put("GB", "Улуу Британия", "sah")
	put("IE", "Ирландия", "sah")
	put("IM", "Мэн арыы", "sah")
	put("IS", "Исландия", "sah")
	put("JM", "Дьамаайка", "sah")
	put("LT", "Литва", "sah")
	put("LV", "Латвия", "sah")
	put("LY", "Лиибийэ", "sah")
	put("MX", "Миэксикэ", "sah")
	put("NO", "Норвегия", "sah")
	put("RU", "Арассыыйа", "sah")
	put("SD", "Судаан", "sah")
	put("SE", "Швеция", "sah")
	put("US", "Америка Холбоһуктаах Штааттара", "sah")
}
