/*
 * Maps four integer codes to a fixed display string, or to null when no entry matches that
 * combination. Each function is a nested `when` that tests region first, then script, then
 * variant, and only then query. The order of these tests differs from the order of the parameters.
 * The functions share no state and compute nothing; they only compare their arguments against
 * literals, so they can be called in any order and from any thread. The same query codes recur
 * across functions, so one code can be passed to whichever of these functions a caller selects.
 */
package io.telvedor.i18n.data

/**
 * Returns a literal only when region, script and variant are all 0; any other value in those
 * positions falls through to an `else` and gives null before query is even looked at. Example:
 * (79, 0, 0, 0) gives "an Cósta Eabhair", while (79, 0, 0, 1) gives null because there is no
 * branch for variant 1.
 */
fun localizedNameForRegion_variant_ga(query: Int, script: Int, region: Int, variant: Int): String? =
	when (region) {
		0 -> when (script) {
			0 -> when (variant) {
				0 -> when (query) {
					75 -> "an Congó (PDC)"
					77 -> "Poblacht an Chongó"
					79 -> "an Cósta Eabhair"
					94 -> "Poblacht na Seice"
					115 -> "Oileáin Fháclainne (Islas Malvinas)"
					274 -> "an tSuasalainn"
					else -> null
				}
				else -> null
			}
			else -> null
		}
		else -> null
	}

/**
 * Has four query entries and lacks 79 and 94, which the previous function has. A lookup such as
 * (94, 0, 0, 0) returns null here; it does not borrow the text from any other table.
 */
fun localizedNameForRegion_variant_gaa(query: Int, script: Int, region: Int, variant: Int): String? =
	when (region) {
		0 -> when (script) {
			0 -> when (variant) {
				0 -> when (query) {
					75 -> "Kongo (DR)"
					77 -> "Kongo (Jeŋmaŋ)"
					115 -> "Falkland Ŋshɔkpɔi Lɛ"
					274 -> "Swaziland"
					else -> null
				}
				else -> null
			}
			else -> null
		}
		else -> null
	}

/**
 * Covers eight query codes under region 0, script 0 and variant 0. Negative or very large codes
 * need no special handling: (-1, 0, 0, 0) and (Int.MAX_VALUE, 0, 0, 0) both reach the innermost
 * `else` and give null.
 */
fun localizedNameForRegion_variant_gd(query: Int, script: Int, region: Int, variant: Int): String? =
	when (region) {
		0 -> when (script) {
			0 -> when (variant) {
				0 -> when (query) {
					75 -> "A’ Chongo (PDC)"
					77 -> "A’ Chongo"
					79 -> "An Costa Ìbhri"
					94 -> "Poblachd na Seice"
					115 -> "Na h-Eileanan Fàclannach (Islas Malvinas)"
					217 -> "Aotearoa Sealainn Nuadh"
					274 -> "Dùthaich nan Suasaidh"
					283 -> "Tìomor an Ear"
					else -> null
				}
				else -> null
			}
			else -> null
		}
		else -> null
	}

/**
 * Query 283 has no entry in this table, so (283, 0, 0, 0) returns null even though 217 and 274 are
 * present.
 */
fun localizedNameForRegion_variant_gl(query: Int, script: Int, region: Int, variant: Int): String? =
	when (region) {
		0 -> when (script) {
			0 -> when (variant) {
				0 -> when (query) {
					75 -> "Congo (RDC)"
					77 -> "Congo (RC)"
					79 -> "Costa do Marfil"
					94 -> "República Checa"
					115 -> "Illas Malvinas (Falkland)"
					217 -> "Aotearoa (Nova Zelandia)"
					274 -> "Swazilandia"
					else -> null
				}
				else -> null
			}
			else -> null
		}
		else -> null
	}

/**
 * Only queries 75 and 77 return text here. Each other code used in this file, such as 79 or 274,
 * gives null from this function.
 */
fun localizedNameForRegion_variant_gsw(query: Int, script: Int, region: Int, variant: Int): String? =
	when (region) {
		0 -> when (script) {
			0 -> when (variant) {
				0 -> when (query) {
					75 -> "Kongo-Kinshasa"
					77 -> "Kongo-Brazzaville"
					else -> null
				}
				else -> null
			}
			else -> null
		}
		else -> null
	}

/**
 * Returns literals only for script 0. A caller passing another script code, for example 3, gets
 * null from the script-level `else`, even for query 75.
 */
fun localizedNameForRegion_variant_gu(query: Int, script: Int, region: Int, variant: Int): String? =
	when (region) {
		0 -> when (script) {
			0 -> when (variant) {
				0 -> when (query) {
					75 -> "કોંગો (ડીઆરસી)"
					77 -> "કોંગો (રિપબ્લિક)"
					79 -> "આઇવરી કોસ્ટ"
					94 -> "ચેક રિપબ્લિક"
					115 -> "ફૉકલૅન્ડ આઇલૅન્ડ્સ (આઇલાસ માલવિનાસ)"
					217 -> "ઓટેરોઆ ન્યૂઝીલેન્ડ"
					274 -> "સ્વાઝીલેન્ડ"
					283 -> "પૂર્વ તિમોર"
					else -> null
				}
				else -> null
			}
			else -> null
		}
		else -> null
	}

/**
 * The only function in this file that matches a region other than 0. Region 207 has its own
 * branch, and its six entries repeat the region 0 entries word for word. So (283, 0, 207, 0) and
 * (283, 0, 0, 0) both give "Timor ta Gabas".
 */
fun localizedNameForRegion_variant_ha(query: Int, script: Int, region: Int, variant: Int): String? =
	when (region) {
		0 -> when (script) {
			0 -> when (variant) {
				0 -> when (query) {
					75 -> "Kongo (DRC)"
					77 -> "Jamhuriyar Kongo"
					94 -> "Jamhuriyar Czech"
					217 -> "Aotearoa Nuzilan"
					274 -> "Suwazilan"
					283 -> "Timor ta Gabas"
					else -> null
				}
				else -> null
			}
			else -> null
		}
		// This branch is a separate copy of the literals above, not a reference to them. Changing
		// a string in one branch leaves the other as it was. Any region other than 0 and 207 still
		// returns null.
		207 -> when (script) {
			0 -> when (variant) {
				0 -> when (query) {
					75 -> "Kongo (DRC)"
					77 -> "Jamhuriyar Kongo"
					94 -> "Jamhuriyar Czech"
					217 -> "Aotearoa Nuzilan"
					274 -> "Suwazilan"
					283 -> "Timor ta Gabas"
					else -> null
				}
				else -> null
			}
			else -> null
		}
		else -> null
	}

/**
 * The right-to-left literals are stored as ordinary strings. The function returns them exactly as
 * written and adds no direction marks or reordering.
 */
fun localizedNameForRegion_variant_he(query: Int, script: Int, region: Int, variant: Int): String? =
	when (region) {
		0 -> when (script) {
			0 -> when (variant) {
				0 -> when (query) {
					75 -> "קונגו (הרפובליקה הדמוקרטית של קונגו)"
					77 -> "קונגו (רפובליקה)"
					79 -> "קוט דיוואר"
					94 -> "הרפובליקה הצ׳כית"
					115 -> "איי פוקלנד (איי מלווינס)"
					217 -> "אאוטארואה"
					274 -> "סווזילנד"
					283 -> "מזרח טימור"
					else -> null
				}
				else -> null
			}
			else -> null
		}
		else -> null
	}

/**
 * Adds a second script branch. Script 0 holds eight entries, while script 3 holds only query 288.
 * So (288, 0, 0, 0) returns null and (288, 3, 0, 0) returns "Turkiye"; the two script branches are
 * not merged.
 */
fun localizedNameForRegion_variant_hi(query: Int, script: Int, region: Int, variant: Int): String? =
	when (region) {
		0 -> when (script) {
			0 -> when (variant) {
				0 -> when (query) {
					75 -> "कांगो (डीआरसी)"
					77 -> "कांगो (गणराज्य)"
					79 -> "आइवरी कोस्ट"
					94 -> "चेक गणराज्य"
					115 -> "फ़ॉकलैंड द्वीपसमूह (इज़्लास माल्विनास)"
					217 -> "औटेआरोआ न्यूज़ीलैंड"
					274 -> "स्वाज़ीलैंड"
					283 -> "पूर्वी तिमोर"
					else -> null
				}
				else -> null
			}
			// Once script 3 is matched, missing codes do not fall back to script 0: (75, 3, 0, 0)
			// reaches this branch's `else` and returns null.
			3 -> when (variant) {
				0 -> when (query) {
					288 -> "Turkiye"
					else -> null
				}
				else -> null
			}
			else -> null
		}
		else -> null
	}

/**
 * Nine entries, including 288, under region 0, script 0 and variant 0. The result depends only on
 * these four equality tests, so repeated calls with equal arguments return equal strings.
 */
fun localizedNameForRegion_variant_hr(query: Int, script: Int, region: Int, variant: Int): String? =
	when (region) {
		0 -> when (script) {
			0 -> when (variant) {
				0 -> when (query) {
					75 -> "Kongo (DR)"
					77 -> "Kongo (RK)"
					79 -> "Bjelokosna Obala"
					94 -> "Češka Republika"
					115 -> "Falklandski Otoci (Malvini)"
					217 -> "Aotearoa Novi Zeland"
					274 -> "Svazi"
					283 -> "Istočni Timor"
					288 -> "Türkiye"
					else -> null
				}
				else -> null
			}
			else -> null
		}
		else -> null
	}

/**
 * Returns null for queries 94 and 274, which are absent here. The remaining six entries follow the
 * common layout with region, script and variant all 0.
 */
fun localizedNameForRegion_variant_hsb(query: Int, script: Int, region: Int, variant: Int): String? =
	when (region) {
		0 -> when (script) {
			0 -> when (variant) {
				0 -> when (query) {
					75 -> "Kongo (Demokratiska republika)"
					77 -> "Kongo (Republika)"
					79 -> "Słonowinowy pobrjóh"
					115 -> "Falklandske kupy (Malwiny)"
					217 -> "Aotearoa Nowoseelandska"
					283 -> "Wuchodny Timor"
					else -> null
				}
				else -> null
			}
			else -> null
		}
		else -> null
	}

/**
 * Trace: (217, 0, 0, 0) passes region 0, script 0 and variant 0, then matches 217 and returns
 * "Aotearoa (Új-Zéland)". The same call with script 1 stops at the script-level `else` and returns
 * null.
 */
fun localizedNameForRegion_variant_hu(query: Int, script: Int, region: Int, variant: Int): String? =
	when (region) {
		0 -> when (script) {
			0 -> when (variant) {
				0 -> when (query) {
					75 -> "Kongó (KDK)"
					77 -> "Kongó (Köztársaság)"
					94 -> "Cseh Köztársaság"
					115 -> "Falkland-szigetek (Malvin-szigetek)"
					217 -> "Aotearoa (Új-Zéland)"
					274 -> "Eswatini"
					283 -> "Timor-Leste"
					else -> null
				}
				else -> null
			}
			else -> null
		}
		else -> null
	}

/**
 * Eight entries. There is no branch for 288, so a call for that code returns null.
 */
fun localizedNameForRegion_variant_hy(query: Int, script: Int, region: Int, variant: Int): String? =
	when (region) {
		0 -> when (script) {
			0 -> when (variant) {
				0 -> when (query) {
					75 -> "Կոնգո (ԿԺՀ)"
					77 -> "Կոնգո (Կոնգոյի Հանրապետություն)"
					79 -> "Փղոսկրի Ափ"
					94 -> "Չեխիայի Հանրապետություն"
					115 -> "Ֆոլքլենդյան (Մալվինյան) կղզիներ"
					217 -> "Աոտեարոա Նոր Զելանդիա"
					274 -> "Սվազիլենդ"
					283 -> "Արևելյան Թիմոր"
					else -> null
				}
				else -> null
			}
			else -> null
		}
		else -> null
	}

/**
 * Code 283 is absent. Only the seven codes listed below produce text.
 */
fun localizedNameForRegion_variant_ia(query: Int, script: Int, region: Int, variant: Int): String? =
	when (region) {
		0 -> when (script) {
			0 -> when (variant) {
				0 -> when (query) {
					75 -> "Congo (RDC)"
					77 -> "Congo (Republica)"
					79 -> "Republica de Côte d’Ivoire"
					94 -> "Republica Chec"
					115 -> "Insulas Falkland (Malvinas)"
					217 -> "Aotearoa/Nove Zelanda"
					274 -> "Swazilandia"
					else -> null
				}
				else -> null
			}
			else -> null
		}
		else -> null
	}

/**
 * Nine codes, including 288. Each code appears once, so the order of the branches affects only
 * readability, not which string is returned.
 */
fun localizedNameForRegion_variant_id(query: Int, script: Int, region: Int, variant: Int): String? =
	when (region) {
		0 -> when (script) {
			0 -> when (variant) {
				0 -> when (query) {
					75 -> "Kongo (RDK)"
					77 -> "Kongo (Republik)"
					79 -> "Pantai Gading"
					94 -> "Republik Ceko"
					115 -> "Kepulauan Falkland (Malvinas)"
					217 -> "Aotearoa (Selandia Baru)"
					274 -> "Eswatini"
					283 -> "Timor Timur"
					288 -> "Turkiye"
					else -> null
				}
				else -> null
			}
			else -> null
		}
		else -> null
	}

/**
 * Four entries. The return type is nullable, so callers must handle null for every other code, for
 * example 79.
 */
fun localizedNameForRegion_variant_ie(query: Int, script: Int, region: Int, variant: Int): String? =
	when (region) {
		0 -> when (script) {
			0 -> when (variant) {
				0 -> when (query) {
					75 -> "Congo (DRC)"
					77 -> "Congo"
					115 -> "Insules Falkland (Malvinas)"
					274 -> "Swaziland"
					else -> null
				}
				else -> null
			}
			else -> null
		}
		else -> null
	}

/**
 * Eight entries under region, script and variant all 0. A nonzero variant such as 2 returns null
 * before query is consulted.
 */
fun localizedNameForRegion_variant_ig(query: Int, script: Int, region: Int, variant: Int): String? =
	when (region) {
		0 -> when (script) {
			0 -> when (variant) {
				0 -> when (query) {
					75 -> "Congo (DRC)"
					77 -> "Congo (Republik)"
					79 -> "Ivory Coast"
					94 -> "Czech Republik"
					115 -> "Falkland Islands (Islas Malvinas)"
					217 -> "Aotearoa New Zealand"
					274 -> "Swaziland"
					283 -> "East Timor"
					else -> null
				}
				else -> null
			}
			else -> null
		}
		else -> null
	}

/**
 * Six entries. Codes 79 and 94 have no branch here, so lookups for them return null.
 */
fun localizedNameForRegion_variant_is(query: Int, script: Int, region: Int, variant: Int): String? =
	when (region) {
		0 -> when (script) {
			0 -> when (variant) {
				0 -> when (query) {
					75 -> "Kongó (Lýðstjórnarlýðveldið)"
					77 -> "Kongó (Lýðveldið)"
					115 -> "Falklandseyjar (Malvinas)"
					217 -> "Aotearoa, Nýja-Sjáland"
					274 -> "Svasíland"
					283 -> "Austur-Tímor"
					else -> null
				}
				else -> null
			}
			else -> null
		}
		else -> null
	}

/**
 * Nine entries, including 288. Some values, such as the one for 79, use a typographic apostrophe.
 * Text typed with a plain apostrophe would not compare equal to them.
 */
fun localizedNameForRegion_variant_it(query: Int, script: Int, region: Int, variant: Int): String? =
	when (region) {
		0 -> when (script) {
			0 -> when (variant) {
				0 -> when (query) {
					75 -> "Congo (RDC)"
					77 -> "Congo (Repubblica)"
					79 -> "Côte d’Ivoire"
					94 -> "Repubblica Ceca"
					115 -> "Isole Falkland (Isole Malvine)"
					217 -> "Nuova Zelanda (Aotearoa)"
					274 -> "Regno di Eswatini"
					283 -> "Timor Leste"
					288 -> "Türkiye"
					else -> null
				}
				else -> null
			}
			else -> null
		}
		else -> null
	}

/**
 * Nine entries, including 288. Values mix non-Latin text with ASCII parentheses and spaces, as for
 * 115, and are returned unchanged.
 */
fun localizedNameForRegion_variant_ja(query: Int, script: Int, region: Int, variant: Int): String? =
	when (region) {
		0 -> when (script) {
			0 -> when (variant) {
				0 -> when (query) {
					75 -> "コンゴ民主共和国"
					77 -> "コンゴ共和国"
					79 -> "象牙海岸"
					94 -> "チェコ共和国"
					115 -> "フォークランド諸島 (マルビーナス諸島)"
					217 -> "アオテアロア・ニュージーランド"
					274 -> "スワジランド"
					283 -> "東ティモール"
					288 -> "テュルキエ"
					else -> null
				}
				else -> null
			}
			else -> null
		}
		else -> null
	}

/**
 * Six entries. Codes 79, 217 and 288 are absent and give null.
 */
fun localizedNameForRegion_variant_jv(query: Int, script: Int, region: Int, variant: Int): String? =
	when (region) {
		0 -> when (script) {
			0 -> when (variant) {
				0 -> when (query) {
					75 -> "Républik Dhémokratik Kongo"
					77 -> "Républik Kongo"
					94 -> "Républik Céko"
					115 -> "Kapuloan Falkland (Islas Malvinas)"
					274 -> "(Swasiland)"
					283 -> "Timor Wétan"
					else -> null
				}
				else -> null
			}
			else -> null
		}
		else -> null
	}

/**
 * Seven entries, without 274. (274, 0, 0, 0) passes all three outer tests, then falls to the
 * innermost `else` and returns null.
 */
fun localizedNameForRegion_variant_ka(query: Int, script: Int, region: Int, variant: Int): String? =
	when (region) {
		0 -> when (script) {
			0 -> when (variant) {
				0 -> when (query) {
					75 -> "კონგო (კონგოს დემოკრატიული რესპუბლიკა)"
					77 -> "კონგო (რესპუბლიკა)"
					79 -> "სპილოს ძვლის სანაპირო"
					94 -> "ჩეხეთის რესპუბლიკა"
					115 -> "ფოლკლენდის კუნძულები (მალვინის კუნძულები)"
					217 -> "აოტეროა (ახალი ზელანდია)"
					283 -> "აღმოსავლეთ ტიმორი"
					else -> null
				}
				else -> null
			}
			else -> null
		}
		else -> null
	}

/**
 * Eight entries, with 288 present and 217 absent.
 */
fun localizedNameForRegion_variant_kaa(query: Int, script: Int, region: Int, variant: Int): String? =
	when (region) {
		0 -> when (script) {
			0 -> when (variant) {
				0 -> when (query) {
					75 -> "Конго (КДР)"
					77 -> "Конго Республикасы"
					79 -> "Кот-д’Ивуар"
					94 -> "Чехия Республикасы"
					115 -> "Фолкленд (Мальвин) атаўлары"
					274 -> "Свазиленд"
					283 -> "Тимор-Лесте"
					288 -> "Түркия"
					else -> null
				}
				else -> null
			}
			else -> null
		}
		else -> null
	}

/**
 * Five entries: 75, 77, 94, 274 and 283. Every other code gives null.
 */
fun localizedNameForRegion_variant_kab(query: Int, script: Int, region: Int, variant: Int): String? =
	when (region) {
		0 -> when (script) {
			0 -> when (variant) {
				0 -> when (query) {
					75 -> "Tagduda Tamegdayt n Kungu"
					77 -> "Kungu (Tagduda)"
					94 -> "Tagduda n Čcik"
					274 -> "Swaziland"
					283 -> "Timur n Usammar"
					else -> null
				}
				else -> null
			}
			else -> null
		}
		else -> null
	}

/**
 * Seven entries. Any call outside region 0, script 0 and variant 0 returns null.
 */
fun localizedNameForRegion_variant_kea(query: Int, script: Int, region: Int, variant: Int): String? =
	when (region) {
		0 -> when (script) {
			0 -> when (variant) {
				0 -> when (query) {
					75 -> "Repúblika Dimokrátika di Kongu"
					77 -> "Repúblika di Kongu"
					79 -> "Kosta di Marfin (Côte d’Ivoire)"
					94 -> "Repúblika Txeka"
					115 -> "Ilhas Falkland (Ilhas Malvinas)"
					274 -> "Suazilándia"
					283 -> "Timor-Leste"
					else -> null
				}
				else -> null
			}
			else -> null
		}
		else -> null
	}

/**
 * Trace: (283, 0, 0, 0) reaches the last listed branch and returns its literal. (284, 0, 0, 0)
 * misses every branch and returns null.
 */
fun localizedNameForRegion_variant_kgp(query: Int, script: Int, region: Int, variant: Int): String? =
	when (region) {
		0 -> when (script) {
			0 -> when (variant) {
				0 -> when (query) {
					75 -> "Kãgo Repumrika Nemokratika"
					77 -> "Kãgo"
					79 -> "Kote Nhivuva"
					94 -> "Repumrika Séka"
					115 -> "Mỹrvĩnỹ Goj-vẽso (Farkrỹn)"
					274 -> "Suvasi-Ga"
					283 -> "Timãr-Rãjur Repumrika Nemãkratika"
					else -> null
				}
				else -> null
			}
			else -> null
		}
		else -> null
	}

/**
 * Two script branches hold parallel tables. Script 0 and script 1 list the same seven query codes,
 * with text in different writing systems, so the script argument alone decides which form comes
 * back. Compare (274, 1, 0, 0) with (274, 0, 0, 0).
 */
fun localizedNameForRegion_variant_kk(query: Int, script: Int, region: Int, variant: Int): String? =
	when (region) {
		0 -> when (script) {
			0 -> when (variant) {
				0 -> when (query) {
					75 -> "Конго Демократиялық Республикасы"
					77 -> "Конго Республикасы"
					94 -> "Чех Республикасы"
					115 -> "Фолкленд аралдары (Мальвин аралдары)"
					217 -> "Аотеароа, Жаңа Зеландия"
					274 -> "Свазиленд"
					283 -> "Шығыс Тимор"
					else -> null
				}
				else -> null
			}
			// These codes mirror the script 0 codes. A code added to one branch cannot be reached
			// through the other until it is added there too.
			1 -> when (variant) {
				0 -> when (query) {
					75 -> "كونگو دەموكراتيالىق رەسپۋبليكاسى"
					77 -> "كونگو رەسپۋبليكاسى"
					94 -> "چەح رەسپۋبليكاسى"
					115 -> "فولكلەند ارالدارى (مالۆين ارالدارى)"
					217 -> "اوتەاروا، جاڭا زەلانديا"
					274 -> "سۆازيلەند"
					283 -> "شىعىس تيمور"
					else -> null
				}
				else -> null
			}
			else -> null
		}
		else -> null
	}

/**
 * Six entries. Several literals contain invisible zero-width characters, and these are part of the
 * returned string. Retyping such a value by hand can drop them and change equality with the stored
 * text.
 */
fun localizedNameForRegion_variant_km(query: Int, script: Int, region: Int, variant: Int): String? =
	when (region) {
		0 -> when (script) {
			0 -> when (variant) {
				0 -> when (query) {
					75 -> "កុងហ្គោ (សាធារណរដ្ឋ​ប្រជាធិបតេយ្យ)"
					77 -> "កុងហ្គោ (សធារណរដ្ឋ)"
					79 -> "អាយវ៉ូរី ខូសថ៍"
					94 -> "សាធារណរដ្ឋឆែក"
					115 -> "កោះ​ហ្វក់ឡែន (ម៉ាវីណាស)"
					283 -> "ទីម័រ​ខាង​កើត"
					else -> null
				}
				else -> null
			}
			else -> null
		}
		else -> null
	}

/**
 * Eight entries. The values for 115 and 274 contain an invisible joining control character, which
 * is returned as stored.
 */
fun localizedNameForRegion_variant_kn(query: Int, script: Int, region: Int, variant: Int): String? =
	when (region) {
		0 -> when (script) {
			0 -> when (variant) {
				0 -> when (query) {
					75 -> "ಕಾಂಗೋ (DRC)"
					77 -> "ಕಾಂಗೋ (ಗಣರಾಜ್ಯ)"
					79 -> "ಐವರಿ ಕೋಸ್ಟ್"
					94 -> "ಜೆಕ್ ಗಣರಾಜ್ಯ"
					115 -> "ಫಾಕ್‌ಲ್ಯಾಂಡ್ ದ್ವೀಪಗಳು (ಇಸ್ಲಾಸ್ ಮಾಲ್ವಿನಸ್)"
					217 -> "ಔಟೆರೋವಾ ನ್ಯೂಜಿಲೆಂಡ್"
					274 -> "ಸ್ವಾಜಿಲ್ಯಾಂಡ್‌"
					283 -> "ಪೂರ್ವ ಟಿಮೋರ್"
					else -> null
				}
				else -> null
			}
			else -> null
		}
		else -> null
	}

/**
 * Seven entries. There is no branch for 217 or 288.
 */
fun localizedNameForRegion_variant_ko(query: Int, script: Int, region: Int, variant: Int): String? =
	when (region) {
		0 -> when (script) {
			0 -> when (variant) {
				0 -> when (query) {
					75 -> "콩고민주공화국"
					77 -> "콩고 공화국"
					79 -> "아이보리 코스트"
					94 -> "체코 공화국"
					115 -> "포클랜드 제도(말비나스 군도)"
					274 -> "스와질랜드"
					283 -> "티모르레스테"
					else -> null
				}
				else -> null
			}
			else -> null
		}
		else -> null
	}

/**
 * Script 0 and script 3 differ in coverage. Script 3 has entries for 94 and 115 that script 0
 * lacks, so (94, 3, 0, 0) returns "Chekia" while (94, 0, 0, 0) returns null.
 */
fun localizedNameForRegion_variant_kok(query: Int, script: Int, region: Int, variant: Int): String? =
	when (region) {
		0 -> when (script) {
			0 -> when (variant) {
				0 -> when (query) {
					75 -> "काँगो - किंशासा"
					77 -> "काँगो - ब्राज़ाविल"
					79 -> "कोस्ता दो मारफ़ीम"
					217 -> "आओतेरोआ"
					274 -> "एस्वातीनी"
					283 -> "उदेंत तिमोर"
					288 -> "तुर्किया"
					else -> null
				}
				else -> null
			}
			// Nine entries. This is the only branch of this function that answers for all of 75,
			// 77, 79, 94, 115, 217, 274, 283 and 288.
			3 -> when (variant) {
				0 -> when (query) {
					75 -> "Congo - Kinshasa"
					77 -> "Congo - Brazzavil"
					79 -> "Costa do Marfim"
					94 -> "Chekia"
					115 -> "Malvinas Zunve"
					217 -> "Aoteroa"
					274 -> "Eswatini"
					283 -> "Udent Timor"
					288 -> "Turkiya"
					else -> null
				}
				else -> null
			}
			else -> null
		}
		else -> null
	}

/**
 * Three entries: 75, 77 and 274.
 */
fun localizedNameForRegion_variant_ks(query: Int, script: Int, region: Int, variant: Int): String? =
	when (region) {
		0 -> when (script) {
			0 -> when (variant) {
				0 -> when (query) {
					75 -> "کونگو (ڈی آر سی)"
					77 -> "کونگو (جمہوریہ)"
					274 -> "سویزیلینڈ"
					else -> null
				}
				else -> null
			}
			else -> null
		}
		else -> null
	}

/**
 * Four entries, all under region 0, script 0 and variant 0. Codes such as 94 give null.
 */
fun localizedNameForRegion_variant_ksh(query: Int, script: Int, region: Int, variant: Int): String? =
	when (region) {
		0 -> when (script) {
			0 -> when (variant) {
				0 -> when (query) {
					75 -> "de Demmokraatesche Republik Konggo"
					77 -> "de Republik Konggo"
					79 -> "de Älfebeijnköß"
					115 -> "de malleviinesche Enselle"
					else -> null
				}
				else -> null
			}
			else -> null
		}
		else -> null
	}

/**
 * Eight entries. There is no branch for 288.
 */
fun localizedNameForRegion_variant_ku(query: Int, script: Int, region: Int, variant: Int): String? =
	when (region) {
		0 -> when (script) {
			0 -> when (variant) {
				0 -> when (query) {
					75 -> "Kongo (KDK)"
					77 -> "Kongo (Cimhûrîyet)"
					79 -> "Perava Ivoryê"
					94 -> "Cimhûrîyeta Çekî"
					115 -> "Giravên Falklandê (Giravên Malvînê)"
					217 -> "Aoteroaya Zelandaya Nû"
					274 -> "Swazîlenda"
					283 -> "Tîmora Rojhilat"
					else -> null
				}
				else -> null
			}
			else -> null
		}
		else -> null
	}

/**
 * Four script branches, 0, 9, 10 and 11, each with seven entries for the same codes: 75, 77, 79,
 * 94, 115, 274 and 283. The script argument picks the writing system of the returned text. Any
 * other script, such as 1, gives null.
 */
fun localizedNameForRegion_variant_kxv(query: Int, script: Int, region: Int, variant: Int): String? =
	when (region) {
		0 -> when (script) {
			0 -> when (variant) {
				0 -> when (query) {
					75 -> "kongo (drc)"
					77 -> "kongo republik"
					79 -> "aivrī kosṭ"
					94 -> "cek republik"
					115 -> "paklaṇd dīp (āislas malvinas)"
					274 -> "svajilanḍ"
					283 -> "īst ṭimor"
					else -> null
				}
				else -> null
			}
			// Example: (283, 9, 0, 0) returns "वेड़ा हॉपु तिमोर", which differs from script 0's
			// text for the same code.
			9 -> when (variant) {
				0 -> when (query) {
					75 -> "कांगो (डीआरसी)"
					77 -> "कांगो (गणराज्य)"
					79 -> "आइवरी कोस्ट"
					94 -> "चेक गणराज्य"
					115 -> "प़ॉकलेंड द्वीप (इज़्लास माल्विनास)"
					274 -> "स्वाज़ीलेंड"
					283 -> "वेड़ा हॉपु तिमोर"
					else -> null
				}
				else -> null
			}
			// Some literals in this branch contain an invisible zero-width joiner, which is kept
			// as part of the value.
			10 -> when (variant) {
				0 -> when (query) {
					75 -> "କଙ୍ଗ(ଡିଆର୍‍ସି)"
					77 -> "କଂଙ୍ଗ (ରିପବ୍ଲିକ୍)"
					79 -> "ଆଇୱରି କସ୍ଟ"
					94 -> "ଚେକ୍ ରିପବ୍ଲିକ୍"
					115 -> "ପାକ୍‍ଲାଣ୍ଡ ଦିପ (ଇଜ୍ଲାସ ମାଲୱିନାସ)"
					274 -> "ସ୍ୱାଜିଲାଣ୍ଡ"
					283 -> "ଇସ୍ଟ ତିମର"
					else -> null
				}
				else -> null
			}
			// The last script branch. A script value other than 0, 9, 10 or 11 reaches the `else`
			// below and returns null.
			11 -> when (variant) {
				0 -> when (query) {
					75 -> "కాంగో (DRC)"
					77 -> "కాంగో (రిపబ్లిక్)"
					79 -> "ఐవరీ కోస్ట్"
					94 -> "చెక్ రిపబ్లిక్"
					115 -> "ఫాక్‌ల్యాండ్ దీవులు (ఇస్లాస్ మాల్వినాస్)"
					274 -> "స్వాజిల్యాండ్"
					283 -> "తూర్పు టిమోర్"
					else -> null
				}
				else -> null
			}
			else -> null
		}
		else -> null
	}

/**
 * Seven entries, including 288. There is no branch for 217 or 274.
 */
fun localizedNameForRegion_variant_ky(query: Int, script: Int, region: Int, variant: Int): String? =
	when (region) {
		0 -> when (script) {
			0 -> when (variant) {
				0 -> when (query) {
					75 -> "Конго (КДР)"
					77 -> "Конго (Республикасы)"
					79 -> "Пил сөөктүү жээк"
					94 -> "Чех Республикасы"
					115 -> "Фолкленд (Мальвина) аралдары"
					283 -> "Чыгыш Тимор"
					288 -> "Түркие"
					else -> null
				}
				else -> null
			}
			else -> null
		}
		else -> null
	}

/**
 * Only query 211 is answered. Every other code, including those the other tables share such as 75,
 * returns null.
 */
fun localizedNameForRegion_variant_la(query: Int, script: Int, region: Int, variant: Int): String? =
	when (region) {
		0 -> when (script) {
			0 -> when (variant) {
				0 -> when (query) {
					211 -> "Regnum Nederlandiae"
					else -> null
				}
				else -> null
			}
			else -> null
		}
		else -> null
	}

/**
 * Three entries: 75, 77 and 79.
 */
fun localizedNameForRegion_variant_lb(query: Int, script: Int, region: Int, variant: Int): String? =
	when (region) {
		0 -> when (script) {
			0 -> when (variant) {
				0 -> when (query) {
					75 -> "Kongo (Demokratesch Republik)"
					77 -> "Kongo (Republik)"
					79 -> "Elfebeeküst"
					else -> null
				}
				else -> null
			}
			else -> null
		}
		else -> null
	}

/**
 * Eight entries. There is no branch for 288.
 */
fun localizedNameForRegion_variant_lij(query: Int, script: Int, region: Int, variant: Int): String? =
	when (region) {
		0 -> when (script) {
			0 -> when (variant) {
				0 -> when (query) {
					75 -> "Congo (RDC)"
					77 -> "Congo (Repubrica)"
					79 -> "Côte d’Ivoire"
					94 -> "Repubrica ceca"
					115 -> "Isoe Malviñe (Isoe Falkland)"
					217 -> "Aoteratoa Neuva Zelanda"
					274 -> "Swaziland"
					283 -> "Timor-Leste"
					else -> null
				}
				else -> null
			}
			else -> null
		}
		else -> null
	}

/**
 * Eight entries, including 288. Code 79 is absent.
 */
fun localizedNameForRegion_variant_lld(query: Int, script: Int, region: Int, variant: Int): String? =
	when (region) {
		0 -> when (script) {
			0 -> when (variant) {
				0 -> when (query) {
					75 -> "Congo (Republica Democratica)"
					77 -> "Congo (Republica)"
					94 -> "Repubblica Ceca"
					115 -> "Isoles Falkland (Isoles Malvines)"
					217 -> "Aotearoa (Nöia Zelanda)"
					274 -> "Swaziland"
					283 -> "Timor Ost"
					288 -> "Turchia"
					else -> null
				}
				else -> null
			}
			else -> null
		}
		else -> null
	}

/**
 * Five entries. Codes 79, 217 and 274 give null.
 */
fun localizedNameForRegion_variant_ln(query: Int, script: Int, region: Int, variant: Int): String? =
	when (region) {
		0 -> when (script) {
			0 -> when (variant) {
				0 -> when (query) {
					75 -> "Kongó-Kinsásá"
					77 -> "Kongó-Brazzaville"
					94 -> "Repibiki Tsekɛ"
					115 -> "Bisanga bya Falklandí (Bisanga bya Maluni)"
					283 -> "Timor ya Monyɛlɛ"
					else -> null
				}
				else -> null
			}
			else -> null
		}
		else -> null
	}

/**
 * Seven entries. The value for 274 contains zero-width characters between its parts, and these are
 * returned as stored.
 */
fun localizedNameForRegion_variant_lo(query: Int, script: Int, region: Int, variant: Int): String? =
	when (region) {
		0 -> when (script) {
			0 -> when (variant) {
				0 -> when (query) {
					75 -> "ຄອງໂກ (ສາທາລະນະລັດປະຊາທິປະໄຕ)"
					77 -> "ສາທາລະນະລັດຄອງໂກ"
					79 -> "ໄອໂວຣີ ໂຄທ"
					94 -> "ສາທາລະນະລັດເຊັກ"
					115 -> "ໝູ່ເກາະຟອກແລນ (ອິສລາສ ມາວິນນາສ)"
					274 -> "ສະ​ວາ​ຊິ​ແລນ"
					283 -> "ທິມໍ ຕາເວັນອອກ"
					else -> null
				}
				else -> null
			}
			else -> null
		}
		else -> null
	}

/**
 * Five entries: 75, 77, 79, 94 and 115.
 */
fun localizedNameForRegion_variant_lt(query: Int, script: Int, region: Int, variant: Int): String? =
	when (region) {
		0 -> when (script) {
			0 -> when (variant) {
				0 -> when (query) {
					75 -> "Kongo Demokratinė Respublika"
					77 -> "Kongo Respublika"
					79 -> "Dramblio Kaulo Kranto Respublika"
					94 -> "Čekijos Respublika"
					115 -> "Folklando (Malvinų) salos"
					else -> null
				}
				else -> null
			}
			else -> null
		}
		else -> null
	}

/**
 * Six entries. Codes 217 and 283 are absent.
 */
fun localizedNameForRegion_variant_lv(query: Int, script: Int, region: Int, variant: Int): String? =
	when (region) {
		0 -> when (script) {
			0 -> when (variant) {
				0 -> when (query) {
					75 -> "Kongo Demokrātiskā Republika"
					77 -> "Kongo (Republika)"
					79 -> "Ziloņkaula krasts"
					94 -> "Čehijas Republika"
					115 -> "Folklenda (Malvinu) salas"
					274 -> "Svazilenda"
					else -> null
				}
				else -> null
			}
			else -> null
		}
		else -> null
	}

/**
 * Seven entries. There is no branch for 217.
 */
fun localizedNameForRegion_variant_mai(query: Int, script: Int, region: Int, variant: Int): String? =
	when (region) {
		0 -> when (script) {
			0 -> when (variant) {
				0 -> when (query) {
					75 -> "कांगो(डीआरसी)"
					77 -> "कांगो (रिपब्लिक)"
					79 -> "आइवरी कोस्ट"
					94 -> "चेक रिपब्लिक"
					115 -> "फाकलैंड द्वीपसमूह (इजलास माल्बिनास)"
					274 -> "स्वाजीलैंड"
					283 -> "पूरबी तिमोर"
					else -> null
				}
				else -> null
			}
			else -> null
		}
		else -> null
	}

/**
 * Five entries. Codes 79, 217 and 283 give null.
 */
fun localizedNameForRegion_variant_mi(query: Int, script: Int, region: Int, variant: Int): String? =
	when (region) {
		0 -> when (script) {
			0 -> when (variant) {
				0 -> when (query) {
					75 -> "Kōngo"
					77 -> "Kōngo (Whenua Tūhake)"
					94 -> "Te Whenua Tūhake o Tieke"
					115 -> "Motu Whākana (Ira Māwina)"
					274 -> "Warerangi"
					else -> null
				}
				else -> null
			}
			else -> null
		}
		else -> null
	}

/**
 * Seven entries. There is no branch for 274.
 */
fun localizedNameForRegion_variant_mk(query: Int, script: Int, region: Int, variant: Int): String? =
	when (region) {
		0 -> when (script) {
			0 -> when (variant) {
				0 -> when (query) {
					75 -> "Конго (Демократска Република Конго)"
					77 -> "Конго (Република)"
					79 -> "Брег на Слоновата Коска"
					94 -> "Чешка Република"
					115 -> "Фолкландски Острови (Малвински Острови)"
					217 -> "Аотеароа (Нов Зеланд)"
					283 -> "Источен Тимор"
					else -> null
				}
				else -> null
			}
			else -> null
		}
		else -> null
	}

/**
 * Eight entries under region 0, script 0 and variant 0.
 */
fun localizedNameForRegion_variant_ml(query: Int, script: Int, region: Int, variant: Int): String? =
	when (region) {
		0 -> when (script) {
			0 -> when (variant) {
				0 -> when (query) {
					75 -> "കോംഗോ (DRC)"
					77 -> "കോംഗോ (റിപ്പബ്ലിക്ക്)"
					79 -> "ഐവറി കോസ്റ്റ്"
					94 -> "ചെക്ക് റിപ്പബ്ലിക്ക്"
					115 -> "ഫോക്ക്‌ലൻഡ് ദ്വീപുകൾ (ഇസ്‌ലാസ് മാൽവീനാസ്)"
					217 -> "ഓട്ടേറുവ ന്യൂസിലൻഡ്"
					274 -> "സ്വാസിലാൻഡ്"
					283 -> "കിഴക്കൻ തിമോർ"
					else -> null
				}
				else -> null
			}
			else -> null
		}
		else -> null
	}

/**
 * Seven entries. Code 79 is absent and returns null.
 */
fun localizedNameForRegion_variant_mn(query: Int, script: Int, region: Int, variant: Int): String? =
	when (region) {
		0 -> when (script) {
			0 -> when (variant) {
				0 -> when (query) {
					75 -> "Бүгд Найрамдах Ардчилсан Конго Улс"
					77 -> "Конго (Бүгд Найрамдах улс)"
					94 -> "Бүгд Найрамдах Чех Улс"
					115 -> "Фолклендийн арлууд (Мальвины арлууд)"
					217 -> "Аотеароагийн Шинэ Зеланд"
					274 -> "Свазиланд"
					283 -> "Зүүн Тимор"
					else -> null
				}
				else -> null
			}
			else -> null
		}
		else -> null
	}

/**
 * Eight entries. Code 288 is absent, so (288, 0, 0, 0) returns null.
 */
fun localizedNameForRegion_variant_mr(query: Int, script: Int, region: Int, variant: Int): String? =
	when (region) {
		0 -> when (script) {
			0 -> when (variant) {
				0 -> when (query) {
					75 -> "काँगो (डीआरसी)"
					77 -> "काँगो (प्रजासत्ताक)"
					79 -> "आयव्हरी कोस्ट"
					94 -> "झेक प्रजासत्ताक"
					115 -> "फॉकलंड बेटे (इस्लास मालविनास)"
					217 -> "औटेरूआ न्यूझीलंड"
					274 -> "स्वाझिलँड"
					283 -> "पूर्व तिमोर"
					else -> null
				}
				else -> null
			}
			else -> null
		}
		else -> null
	}
