/*
 * Builds one resolver that maps region codes to Nepali display names, and every entry carries the
 * language tag "ne". The property's initializer creates a LocalizedValueResolver.MapBuilder and
 * adds one entry per region through put inside apply. It then calls build once, after the last
 * put, so the built resolver is made from the finished table. Keys are BCP 47 region subtags:
 * three-digit UN M.49 area codes come first, then two-letter codes, and each group is in ascending
 * order with every key appearing once.
 */
package io.telvedor.i18n.data

import io.telvedor.locale.LocalizedValueResolver

/**
 * This is a top-level val, so on the JVM the builder runs once, when the file's class is first
 * initialised, and every reader gets the same built resolver instead of rebuilding the table. The
 * type fixes both key and value to String. For example, the key "NP" resolves to the value "नेपाल"
 * for the tag "ne".
 */
val countryShortNameResolver_ne: LocalizedValueResolver<String, String> =
	LocalizedValueResolver.MapBuilder<String, String>().apply {
		// Numeric keys are strings that keep their leading zeros. The world code is the three
		// characters "001", so a caller holding the number 1 must pad it to "001" before it equals
		// this key; "1" and "01" are different strings. Every entry in the file passes the same
		// languageTag "ne".
		put(key = "001", value = "विश्व", languageTag = "ne")
		put(key = "002", value = "अफ्रिका", languageTag = "ne")
		put(key = "003", value = "उत्तर अमेरिका", languageTag = "ne")
		put(key = "005", value = "दक्षिण अमेरिका", languageTag = "ne")
		put(key = "009", value = "ओसनिया", languageTag = "ne")
		put(key = "011", value = "पश्चिमी अफ्रिका", languageTag = "ne")
		put(key = "013", value = "केन्द्रीय अमेरिका", languageTag = "ne")
		put(key = "014", value = "पूर्वी अफ्रिका", languageTag = "ne")
		put(key = "015", value = "उत्तरी अफ्रिका", languageTag = "ne")
		put(key = "017", value = "मध्य अफ्रिका", languageTag = "ne")
		put(key = "018", value = "दक्षिणी अफ्रिका", languageTag = "ne")
		put(key = "019", value = "अमेरिकास", languageTag = "ne")
		// Key "021" is a separate entry from "003" above even though the two values are almost the
		// same text, so editing one name leaves the other unchanged.
		put(key = "021", value = "उत्तरी अमेरिका", languageTag = "ne")
		put(key = "029", value = "क्यारिबियन", languageTag = "ne")
		put(key = "030", value = "पूर्वी एशिया", languageTag = "ne")
		put(key = "034", value = "दक्षिणी एशिया", languageTag = "ne")
		put(key = "035", value = "दक्षिण पूर्वी एशिया", languageTag = "ne")
		put(key = "039", value = "दक्षिणी युरोप", languageTag = "ne")
		put(key = "053", value = "अष्ट्रालासिया", languageTag = "ne")
		put(key = "054", value = "मेलानेसिया", languageTag = "ne")
		put(key = "057", value = "माइक्रोनेसियाली क्षेत्र", languageTag = "ne")
		put(key = "061", value = "पोलिनेशिया", languageTag = "ne")
		// The digit keys are in ascending order. For zero-padded three-digit strings this is also
		// numeric order, which is why "142" follows "061".
		put(key = "142", value = "एशिया", languageTag = "ne")
		put(key = "143", value = "केन्द्रीय एशिया", languageTag = "ne")
		put(key = "145", value = "पश्चिमी एशिया", languageTag = "ne")
		put(key = "150", value = "युरोप", languageTag = "ne")
		put(key = "151", value = "पूर्वी युरोप", languageTag = "ne")
		put(key = "154", value = "उत्तरी युरोप", languageTag = "ne")
		put(key = "155", value = "पश्चिमी युरोप", languageTag = "ne")
		put(key = "202", value = "उप-साहारा अफ्रिका", languageTag = "ne")
		// "419" is the last numeric key. The two-letter keys start on the next line, so adding a
		// new three-digit code belongs above this line to keep the order.
		put(key = "419", value = "ल्याटिन अमेरिका", languageTag = "ne")
		// Two-letter keys start here in alphabetical order. Besides ISO 3166-1 alpha-2 country
		// codes, they include exceptionally reserved codes such as AC, CP, DG, EA, IC and TA,
		// which are stored and looked up exactly like "AD" or "AE".
		put(key = "AC", value = "असेन्सन टापु", languageTag = "ne")
		put(key = "AD", value = "अन्डोर्रा", languageTag = "ne")
		put(key = "AE", value = "संयुक्त अरब इमिराट्स", languageTag = "ne")
		put(key = "AF", value = "अफगानिस्तान", languageTag = "ne")
		put(key = "AG", value = "एन्टिगुआ र बारबुडा", languageTag = "ne")
		put(key = "AI", value = "आङ्गुइला", languageTag = "ne")
		put(key = "AL", value = "अल्बेनिया", languageTag = "ne")
		put(key = "AM", value = "आर्मेनिया", languageTag = "ne")
		put(key = "AO", value = "अङ्गोला", languageTag = "ne")
		put(key = "AQ", value = "अन्टारटिका", languageTag = "ne")
		put(key = "AR", value = "अर्जेन्टिना", languageTag = "ne")
		put(key = "AS", value = "अमेरिकी समोआ", languageTag = "ne")
		put(key = "AT", value = "अष्ट्रिया", languageTag = "ne")
		put(key = "AU", value = "अष्ट्रेलिया", languageTag = "ne")
		put(key = "AW", value = "अरुबा", languageTag = "ne")
		put(key = "AX", value = "अलान्ड टापुहरु", languageTag = "ne")
		put(key = "AZ", value = "अजरबैजान", languageTag = "ne")
		put(key = "BA", value = "बोस्निया एण्ड हर्जगोभिनिया", languageTag = "ne")
		put(key = "BB", value = "बार्बाडोस", languageTag = "ne")
		put(key = "BD", value = "बङ्गलादेश", languageTag = "ne")
		put(key = "BE", value = "बेल्जियम", languageTag = "ne")
		put(key = "BF", value = "बुर्किना फासो", languageTag = "ne")
		put(key = "BG", value = "बुल्गेरिया", languageTag = "ne")
		put(key = "BH", value = "बहराइन", languageTag = "ne")
		put(key = "BI", value = "बुरूण्डी", languageTag = "ne")
		put(key = "BJ", value = "बेनिन", languageTag = "ne")
		put(key = "BL", value = "सेन्ट बार्थेलेमी", languageTag = "ne")
		put(key = "BM", value = "बर्मुडा", languageTag = "ne")
		put(key = "BN", value = "ब्रुनाइ", languageTag = "ne")
		put(key = "BO", value = "बोलिभिया", languageTag = "ne")
		put(key = "BQ", value = "क्यारिवियन नेदरल्याण्ड्स", languageTag = "ne")
		put(key = "BR", value = "ब्राजिल", languageTag = "ne")
		put(key = "BS", value = "बहामास", languageTag = "ne")
		put(key = "BT", value = "भुटान", languageTag = "ne")
		put(key = "BV", value = "बुभेट टापु", languageTag = "ne")
		put(key = "BW", value = "बोट्स्वाना", languageTag = "ne")
		put(key = "BY", value = "बेलारूस", languageTag = "ne")
		put(key = "BZ", value = "बेलिज", languageTag = "ne")
		put(key = "CA", value = "क्यानाडा", languageTag = "ne")
		put(key = "CC", value = "कोकोस (किलिंग) टापुहरु", languageTag = "ne")
		put(key = "CD", value = "कङ्गो - किन्शासा", languageTag = "ne")
		put(key = "CF", value = "मध्य अफ्रिकी गणतन्त्र", languageTag = "ne")
		put(key = "CG", value = "कङ्गो ब्राजाभिल", languageTag = "ne")
		put(key = "CH", value = "स्विजरल्याण्ड", languageTag = "ne")
		put(key = "CI", value = "कोट दिभोर", languageTag = "ne")
		put(key = "CK", value = "कुक टापुहरु", languageTag = "ne")
		put(key = "CL", value = "चिली", languageTag = "ne")
		put(key = "CM", value = "क्यामरून", languageTag = "ne")
		put(key = "CN", value = "चीन", languageTag = "ne")
		put(key = "CO", value = "कोलोम्बिया", languageTag = "ne")
		put(key = "CP", value = "क्लिप्पेर्टन टापु", languageTag = "ne")
		put(key = "CR", value = "कोष्टारिका", languageTag = "ne")
		put(key = "CU", value = "क्युबा", languageTag = "ne")
		put(key = "CV", value = "केप भर्डे", languageTag = "ne")
		put(key = "CW", value = "कुराकाओ", languageTag = "ne")
		put(key = "CX", value = "क्रिष्टमस टापु", languageTag = "ne")
		put(key = "CY", value = "साइप्रस", languageTag = "ne")
		put(key = "CZ", value = "चेकिया", languageTag = "ne")
		put(key = "DE", value = "जर्मनी", languageTag = "ne")
		put(key = "DG", value = "डियगो गार्सिया", languageTag = "ne")
		put(key = "DJ", value = "डिजिबुटी", languageTag = "ne")
		put(key = "DK", value = "डेनमार्क", languageTag = "ne")
		put(key = "DM", value = "डोमिनिका", languageTag = "ne")
		put(key = "DO", value = "डोमिनिकन गणतन्त्र", languageTag = "ne")
		put(key = "DZ", value = "अल्जेरिया", languageTag = "ne")
		put(key = "EA", value = "सिउटा र मेलिला", languageTag = "ne")
		put(key = "EC", value = "इक्वेडोर", languageTag = "ne")
		put(key = "EE", value = "इस्टोनिया", languageTag = "ne")
		put(key = "EG", value = "इजिप्ट", languageTag = "ne")
		put(key = "EH", value = "पश्चिमी साहारा", languageTag = "ne")
		put(key = "ER", value = "एरिट्रीया", languageTag = "ne")
		put(key = "ES", value = "स्पेन", languageTag = "ne")
		put(key = "ET", value = "इथियोपिया", languageTag = "ne")
		// EU and EZ stand for groupings rather than single countries. They still sit in the same
		// flat table and are looked up the same way as "FR" or "DE", with no link to the member
		// codes.
		put(key = "EU", value = "युरोपियन युनियन", languageTag = "ne")
		put(key = "EZ", value = "युरोजोन", languageTag = "ne")
		put(key = "FI", value = "फिनल्याण्ड", languageTag = "ne")
		put(key = "FJ", value = "फिजी", languageTag = "ne")
		put(key = "FK", value = "फकल्याण्ड टापुहरु", languageTag = "ne")
		put(key = "FM", value = "माइक्रोनेसिया", languageTag = "ne")
		put(key = "FO", value = "फारो टापुहरू", languageTag = "ne")
		put(key = "FR", value = "फ्रान्स", languageTag = "ne")
		put(key = "GA", value = "गावोन", languageTag = "ne")
		// Some values are shortened forms rather than full names. "GB" gives "युके", and "UN"
		// further down gives "यूएन", so a caller that wants a longer form cannot get it from this
		// table.
		put(key = "GB", value = "युके", languageTag = "ne")
		put(key = "GD", value = "ग्रेनाडा", languageTag = "ne")
		put(key = "GE", value = "जर्जिया", languageTag = "ne")
		put(key = "GF", value = "फ्रान्सेली गायना", languageTag = "ne")
		put(key = "GG", value = "ग्यूर्न्सी", languageTag = "ne")
		put(key = "GH", value = "घाना", languageTag = "ne")
		put(key = "GI", value = "जिब्राल्टार", languageTag = "ne")
		put(key = "GL", value = "ग्रिनल्याण्ड", languageTag = "ne")
		put(key = "GM", value = "गाम्विया", languageTag = "ne")
		put(key = "GN", value = "गिनी", languageTag = "ne")
		put(key = "GP", value = "ग्वाडेलुप", languageTag = "ne")
		put(key = "GQ", value = "भू-मध्यीय गिनी", languageTag = "ne")
		put(key = "GR", value = "ग्रीस", languageTag = "ne")
		// This entry is wrapped over several lines only for layout. It passes the same three named
		// arguments as the one-line entries, and the other wrapped entries below follow the same
		// pattern.
		put(
			key = "GS",
			value = "दक्षिण जर्जिया र दक्षिण स्यान्डवीच टापुहरू",
			languageTag = "ne"
		)
		put(key = "GT", value = "ग्वाटेमाला", languageTag = "ne")
		put(key = "GU", value = "गुवाम", languageTag = "ne")
		put(key = "GW", value = "गिनी-बिसाउ", languageTag = "ne")
		put(key = "GY", value = "गुयाना", languageTag = "ne")
		put(key = "HK", value = "हङकङ", languageTag = "ne")
		put(
			key = "HM",
			value = "हर्ड टापु र म्याकडोनाल्ड टापुहरु",
			languageTag = "ne"
		)
		put(key = "HN", value = "हन्डुरास", languageTag = "ne")
		put(key = "HR", value = "क्रोएशिया", languageTag = "ne")
		put(key = "HT", value = "हैटी", languageTag = "ne")
		put(key = "HU", value = "हङ्गेरी", languageTag = "ne")
		put(key = "IC", value = "क्यानारी टापुहरू", languageTag = "ne")
		put(key = "ID", value = "इन्डोनेशिया", languageTag = "ne")
		put(key = "IE", value = "आयरल्याण्ड", languageTag = "ne")
		put(key = "IL", value = "इजरायल", languageTag = "ne")
		put(key = "IM", value = "आइल अफ म्यान", languageTag = "ne")
		put(key = "IN", value = "भारत", languageTag = "ne")
		put(
			key = "IO",
			value = "बेलायती हिन्द महासागर क्षेत्र",
			languageTag = "ne"
		)
		put(key = "IQ", value = "इराक", languageTag = "ne")
		put(key = "IR", value = "इरान", languageTag = "ne")
		put(key = "IS", value = "आइस्ल्याण्ड", languageTag = "ne")
		put(key = "IT", value = "इटली", languageTag = "ne")
		put(key = "JE", value = "जर्सी", languageTag = "ne")
		put(key = "JM", value = "जमैका", languageTag = "ne")
		put(key = "JO", value = "जोर्डन", languageTag = "ne")
		put(key = "JP", value = "जापान", languageTag = "ne")
		put(key = "KE", value = "केन्या", languageTag = "ne")
		put(key = "KG", value = "किर्गिस्तान", languageTag = "ne")
		put(key = "KH", value = "कम्बोडिया", languageTag = "ne")
		put(key = "KI", value = "किरिबाटी", languageTag = "ne")
		put(key = "KM", value = "कोमोरोस", languageTag = "ne")
		put(key = "KN", value = "सेन्ट किट्स र नेभिस", languageTag = "ne")
		put(key = "KP", value = "उत्तर कोरिया", languageTag = "ne")
		put(key = "KR", value = "दक्षिण कोरिया", languageTag = "ne")
		put(key = "KW", value = "कुवेत", languageTag = "ne")
		put(key = "KY", value = "केयमान टापु", languageTag = "ne")
		put(key = "KZ", value = "काजाकस्तान", languageTag = "ne")
		put(key = "LA", value = "लाओस", languageTag = "ne")
		put(key = "LB", value = "लेबनन", languageTag = "ne")
		put(key = "LC", value = "सेन्ट लुसिया", languageTag = "ne")
		put(key = "LI", value = "लिकटेन्सटाइन", languageTag = "ne")
		put(key = "LK", value = "श्रीलङ्का", languageTag = "ne")
		put(key = "LR", value = "लाइबेरिया", languageTag = "ne")
		put(key = "LS", value = "लेसोथो", languageTag = "ne")
		put(key = "LT", value = "लिथुएनिया", languageTag = "ne")
		put(key = "LU", value = "लक्जेमबर्ग", languageTag = "ne")
		put(key = "LV", value = "लाट्भिया", languageTag = "ne")
		put(key = "LY", value = "लिबिया", languageTag = "ne")
		put(key = "MA", value = "मोरोक्को", languageTag = "ne")
		put(key = "MC", value = "मोनाको", languageTag = "ne")
		put(key = "MD", value = "माल्डोभा", languageTag = "ne")
		put(key = "ME", value = "मोन्टेनिग्रो", languageTag = "ne")
		put(key = "MF", value = "सेन्ट मार्टिन", languageTag = "ne")
		put(key = "MG", value = "माडागास्कर", languageTag = "ne")
		put(key = "MH", value = "मार्शल टापुहरु", languageTag = "ne")
		put(key = "MK", value = "उत्तर म्यासेडोनिया", languageTag = "ne")
		put(key = "ML", value = "माली", languageTag = "ne")
		put(key = "MM", value = "म्यान्मार (बर्मा)", languageTag = "ne")
		put(key = "MN", value = "मङ्गोलिया", languageTag = "ne")
		put(key = "MO", value = "मकाउ", languageTag = "ne")
		put(key = "MP", value = "उत्तरी मारिआना टापु", languageTag = "ne")
		put(key = "MQ", value = "मार्टिनिक", languageTag = "ne")
		put(key = "MR", value = "माउरिटानिया", languageTag = "ne")
		put(key = "MS", value = "मोन्टसेर्राट", languageTag = "ne")
		put(key = "MT", value = "माल्टा", languageTag = "ne")
		put(key = "MU", value = "मौरिसियस", languageTag = "ne")
		put(key = "MV", value = "माल्दिभ्स", languageTag = "ne")
		put(key = "MW", value = "मालावी", languageTag = "ne")
		put(key = "MX", value = "मेक्सिको", languageTag = "ne")
		put(key = "MY", value = "मलेसिया", languageTag = "ne")
		put(key = "MZ", value = "मोजाम्बिक", languageTag = "ne")
		put(key = "NA", value = "नामिबिया", languageTag = "ne")
		put(key = "NC", value = "न्यु क्यालेडोनिया", languageTag = "ne")
		put(key = "NE", value = "नाइजर", languageTag = "ne")
		put(key = "NF", value = "नोरफोल्क टापु", languageTag = "ne")
		put(key = "NG", value = "नाइजेरिया", languageTag = "ne")
		put(key = "NI", value = "निकारागुवा", languageTag = "ne")
		put(key = "NL", value = "नेदरल्याण्ड", languageTag = "ne")
		put(key = "NO", value = "नर्वे", languageTag = "ne")
		put(key = "NP", value = "नेपाल", languageTag = "ne")
		put(key = "NR", value = "नाउरू", languageTag = "ne")
		put(key = "NU", value = "नियुइ", languageTag = "ne")
		put(key = "NZ", value = "न्युजिल्याण्ड", languageTag = "ne")
		put(key = "OM", value = "ओमन", languageTag = "ne")
		put(key = "PA", value = "प्यानामा", languageTag = "ne")
		put(key = "PE", value = "पेरू", languageTag = "ne")
		put(key = "PF", value = "फ्रान्सेली पोलिनेसिया", languageTag = "ne")
		put(key = "PG", value = "पपुआ न्यू गाइनिया", languageTag = "ne")
		put(key = "PH", value = "फिलिपिन्स", languageTag = "ne")
		put(key = "PK", value = "पाकिस्तान", languageTag = "ne")
		put(key = "PL", value = "पोल्याण्ड", languageTag = "ne")
		put(key = "PM", value = "सेन्ट पिर्रे र मिक्केलोन", languageTag = "ne")
		put(key = "PN", value = "पिटकाइर्न टापुहरु", languageTag = "ne")
		put(key = "PR", value = "पुएर्टो रिको", languageTag = "ne")
		put(key = "PS", value = "प्यालेसटाइन", languageTag = "ne")
		put(key = "PT", value = "पोर्चुगल", languageTag = "ne")
		put(key = "PW", value = "पलाउ", languageTag = "ne")
		put(key = "PY", value = "प्यारागुवे", languageTag = "ne")
		put(key = "QA", value = "कतार", languageTag = "ne")
		// QO falls in the user-assigned QM–QZ range of ISO 3166-1 alpha-2, as XA, XB, XK and ZZ
		// further down fall in the XA–XZ and ZZ ranges. In this table they are plain keys, with no
		// special handling.
		put(key = "QO", value = "बाह्य ओसनिया", languageTag = "ne")
		put(key = "RE", value = "रियुनियन", languageTag = "ne")
		put(key = "RO", value = "रोमेनिया", languageTag = "ne")
		put(key = "RS", value = "सर्बिया", languageTag = "ne")
		put(key = "RU", value = "रूस", languageTag = "ne")
		put(key = "RW", value = "रवाण्डा", languageTag = "ne")
		put(key = "SA", value = "साउदी अरब", languageTag = "ne")
		put(key = "SB", value = "सोलोमन टापुहरू", languageTag = "ne")
		put(key = "SC", value = "सेचेलेस", languageTag = "ne")
		put(key = "SD", value = "सुडान", languageTag = "ne")
		put(key = "SE", value = "स्विडेन", languageTag = "ne")
		put(key = "SG", value = "सिङ्गापुर", languageTag = "ne")
		put(key = "SH", value = "सेन्ट हेलेना", languageTag = "ne")
		put(key = "SI", value = "स्लोभेनिया", languageTag = "ne")
		put(key = "SJ", value = "सभाल्बार्ड र जान मायेन", languageTag = "ne")
		put(key = "SK", value = "स्लोभाकिया", languageTag = "ne")
		put(key = "SL", value = "सिएर्रा लिओन", languageTag = "ne")
		put(key = "SM", value = "सान् मारिनो", languageTag = "ne")
		put(key = "SN", value = "सेनेगल", languageTag = "ne")
		put(key = "SO", value = "सोमालिया", languageTag = "ne")
		put(key = "SR", value = "सुरिनेम", languageTag = "ne")
		put(key = "SS", value = "दक्षिण सुडान", languageTag = "ne")
		put(key = "ST", value = "साओ टोमे र प्रिन्सिप", languageTag = "ne")
		put(key = "SV", value = "एल् साल्भाडोर", languageTag = "ne")
		put(key = "SX", value = "सिन्ट मार्टेन", languageTag = "ne")
		put(key = "SY", value = "सिरिया", languageTag = "ne")
		put(key = "SZ", value = "स्वाजिल्याण्ड", languageTag = "ne")
		put(key = "TA", value = "ट्रिस्टान डा कुन्हा", languageTag = "ne")
		put(
			key = "TC",
			value = "तुर्क र काइकोस टापु",
			languageTag = "ne"
		)
		put(key = "TD", value = "चाड", languageTag = "ne")
		put(key = "TF", value = "फ्रेन्च दक्षिणी राज्यहरू", languageTag = "ne")
		put(key = "TG", value = "टोगो", languageTag = "ne")
		put(key = "TH", value = "थाइल्याण्ड", languageTag = "ne")
		put(key = "TJ", value = "ताजिकिस्तान", languageTag = "ne")
		put(key = "TK", value = "तोकेलाउ", languageTag = "ne")
		put(key = "TL", value = "टिमोर-लेस्टे", languageTag = "ne")
		put(key = "TM", value = "तुर्कमेनिस्तान", languageTag = "ne")
		put(key = "TN", value = "ट्युनिसिया", languageTag = "ne")
		put(key = "TO", value = "टोंगा", languageTag = "ne")
		put(key = "TR", value = "टर्की", languageTag = "ne")
		put(
			key = "TT",
			value = "त्रिनिडाड एण्ड टोबागो",
			languageTag = "ne"
		)
		put(key = "TV", value = "तुभालु", languageTag = "ne")
		put(key = "TW", value = "ताइवान", languageTag = "ne")
		put(key = "TZ", value = "तान्जानिया", languageTag = "ne")
		put(key = "UA", value = "युक्रेन", languageTag = "ne")
		put(key = "UG", value = "युगाण्डा", languageTag = "ne")
		put(
			key = "UM",
			value = "संयुक्त राज्यका बाह्य टापुहरु",
			languageTag = "ne"
		)
		put(key = "UN", value = "यूएन", languageTag = "ne")
		// Key "US" maps to "अमेरिका", while "019" maps to "अमेरिकास" and "003" to "उत्तर अमेरिका".
		// These are three different strings under three different keys, so changing any one of
		// them does not affect the others.
		put(key = "US", value = "अमेरिका", languageTag = "ne")
		put(key = "UY", value = "उरूग्वे", languageTag = "ne")
		put(key = "UZ", value = "उज्बेकिस्तान", languageTag = "ne")
		put(key = "VA", value = "भेटिकन सिटी", languageTag = "ne")
		put(
			key = "VC",
			value = "सेन्ट भिन्सेन्ट र ग्रेनाडिन्स",
			languageTag = "ne"
		)
		put(key = "VE", value = "भेनेजुएला", languageTag = "ne")
		put(
			key = "VG",
			value = "बेलायती भर्जिन टापुहरू",
			languageTag = "ne"
		)
		put(
			key = "VI",
			value = "संयुक्त राज्य भर्जिन टापुहरु",
			languageTag = "ne"
		)
		put(key = "VN", value = "भिएतनाम", languageTag = "ne")
		put(key = "VU", value = "भानुआतु", languageTag = "ne")
		put(key = "WF", value = "वालिस र फुटुना", languageTag = "ne")
		put(key = "WS", value = "सामोआ", languageTag = "ne")
		// XA and XB get display text like any other key. Nothing in this block sets them apart
		// from real regions, so they are returned for "XA" or "XB" just as "NP" returns "नेपाल".
		put(key = "XA", value = "सिउडो-एक्सेन्ट्स", languageTag = "ne")
		put(key = "XB", value = "सिउडो-बिडी", languageTag = "ne")
		put(key = "XK", value = "कोसोभो", languageTag = "ne")
		put(key = "YE", value = "येमेन", languageTag = "ne")
		put(key = "YT", value = "मायोट्ट", languageTag = "ne")
		put(key = "ZA", value = "दक्षिण अफ्रिका", languageTag = "ne")
		put(key = "ZM", value = "जाम्बिया", languageTag = "ne")
		put(key = "ZW", value = "जिम्बाबवे", languageTag = "ne")
		// ZZ is the last key and holds the text for an unknown region. It is stored as an ordinary
		// entry, and nothing in this table points other keys at it.
		put(key = "ZZ", value = "अज्ञात क्षेत्र", languageTag = "ne")
	}.build()
/**
 * Declares put on the builder with the parameter names key, value and languageTag, which match the
 * named arguments used above. It passes all three through unchanged and in the same order. Because
 * it is private, only code in this file can call it.
 */
private fun LocalizedValueResolver.MapBuilder<String, String>.put(key: String, value: String, languageTag: String) = put(key, value, languageTag)
