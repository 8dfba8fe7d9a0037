package io.telvedor.i18n.data

/**
 * Built once when first accessed; after that it only maps region codes to their Amharic display
 * names, one entry per put call below.
 */
public val countryNameResolver_am: io.telvedor.locale.LocalizedValueResolver<kotlin.String, kotlin.String> =
	io.telvedor.locale.LocalizedValueResolver.buildMap {
		// Every entry passes "am" as the third argument, so each name is tied to the Amharic
		// locale even if it is merged with tables for other locales.
		put("001", "ዓለም", "am") //	WORLD
		put("002", "አፍሪካ", "am") //	AFRICA
		put("003", "ሰሜን አሜሪካ", "am") //	NORTH AMERICA
		put("005", "ደቡብ አሜሪካ", "am") //	SOUTH AMERICA
		put("009", "ኦሽኒአ", "am") //	OCEANIA
		// The trailing labels on 011 and 014 match the Amharic words. ምስራቃዊ is
		// the eastern term and ምዕራባዊ is the western term.
		put("011", "ምዕራባዊ አፍሪካ", "am") //	WESTERN AFRICA
		put("013", "መካከለኛው አሜሪካ", "am") //	CENTRAL AMERICA
		put("014", "ምስራቃዊ አፍሪካ", "am") //	EASTERN AFRICA
		put("015", "ሰሜናዊ አፍሪካ", "am") //	NORTHERN AFRICA
		put("017", "መካከለኛው አፍሪካ", "am") //	MIDDLE AFRICA
		put("018", "ደቡባዊ አፍሪካ", "am") //	SOUTHERN AFRICA
		put("019", "አሜሪካ", "am") //	AMERICAS
		put("021", "ሰሜናዊ አሜሪካ", "am") //	NORTHERN AMERICA
		put("029", "ካሪቢያን", "am") //	CARIBBEAN
		put("030", "ምስራቃዊ እስያ", "am") //	EASTERN ASIA
		put("034", "ደቡባዊ እሲያ", "am") //	SOUTHERN ASIA
		put("035", "ምዕራባዊ ደቡብ እሲያ", "am") //	SOUTH-EASTERN ASIA
		put("039", "ደቡባዊ አውሮፓ", "am") //	SOUTHERN EUROPE
		put("053", "አውስትራሌዥያ", "am") //	AUSTRALIA AND NEW ZEALAND
		put("054", "ሜላኔዥያ", "am") //	MELANESIA
		put("057", "የማይክሮኔዥያን ክልል", "am") //	MICRONESIAN REGION
		put("061", "ፖሊኔዥያ", "am") //	POLYNESIA
		put("142", "እሲያ", "am") //	ASIA
		put("143", "መካከለኛው እሲያ", "am") //	CENTRAL ASIA
		put("145", "ምዕራባዊ እስያ", "am") //	WESTERN ASIA
		put("150", "አውሮፓ", "am") //	EUROPE
		// The same eastern and western terms apply to 151 and 155.
		put("151", "ምስራቃዊ አውሮፓ", "am") //	EASTERN EUROPE
		put("154", "ሰሜናዊ አውሮፓ", "am") //	NORTHERN EUROPE
		put("155", "ምዕራባዊ አውሮፓ", "am") //	WESTERN EUROPE
		put("202", "ከሰሃራ በታች አፍሪካ", "am") //	SUB-SAHARAN AFRICA
		put("419", "ላቲን አሜሪካ", "am") //	LATIN AMERICA
		// Entries are kept in ascending key order: numeric codes first, then two-letter codes
		// alphabetically. Keeping this order makes a missing or repeated key easy to spot when the
		// list is edited. Whether a repeated key overwrites the earlier one or fails depends on
		// buildMap, so no code should appear twice.
		put("AC", "አሴንሽን ደሴት", "am") //	ASCENSION ISLAND
		put("AD", "አንዶራ", "am") //	ANDORRA
		put("AE", "የተባበሩት ዓረብ ኤምሬትስ", "am") //	UNITED ARAB EMIRATES
		put("AF", "አፍጋኒስታን", "am") //	AFGHANISTAN
		put("AG", "አንቲጓ እና ባሩዳ", "am") //	ANTIGUA AND BARBUDA
		put("AI", "አንጉይላ", "am") //	ANGUILLA
		put("AL", "አልባኒያ", "am") //	ALBANIA
		put("AM", "አርሜኒያ", "am") //	ARMENIA
		put("AO", "አንጐላ", "am") //	ANGOLA
		put("AQ", "አንታርክቲካ", "am") //	ANTARCTICA
		put("AR", "አርጀንቲና", "am") //	ARGENTINA
		put("AS", "የአሜሪካ ሳሞአ", "am") //	AMERICAN SAMOA
		put("AT", "ኦስትሪያ", "am") //	AUSTRIA
		put("AU", "አውስትራልያ", "am") //	AUSTRALIA
		put("AW", "አሩባ", "am") //	ARUBA
		put("AX", "የአላንድ ደሴቶች", "am") //	ÅLAND ISLANDS
		put("AZ", "አዘርባጃን", "am") //	AZERBAIJAN
		put("BA", "ቦስኒያ እና ሄርዞጎቪኒያ", "am") //	BOSNIA AND HERZEGOVINA
		put("BB", "ባርቤዶስ", "am") //	BARBADOS
		put("BD", "ባንግላዲሽ", "am") //	BANGLADESH
		put("BE", "ቤልጄም", "am") //	BELGIUM
		put("BF", "ቡርኪና ፋሶ", "am") //	BURKINA FASO
		put("BG", "ቡልጌሪያ", "am") //	BULGARIA
		put("BH", "ባህሬን", "am") //	BAHRAIN
		put("BI", "ብሩንዲ", "am") //	BURUNDI
		put("BJ", "ቤኒን", "am") //	BENIN
		put("BL", "ቅዱስ በርቴሎሜ", "am") //	ST. BARTHELEMY
		put("BM", "ቤርሙዳ", "am") //	BERMUDA
		put("BN", "ብሩኒ", "am") //	BRUNEI
		put("BO", "ቦሊቪያ", "am") //	BOLIVIA
		put("BQ", "የካሪቢያን ኔዘርላንድስ", "am") //	CARIBBEAN NETHERLANDS
		put("BR", "ብራዚል", "am") //	BRAZIL
		put("BS", "ባሃማስ", "am") //	BAHAMAS
		put("BT", "ቡህታን", "am") //	BHUTAN
		put("BV", "ቡቬት ደሴት", "am") //	BOUVET ISLAND
		put("BW", "ቦትስዋና", "am") //	BOTSWANA
		put("BY", "ቤላሩስ", "am") //	BELARUS
		put("BZ", "በሊዝ", "am") //	BELIZE
		put("CA", "ካናዳ", "am") //	CANADA
		put("CC", "ኮኮስ(ኬሊንግ) ደሴቶች", "am") //	COCOS (KEELING) ISLANDS
		put("CD", "ኮንጎ-ኪንሻሳ", "am") //	CONGO - KINSHASA
		put("CF", "ማዕከላዊ አፍሪካ ሪፑብሊክ", "am") //	CENTRAL AFRICAN REPUBLIC
		put("CG", "ኮንጎ ብራዛቪል", "am") //	CONGO - BRAZZAVILLE
		put("CH", "ስዊዘርላንድ", "am") //	SWITZERLAND
		put("CI", "ኮት ዲቯር", "am") //	COTE D’IVOIRE
		put("CK", "ኩክ ደሴቶች", "am") //	COOK ISLANDS
		put("CL", "ቺሊ", "am") //	CHILE
		put("CM", "ካሜሩን", "am") //	CAMEROON
		put("CN", "ቻይና", "am") //	CHINA
		put("CO", "ኮሎምቢያ", "am") //	COLOMBIA
		put("CP", "ክሊፐርቶን ደሴት", "am") //	CLIPPERTON ISLAND
		put("CR", "ኮስታሪካ", "am") //	COSTA RICA
		put("CU", "ኩባ", "am") //	CUBA
		put("CV", "ኬፕ ቬርዴ", "am") //	CAPE VERDE
		put("CW", "ኩራሳዎ", "am") //	CURAÇAO
		put("CX", "ክሪስማስ ደሴት", "am") //	CHRISTMAS ISLAND
		put("CY", "ሳይፕረስ", "am") //	CYPRUS
		put("CZ", "ቼቺያ", "am") //	CZECH REPUBLIC
		put("DE", "ጀርመን", "am") //	GERMANY
		put("DG", "ዲዬጎ ጋርሺያ", "am") //	DIEGO GARCIA
		put("DJ", "ጂቡቲ", "am") //	DJIBOUTI
		put("DK", "ዴንማርክ", "am") //	DENMARK
		put("DM", "ዶሚኒካ", "am") //	DOMINICA
		put("DO", "ዶሚኒካን ሪፑብሊክ", "am") //	DOMINICAN REPUBLIC
		put("DZ", "አልጄሪያ", "am") //	ALGERIA
		// EA, EU, EZ, IC, DG, AC, TA, CP, QO and UN are region and grouping codes beyond the
		// ordinary country list. Callers that want only sovereign territories have to filter them
		// out, because this table does not separate them.
		put("EA", "ሴኡታና ሜሊላ", "am") //	CEUTA & MELILLA
		put("EC", "ኢኳዶር", "am") //	ECUADOR
		put("EE", "ኤስቶኒያ", "am") //	ESTONIA
		put("EG", "ግብፅ", "am") //	EGYPT
		put("EH", "ምዕራባዊ ሳህራ", "am") //	WESTERN SAHARA
		put("ER", "ኤርትራ", "am") //	ERITREA
		put("ES", "ስፔን", "am") //	SPAIN
		put("ET", "ኢትዮጵያ", "am") //	ETHIOPIA
		put("EU", "የአውሮፓ ህብረት", "am") //	EUROPEAN UNION
		put("EZ", "የአውሮፓ ዞን", "am") //	EUROZONE
		put("FI", "ፊንላንድ", "am") //	FINLAND
		put("FJ", "ፊጂ", "am") //	FIJI
		put("FK", "የፎክላንድ ደሴቶች", "am") //	FALKLAND ISLANDS
		put("FM", "ሚክሮኔዢያ", "am") //	MICRONESIA
		put("FO", "የፋሮ ደሴቶች", "am") //	FAROE ISLANDS
		put("FR", "ፈረንሳይ", "am") //	FRANCE
		put("GA", "ጋቦን", "am") //	GABON
		put("GB", "ዩናይትድ ኪንግደም", "am") //	UNITED KINGDOM
		put("GD", "ግሬናዳ", "am") //	GRENADA
		put("GE", "ጆርጂያ", "am") //	GEORGIA
		put("GF", "የፈረንሳይ ጉዊአና", "am") //	FRENCH GUIANA
		put("GG", "ጉርነሲ", "am") //	GUERNSEY
		put("GH", "ጋና", "am") //	GHANA
		put("GI", "ጂብራልተር", "am") //	GIBRALTAR
		put("GL", "ግሪንላንድ", "am") //	GREENLAND
		put("GM", "ጋምቢያ", "am") //	GAMBIA
		put("GN", "ጊኒ", "am") //	GUINEA
		put("GP", "ጉዋደሉፕ", "am") //	GUADELOUPE
		put("GQ", "ኢኳቶሪያል ጊኒ", "am") //	EQUATORIAL GUINEA
		put("GR", "ግሪክ", "am") //	GREECE
		put("GS", "ደቡብ ጆርጂያ እና የደቡብ ሳንድዊች ደሴቶች", "am") //	SOUTH GEORGIA AND SOUTH SANDWICH ISLANDS
		put("GT", "ጉዋቲማላ", "am") //	GUATEMALA
		put("GU", "ጉዋም", "am") //	GUAM
		put("GW", "ጊኒ ቢሳኦ", "am") //	GUINEA-BISSAU
		put("GY", "ጉያና", "am") //	GUYANA
		put("HK", "ሆንግ ኮንግ ልዩ የአስተዳደር ክልል ቻይና", "am") //	HONG KONG SAR CHINA
		put("HM", "ኽርድ ደሴቶችና ማክዶናልድ ደሴቶች", "am") //	HEARD ISLAND AND MCDONALD ISLANDS
		put("HN", "ሆንዱራስ", "am") //	HONDURAS
		put("HR", "ክሮኤሽያ", "am") //	CROATIA
		put("HT", "ሀይቲ", "am") //	HAITI
		put("HU", "ሀንጋሪ", "am") //	HUNGARY
		put("IC", "የካናሪ ደሴቶች", "am") //	CANARY ISLANDS
		put("ID", "ኢንዶኔዢያ", "am") //	INDONESIA
		put("IE", "አየርላንድ", "am") //	IRELAND
		put("IL", "እስራኤል", "am") //	ISRAEL
		put("IM", "አይል ኦፍ ማን", "am") //	ISLE OF MAN
		put("IN", "ህንድ", "am") //	INDIA
		put("IO", "የብሪታኒያ ህንድ ውቂያኖስ ግዛት", "am") //	BRITISH INDIAN OCEAN TERRITORY
		put("IQ", "ኢራቅ", "am") //	IRAQ
		put("IR", "ኢራን", "am") //	IRAN
		put("IS", "አይስላንድ", "am") //	ICELAND
		put("IT", "ጣሊያን", "am") //	ITALY
		put("JE", "ጀርሲ", "am") //	JERSEY
		put("JM", "ጃማይካ", "am") //	JAMAICA
		put("JO", "ጆርዳን", "am") //	JORDAN
		put("JP", "ጃፓን", "am") //	JAPAN
		put("KE", "ኬንያ", "am") //	KENYA
		put("KG", "ኪርጊስታን", "am") //	KYRGYZSTAN
		put("KH", "ካምቦዲያ", "am") //	CAMBODIA
		put("KI", "ኪሪባቲ", "am") //	KIRIBATI
		put("KM", "ኮሞሮስ", "am") //	COMOROS
		put("KN", "ቅዱስ ኪትስ እና ኔቪስ", "am") //	ST. KITTS AND NEVIS
		put("KP", "ሰሜን ኮሪያ", "am") //	NORTH KOREA
		put("KR", "ደቡብ ኮሪያ", "am") //	SOUTH KOREA
		put("KW", "ክዌት", "am") //	KUWAIT
		put("KY", "ካይማን ደሴቶች", "am") //	CAYMAN ISLANDS
		put("KZ", "ካዛኪስታን", "am") //	KAZAKHSTAN
		put("LA", "ላኦስ", "am") //	LAOS
		put("LB", "ሊባኖስ", "am") //	LEBANON
		put("LC", "ሴንት ሉቺያ", "am") //	ST. LUCIA
		put("LI", "ሊችተንስታይን", "am") //	LIECHTENSTEIN
		put("LK", "ሲሪላንካ", "am") //	SRI LANKA
		put("LR", "ላይቤሪያ", "am") //	LIBERIA
		put("LS", "ሌሶቶ", "am") //	LESOTHO
		put("LT", "ሊቱዌኒያ", "am") //	LITHUANIA
		put("LU", "ሉክሰምበርግ", "am") //	LUXEMBOURG
		put("LV", "ላትቪያ", "am") //	LATVIA
		put("LY", "ሊቢያ", "am") //	LIBYA
		put("MA", "ሞሮኮ", "am") //	MOROCCO
		put("MC", "ሞናኮ", "am") //	MONACO
		put("MD", "ሞልዶቫ", "am") //	MOLDOVA
		put("ME", "ሞንተኔግሮ", "am") //	MONTENEGRO
		put("MF", "ሴንት ማርቲን", "am") //	ST. MARTIN
		put("MG", "ማዳጋስካር", "am") //	MADAGASCAR
		put("MH", "ማርሻል አይላንድ", "am") //	MARSHALL ISLANDS
		put("MK", "ሰሜን መቄዶንያ", "am") //	NORTH MACEDONIA
		put("ML", "ማሊ", "am") //	MALI
		put("MM", "ማይናማር(በርማ)", "am") //	MYANMAR (BURMA)
		put("MN", "ሞንጎሊያ", "am") //	MONGOLIA
		put("MO", "ማካኡ ልዩ የአስተዳደር ክልል ቻይና", "am") //	MACAO SAR CHINA
		put("MP", "የሰሜናዊ ማሪያና ደሴቶች", "am") //	NORTHERN MARIANA ISLANDS
		put("MQ", "ማርቲኒክ", "am") //	MARTINIQUE
		put("MR", "ሞሪቴኒያ", "am") //	MAURITANIA
		put("MS", "ሞንትሴራት", "am") //	MONTSERRAT
		put("MT", "ማልታ", "am") //	MALTA
		put("MU", "ሞሪሸስ", "am") //	MAURITIUS
		put("MV", "ማልዲቭስ", "am") //	MALDIVES
		put("MW", "ማላዊ", "am") //	MALAWI
		put("MX", "ሜክሲኮ", "am") //	MEXICO
		put("MY", "ማሌዢያ", "am") //	MALAYSIA
		put("MZ", "ሞዛምቢክ", "am") //	MOZAMBIQUE
		put("NA", "ናሚቢያ", "am") //	NAMIBIA
		put("NC", "ኒው ካሌዶኒያ", "am") //	NEW CALEDONIA
		put("NE", "ኒጀር", "am") //	NIGER
		put("NF", "ኖርፎልክ ደሴት", "am") //	NORFOLK ISLAND
		put("NG", "ናይጄሪያ", "am") //	NIGERIA
		put("NI", "ኒካራጓ", "am") //	NICARAGUA
		put("NL", "ኔዘርላንድ", "am") //	NETHERLANDS
		put("NO", "ኖርዌይ", "am") //	NORWAY
		put("NP", "ኔፓል", "am") //	NEPAL
		put("NR", "ናኡሩ", "am") //	NAURU
		put("NU", "ኒኡይ", "am") //	NIUE
		put("NZ", "ኒው ዚላንድ", "am") //	NEW ZEALAND
		put("OM", "ኦማን", "am") //	OMAN
		put("PA", "ፓናማ", "am") //	PANAMA
		put("PE", "ፔሩ", "am") //	PERU
		put("PF", "የፈረንሳይ ፖሊኔዢያ", "am") //	FRENCH POLYNESIA
		put("PG", "ፓፑዋ ኒው ጊኒ", "am") //	PAPUA NEW GUINEA
		put("PH", "ፊሊፒንስ", "am") //	PHILIPPINES
		put("PK", "ፓኪስታን", "am") //	PAKISTAN
		put("PL", "ፖላንድ", "am") //	POLAND
		put("PM", "ቅዱስ ፒዬር እና ሚኩኤሎን", "am") //	ST. PIERRE AND MIQUELON
		put("PN", "ፒትካኢርን አይስላንድ", "am") //	PITCAIRN ISLANDS
		put("PR", "ፖርታ ሪኮ", "am") //	PUERTO RICO
		put("PS", "የፍልስጤም ግዛት", "am") //	PALESTINIAN TERRITORIES
		put("PT", "ፖርቱጋል", "am") //	PORTUGAL
		put("PW", "ፓላው", "am") //	PALAU
		put("PY", "ፓራጓይ", "am") //	PARAGUAY
		put("QA", "ኳታር", "am") //	QATAR
		put("QO", "አውትላይንግ ኦሽንያ", "am") //	OUTLYING OCEANIA
		put("RE", "ሪዩኒየን", "am") //	RÉUNION
		put("RO", "ሮማኒያ", "am") //	ROMANIA
		put("RS", "ሰርብያ", "am") //	SERBIA
		put("RU", "ሩስያ", "am") //	RUSSIA
		put("RW", "ሩዋንዳ", "am") //	RWANDA
		put("SA", "ሳውድአረቢያ", "am") //	SAUDI ARABIA
		put("SB", "ሰሎሞን ደሴት", "am") //	SOLOMON ISLANDS
		put("SC", "ሲሼልስ", "am") //	SEYCHELLES
		put("SD", "ሱዳን", "am") //	SUDAN
		put("SE", "ስዊድን", "am") //	SWEDEN
		put("SG", "ሲንጋፖር", "am") //	SINGAPORE
		put("SH", "ሴንት ሄለና", "am") //	ST. HELENA
		put("SI", "ስሎቬኒያ", "am") //	SLOVENIA
		put("SJ", "ስቫልባርድ እና ጃን ማየን", "am") //	SVALBARD AND JAN MAYEN
		put("SK", "ስሎቫኪያ", "am") //	SLOVAKIA
		put("SL", "ሴራሊዮን", "am") //	SIERRA LEONE
		put("SM", "ሳን ማሪኖ", "am") //	SAN MARINO
		put("SN", "ሴኔጋል", "am") //	SENEGAL
		put("SO", "ሱማሌ", "am") //	SOMALIA
		put("SR", "ሱሪናም", "am") //	SURINAME
		put("SS", "ደቡብ ሱዳን", "am") //	SOUTH SUDAN
		put("ST", "ሳኦ ቶሜ እና ፕሪንሲፔ", "am") //	SÃO TOMÉ AND PRÍNCIPE
		put("SV", "ኤል ሳልቫዶር", "am") //	EL SALVADOR
		put("SX", "ሲንት ማርተን", "am") //	SINT MAARTEN
		put("SY", "ሲሪያ", "am") //	SYRIA
		put("SZ", "ሱዋዚላንድ", "am") //	SWAZILAND
		put("TA", "ትሪስታን ዲ ኩንሃ", "am") //	TRISTAN DA CUNHA
		put("TC", "የቱርኮችና የካኢኮስ ደሴቶች", "am") //	TURKS AND CAICOS ISLANDS
		put("TD", "ቻድ", "am") //	CHAD
		put("TF", "የፈረንሳይ ደቡባዊ ግዛቶች", "am") //	FRENCH SOUTHERN TERRITORIES
		put("TG", "ቶጐ", "am") //	TOGO
		put("TH", "ታይላንድ", "am") //	THAILAND
		put("TJ", "ታጃኪስታን", "am") //	TAJIKISTAN
		put("TK", "ቶክላው", "am") //	TOKELAU
		put("TL", "ቲሞር ሌስቴ", "am") //	TIMOR-LESTE
		put("TM", "ቱርክሜኒስታን", "am") //	TURKMENISTAN
		put("TN", "ቱኒዚያ", "am") //	TUNISIA
		put("TO", "ቶንጋ", "am") //	TONGA
		put("TR", "ቱርክ", "am") //	TURKEY
		put("TT", "ትሪናዳድ እና ቶቤጎ", "am") //	TRINIDAD AND TOBAGO
		put("TV", "ቱቫሉ", "am") //	TUVALU
		put("TW", "ታይዋን", "am") //	TAIWAN
		put("TZ", "ታንዛኒያ", "am") //	TANZANIA
		put("UA", "ዩክሬን", "am") //	UKRAINE
		put("UG", "ዩጋንዳ", "am") //	UGANDA
		put("UM", "የዩ ኤስ ጠረፍ ላይ ያሉ ደሴቶች", "am") //	U.S. OUTLYING ISLANDS
		put("UN", "የተባበሩት መንግስታት", "am") //	UNITED NATIONS
		put("US", "ዩናይትድ ስቴትስ", "am") //	UNITED STATES
		put("UY", "ኡራጓይ", "am") //	URUGUAY
		put("UZ", "ኡዝቤኪስታን", "am") //	UZBEKISTAN
		put("VA", "ቫቲካን ከተማ", "am") //	VATICAN CITY
		put("VC", "ቅዱስ ቪንሴንት እና ግሬናዲንስ", "am") //	ST. VINCENT AND GRENADINES
		put("VE", "ቬንዙዌላ", "am") //	VENEZUELA
		put("VG", "የእንግሊዝ ቨርጂን ደሴቶች", "am") //	BRITISH VIRGIN ISLANDS
		put("VI", "የአሜሪካ ቨርጂን ደሴቶች", "am") //	U.S. VIRGIN ISLANDS
		put("VN", "ቬትናም", "am") //	VIETNAM
		put("VU", "ቫኑአቱ", "am") //	VANUATU
		put("WF", "ዋሊስ እና ፉቱና ደሴቶች", "am") //	WALLIS AND FUTUNA
		put("WS", "ሳሞአ", "am") //	SAMOA
		// XA and XB name the pseudo-locale test regions, which exist to exercise accent handling
		// and bidirectional layout. They resolve like any other key here.
		put("XA", "የሀሰት ትእምርት", "am") //	PSEUDO-ACCENTS
		put("XB", "የሀሰት ባለሁለት አቅጣጫ", "am") //	PSEUDO-BIDI
		put("XK", "ኮሶቮ", "am") //	KOSOVO
		put("YE", "የመን", "am") //	YEMEN
		put("YT", "ሜይኦቴ", "am") //	MAYOTTE
		put("ZA", "ደቡብ አፍሪካ", "am") //	SOUTH AFRICA
		put("ZM", "ዛምቢያ", "am") //	ZAMBIA
		put("ZW", "ዚምቧቤ", "am") //	ZIMBABWE
		// ZZ is the entry for an unknown region, so a caller that maps unrecognised input to ZZ
		// gets a displayable name instead of no result.
		put("ZZ", "ያልታወቀ ክልል", "am") //	UNKNOWN REGION
	}
