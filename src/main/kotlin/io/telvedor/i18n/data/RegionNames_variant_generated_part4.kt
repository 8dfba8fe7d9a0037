package io.telvedor.i18n.data

/**
 * Looks up a name from fixed literals, with no shared state, and returns one only when
 * exactRegion, exactScript and exactVariant are all 0. Any non-zero value among the three gives
 * null whatever queryRegion is. For example, queryRegion 94 with all three at 0 returns the table
 * entry, while the same query with exactVariant 3 returns null.
 */
internal fun localizedNameForRegion_variant_tr(queryRegion: Int, exactScript: Int, exactRegion: Int, exactVariant: Int): String? {
    if (exactRegion == 0 && exactScript == 0 && exactVariant == 0) {
        return when (queryRegion) {
            75 -> "Kongo Demokratik Cumhuriyeti"
            77 -> "Kongo Cumhuriyeti"
            79 -> "Fildişi Sahili"
            94 -> "Çek Cumhuriyeti"
            115 -> "Falkland Adaları (Malvinas Adaları)"
            217 -> "Aotearoa Yeni Zelanda"
            274 -> "Svaziland"
            283 -> "Doğu Timor"
            else -> null
        }
    }
    // This is reached only when one of the three exact values is non-zero. The all-zero path
    // always returns from the when above, and unlisted regions get null from its else branch.
    return null
}

/**
 * This uses the same all-zero gate as the other single-table lookups. This table has no 217 entry,
 * so queryRegion 217 returns null here even when every exact value is 0.
 */
internal fun localizedNameForRegion_variant_trw(queryRegion: Int, exactScript: Int, exactRegion: Int, exactVariant: Int): String? {
    if (exactRegion == 0 && exactScript == 0 && exactVariant == 0) {
        return when (queryRegion) {
            75 -> "کانگو (DRC)"
            77 -> "کانگو (جمہوریہ)"
            79 -> "آئیوری کوسٹ"
            94 -> "چیک جمہوریہ"
            115 -> "فاکلینڈ جزائر (مالویناس)"
            274 -> "سوازی لینڈ"
            283 -> "\u0645\u0634\u0631\u0642\u06cc \u062a\u06cc\u0645\u0648\u0631 \u062a\u06cc\u0645\u0648\u0631 \u0644\u06cc\u0633\u0679"
            else -> null
        }
    }
    return null
}

/**
 * Only four queryRegion values have entries here. Values 75, 79, 94 and 274 return null even when
 * the gate passes.
 */
internal fun localizedNameForRegion_variant_tt(queryRegion: Int, exactScript: Int, exactRegion: Int, exactVariant: Int): String? {
    if (exactRegion == 0 && exactScript == 0 && exactVariant == 0) {
        return when (queryRegion) {
            77 -> "Конго (Республика)"
            115 -> "Фолкленд утраулары (Мальвин утраулары)"
            217 -> "Аотеароа Яңа Зеландия"
            283 -> "Көнчыгыш Тимор"
            else -> null
        }
    }
    return null
}

/**
 * Five entries sit behind the all-zero gate. Values 94, 217 and 283 are not listed, so they return
 * null.
 */
internal fun localizedNameForRegion_variant_tyv(queryRegion: Int, exactScript: Int, exactRegion: Int, exactVariant: Int): String? {
    if (exactRegion == 0 && exactScript == 0 && exactVariant == 0) {
        return when (queryRegion) {
            75 -> "Конго (ДРК)"
            77 -> "Республика Конго"
            79 -> "Кот-д’Ивуар"
            115 -> "Фолкленд (Мальвин) Ортулуктар"
            274 -> "Свазиленд"
            else -> null
        }
    }
    return null
}

/**
 * Only 75, 77, 79 and 115 match, and only after all three exact values test as 0.
 */
internal fun localizedNameForRegion_variant_ug(queryRegion: Int, exactScript: Int, exactRegion: Int, exactVariant: Int): String? {
    if (exactRegion == 0 && exactScript == 0 && exactVariant == 0) {
        return when (queryRegion) {
            75 -> "كونگو (ك د ج)"
            77 -> "\u0643\u0648\u0646\u06af\u0648 (\u062c\u06c7\u0645\u06be\u06c7\u0631\u0649\u064a\u0649\u062a\u0649)"
            79 -> "پىل چىشى قىرغىقى"
            115 -> "فالكلاند ئاراللىرى (ئىسلاس مالۋىناس)"
            else -> null
        }
    }
    return null
}

/**
 * This is the only function here with an entry for queryRegion 116. The other lookups return null
 * for 116 under every combination.
 */
internal fun localizedNameForRegion_variant_uk(queryRegion: Int, exactScript: Int, exactRegion: Int, exactVariant: Int): String? {
    if (exactRegion == 0 && exactScript == 0 && exactVariant == 0) {
        return when (queryRegion) {
            75 -> "Конго (ДРК)"
            77 -> "Конго (Республіка)"
            79 -> "Берег Слонової Кістки"
            94 -> "Чеська Республіка"
            115 -> "Фолклендські (Мальвінські) Острови"
            116 -> "Федеративні Штати Мікронезії"
            217 -> "Аотеароа (Нова Зеландія)"
            274 -> "Свазіленд"
            283 -> "Східний Тимор"
            else -> null
        }
    }
    return null
}

/**
 * The lookup dispatches on exactRegion first, and each branch repeats the zero check on script and
 * variant. exactRegion 150 has only a 115 entry, so exactRegion 150 with queryRegion 75 returns
 * null instead of falling back to the 0-region value.
 */
internal fun localizedNameForRegion_variant_ur(queryRegion: Int, exactScript: Int, exactRegion: Int, exactVariant: Int): String? {
    // This when is a statement with no else. An exactRegion other than 0 or 150, or a failed
    // script or variant check inside either branch, skips to the final return null.
    when (exactRegion) {
        0 -> if (exactScript == 0 && exactVariant == 0) {
            return when (queryRegion) {
                75 -> "کانگو (DRC)"
                77 -> "کانگو (جمہوریہ)"
                79 -> "آئیوری کوسٹ"
                94 -> "چیک جمہوریہ"
                115 -> "فاکلینڈ جزائر (مالویناس)"
                217 -> "\u0622\u0624\u062a\u06cc\u0627\u0631\u0648\u0631\u0627 \u0646\u06cc\u0648\u0632\u06cc \u0644\u06cc\u0646\u0688"
                274 -> "سوازی لینڈ"
                283 -> "مشرقی تیمور"
                else -> null
            }
        }
        // Worked case: exactRegion 150, script 0, variant 0 and queryRegion 115 return this
        // branch's string. The 0-region entry for 115 is a different string and is never
        // consulted.
        150 -> if (exactScript == 0 && exactVariant == 0) {
            return when (queryRegion) {
                115 -> "جزائر فاکلینڈ (اسلاس مالویناس)"
                else -> null
            }
        }
    }
    return null
}

/**
 * When exactRegion is 0, exactScript picks the table: script 0 and script 2 each have their own.
 * Script 2 has no 217 entry, so script 2 with queryRegion 217 returns null, while script 0 returns
 * a name.
 */
internal fun localizedNameForRegion_variant_uz(queryRegion: Int, exactScript: Int, exactRegion: Int, exactVariant: Int): String? {
    // A non-zero exactRegion skips the whole when and ends at the final return null.
    if (exactRegion == 0) {
        return when (exactScript) {
            // The inner if is an expression inside the outer return. A non-zero variant returns
            // null directly and does not fall through to the final return null.
            0 -> if (exactVariant == 0) {
                when (queryRegion) {
                    75 -> "Kongo (KDR)"
                    77 -> "Kongo (Respublika)"
                    79 -> "Fil suyagi qirg‘og‘i"
                    94 -> "Chexiya Respublikasi"
                    115 -> "Folklend (Malvin) orollari"
                    217 -> "Aotearoa Yangi Zelandiya"
                    283 -> "Sharqiy Timor"
                    else -> null
                }
            } else null
            // Worked case: exactScript 2, exactVariant 0 and queryRegion 79 return this table's
            // string. exactScript 1 hits the else branch below and returns null.
            2 -> if (exactVariant == 0) {
                when (queryRegion) {
                    75 -> "Конго (КДР)"
                    77 -> "Конго (Республика)"
                    79 -> "Фил Суяги Қирғоғи"
                    94 -> "Чехия Республикаси"
                    115 -> "Фолкленд (Малвин) ороллари"
                    283 -> "Шарқий Тимор"
                    else -> null
                }
            } else null
            else -> null
        }
    }
    return null
}

internal fun localizedNameForRegion_variant_vec(queryRegion: Int, exactScript: Int, exactRegion: Int, exactVariant: Int): String? {
    if (exactRegion == 0 && exactScript == 0 && exactVariant == 0) {
        return when (queryRegion) {
            75 -> "Congo (RDC)"
            77 -> "Congo (RC)"
            79 -> "Côte d’Ivoire"
            94 -> "Repùblega Ceca"
            115 -> "\u00cczole Falkland"
            217 -> "Aotearóa (Nova Zelanda)"
            274 -> "Swazilanda"
            283 -> "Timor Leste"
            else -> null
        }
    }
    return null
}

internal fun localizedNameForRegion_variant_vi(queryRegion: Int, exactScript: Int, exactRegion: Int, exactVariant: Int): String? {
    if (exactRegion == 0 && exactScript == 0 && exactVariant == 0) {
        return when (queryRegion) {
            75 -> "Cộng hòa Dân chủ Congo"
            77 -> "Cộng hòa Congo"
            79 -> "Bờ Biển Ngà"
            94 -> "Cộng hòa Séc"
            115 -> "Quần đảo Falkland (Islas Malvinas)"
            217 -> "Aotearoa New Zealand"
            274 -> "Swaziland"
            283 -> "Đông Timor"
            else -> null
        }
    }
    return null
}

/**
 * Five entries sit behind the all-zero gate. Values 94, 217 and 274 are absent and return null.
 */
internal fun localizedNameForRegion_variant_wae(queryRegion: Int, exactScript: Int, exactRegion: Int, exactVariant: Int): String? {
    if (exactRegion == 0 && exactScript == 0 && exactVariant == 0) {
        return when (queryRegion) {
            75 -> "Kongo (Demokrati\u0161i Rebublik)"
            77 -> "Kongo (Rebublik)"
            79 -> "Côte d’Ivoire"
            115 -> "Falklandinslä (Malwine)"
            283 -> "We\u0161ttimor"
            else -> null
        }
    }
    return null
}

/**
 * There is a single entry, 283. Every other queryRegion, and any non-zero exact value, gives null.
 */
internal fun localizedNameForRegion_variant_wo(queryRegion: Int, exactScript: Int, exactRegion: Int, exactVariant: Int): String? {
    if (exactRegion == 0 && exactScript == 0 && exactVariant == 0) {
        return when (queryRegion) {
            283 -> "Timor oriental"
            else -> null
        }
    }
    return null
}

/**
 * This is one of the three tables here with an entry for queryRegion 288; the others are the yo
 * and zu lookups.
 */
internal fun localizedNameForRegion_variant_xh(queryRegion: Int, exactScript: Int, exactRegion: Int, exactVariant: Int): String? {
    if (exactRegion == 0 && exactScript == 0 && exactVariant == 0) {
        return when (queryRegion) {
            75 -> "ECongo (DRC)"
            77 -> "ECongo (Republic)"
            79 -> "E-Ivory Coast"
            94 -> "ECzech Republic"
            115 -> "EFalkland Islands (Islas Malvinas)"
            217 -> "E-Aotearoa New Zealand"
            274 -> "ESwaziland"
            283 -> "E-East Timor"
            288 -> "ETürkiye"
            else -> null
        }
    }
    return null
}

/**
 * The eight listed keys match those of the tr table. Here 288 is absent, so it returns null.
 */
internal fun localizedNameForRegion_variant_xnr(queryRegion: Int, exactScript: Int, exactRegion: Int, exactVariant: Int): String? {
    if (exactRegion == 0 && exactScript == 0 && exactVariant == 0) {
        return when (queryRegion) {
            75 -> "कांगो (डीआरसी)"
            77 -> "कांगो (गणराज्य)"
            79 -> "आइवरी कोस्ट"
            94 -> "चेक गणराज्य"
            115 -> "फ़ॉकलैंड द्वीपां दा झुंड (इज़्लास माल्विनास)"
            217 -> "औटेआरोआ न्यूज़ीलैंड"
            274 -> "स्वाज़ीलैंड"
            283 -> "पूर्वी तिमोर"
            else -> null
        }
    }
    return null
}

/**
 * The two exactRegion branches, 0 and 59, hold separate tables with the same seven keys. Values
 * 75, 77, 217 and 274 map to identical strings in both, while 94, 283 and 288 differ. Neither
 * branch maps 79 or 115.
 */
internal fun localizedNameForRegion_variant_yo(queryRegion: Int, exactScript: Int, exactRegion: Int, exactVariant: Int): String? {
    when (exactRegion) {
        0 -> if (exactScript == 0 && exactVariant == 0) {
            return when (queryRegion) {
                75 -> "K\u00f3\u0144g\u00f2 (Tiwantiwa)"
                77 -> "K\u00f3\u0144g\u00f2 (Ol\u00f3m\u00ecnira)"
                94 -> "Ṣẹ́ẹ́kì Olómìnira"
                217 -> "Sílándì Titun ti Atìríà"
                274 -> "Síwásìlandì"
                283 -> "Ìlà Òòrùn Tímọ̀"
                288 -> "Tọ́kì"
                else -> null
            }
        }
        // This branch shares no data with the 0-region branch, so editing an entry in one leaves
        // the other unchanged. Any exactRegion other than 0 or 59 falls through to null.
        59 -> if (exactScript == 0 && exactVariant == 0) {
            return when (queryRegion) {
                75 -> "K\u00f3\u0144g\u00f2 (Tiwantiwa)"
                77 -> "K\u00f3\u0144g\u00f2 (Ol\u00f3m\u00ecnira)"
                94 -> "Shɛ́ɛ́kì Olómìnira"
                217 -> "Sílándì Titun ti Atìríà"
                274 -> "Síwásìlandì"
                283 -> "Ìlà Òòrùn Tímɔ̀"
                288 -> "Tɔ́kì"
                else -> null
            }
        }
    }
    return null
}

/**
 * There are seven entries behind the all-zero gate. queryRegion 217 has no entry here and returns
 * null.
 */
internal fun localizedNameForRegion_variant_yrl(queryRegion: Int, exactScript: Int, exactRegion: Int, exactVariant: Int): String? {
    if (exactRegion == 0 && exactScript == 0 && exactVariant == 0) {
        return when (queryRegion) {
            75 -> "Repubirika Demukaratika Kũguyara"
            77 -> "Kũgu"
            79 -> "Kute Divu\u00e1"
            94 -> "Repubirika Xeka"
            115 -> "Kapuãma-ita Mawina (Kapuãma-ita Falkland)"
            274 -> "Suwasiretãma"
            283 -> "Repubirika Demukaratika Timu-Semusawa"
            else -> null
        }
    }
    return null
}

/**
 * Both script tables, 0 and 21, cover the same five queryRegion values, and neither maps 79 or
 * 217. Script 22 or any other value reaches the else branch and returns null.
 */
internal fun localizedNameForRegion_variant_yue(queryRegion: Int, exactScript: Int, exactRegion: Int, exactVariant: Int): String? {
    if (exactRegion == 0) {
        return when (exactScript) {
            0 -> if (exactVariant == 0) {
                when (queryRegion) {
                    75 -> "剛果民主共和國"
                    77 -> "剛果共和國"
                    94 -> "捷克共和國"
                    115 -> "福克蘭群島 (馬爾維納斯群島)"
                    274 -> "斯威士蘭"
                    else -> null
                }
            } else null
            21 -> if (exactVariant == 0) {
                when (queryRegion) {
                    75 -> "刚果民主共和国"
                    77 -> "刚果共和国"
                    94 -> "捷克共和国"
                    115 -> "福克兰群岛 (马尔维纳斯群岛)"
                    274 -> "斯威士兰"
                    else -> null
                }
            } else null
            else -> null
        }
    }
    return null
}

/**
 * Any combination not matched below ends at the single final return null. The region-specific
 * branches never borrow from the 0-region tables.
 */
internal fun localizedNameForRegion_variant_zh(queryRegion: Int, exactScript: Int, exactRegion: Int, exactVariant: Int): String? {
    // exactRegion 0 chooses between script 0 and script 22. Any other script with region 0, for
    // example 21, matches no branch of the inner when, which has no else, and drops to the final
    // return null.
    when (exactRegion) {
        0 -> when (exactScript) {
            0 -> if (exactVariant == 0) {
                return when (queryRegion) {
                    75 -> "刚果民主共和国"
                    77 -> "刚果共和国"
                    79 -> "象牙海岸"
                    94 -> "捷克共和国"
                    115 -> "福克兰群岛（马尔维纳斯群岛）"
                    else -> null
                }
            }
            // The script 22 table has a 274 entry but no 79 entry. Under script 22, queryRegion 79
            // resolves only when exactRegion is 139 or 193.
            22 -> if (exactVariant == 0) {
                return when (queryRegion) {
                    75 -> "\u525b\u679c\u6c11\u4e3b\u5171\u548c\u570b"
                    77 -> "\u525b\u679c\u5171\u548c\u570b"
                    94 -> "捷克共和國"
                    115 -> "福克蘭群島（馬爾維納斯群島）"
                    274 -> "史瓦濟蘭"
                    else -> null
                }
            }
        }
        // The inner when has no else and returns only on a hit. Any other queryRegion falls
        // through to the final return null.
        139 -> if (exactScript == 22 && exactVariant == 0) {
            when (queryRegion) {
                79 -> return "象牙海岸"
            }
        }
        193 -> if (exactScript == 22 && exactVariant == 0) {
            when (queryRegion) {
                79 -> return "象牙海岸"
            }
        }
        // exactRegion 203 pairs with script 21, not 22, and answers only queryRegion 217. With
        // 203, 21 and 0 as the exact values, 217 gives the entry and 79 gives null.
        203 -> if (exactScript == 21 && exactVariant == 0) {
            when (queryRegion) {
                217 -> return "纽西兰"
            }
        }
    }
    return null
}

/**
 * There are eight entries, including 288. This table has no 274 entry, so queryRegion 274 returns
 * null even when all three exact values are 0.
 */
internal fun localizedNameForRegion_variant_zu(queryRegion: Int, exactScript: Int, exactRegion: Int, exactVariant: Int): String? {
    if (exactRegion == 0 && exactScript == 0 && exactVariant == 0) {
        return when (queryRegion) {
            75 -> "i-Congo (DRC)"
            77 -> "i-Congo (Republic)"
            79 -> "i-Ivory Coast"
            94 -> "i-Czech Republic"
            115 -> "i-Falkland Islands (Islas Malvinas)"
            217 -> "i-Aotearoa New Zealand"
            283 -> "i-East Timor"
            288 -> "i-Türkiye"
            else -> null
        }
    }
    return null
}
