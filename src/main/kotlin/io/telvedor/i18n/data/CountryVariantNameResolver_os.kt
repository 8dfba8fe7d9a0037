package io.telvedor.i18n.data

import io.telvedor.locale.LocalizedValueResolver

/**
 * Keys mix three-digit area codes and two-letter country codes. Every name is tagged "os", and
 * "ZZ" stands for an unknown region.
 */
internal val countryVariantNameResolver_os: LocalizedValueResolver<String, String> =
				LocalizedValueResolver.buildMap {
								val language = "os"
								
								// Numeric keys are strings, so "001" and "1" would be different
								// keys. Keep the zero padding.
								put("001", "Дуне", language) // World
								put("002", "Африкӕ", language) // Africa
								put("009", "Океани", language) // Oceania
								put("019", "Америкӕ", language) // Americas
								put("142", "Ази", language) // Asia
								put("150", "Европӕ", language) // Europe
								put("BR", "Бразили", language) // Brazil
								put("CN", "Китай", language) // China
								put("DE", "Герман", language) // Germany
								put("FR", "Франц", language) // France
								put("GB", "Стыр Британи", language) // United Kingdom
								put("GE", "Гуырдзыстон", language) // Georgia
								put("IN", "Инди", language) // India
								put("IT", "Итали", language) // Italy
								put("JP", "Япон", language) // Japan
								put("RU", "Уӕрӕсе", language) // Russia
								put("US", "АИШ", language) // United States
								put("ZZ", "Нӕзонгӕ бӕстӕ", language) // Unknown Region
				}
