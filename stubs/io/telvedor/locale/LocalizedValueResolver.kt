// Stand-in for io.telvedor.locale, outside code that can't be had here: only the members this
// library calls, written from those calls. Tables are plain maps keyed by key and exact locale.
package io.telvedor.locale

interface LocalizedValueResolver<Key, Value> {

	fun resolve(key: Key, language: String?, script: String? = null, region: String? = null, variants: List<String> = emptyList()): Value?

	companion object {

		fun <Key, Value> buildMap(block: MapBuilder<Key, Value>.() -> Unit): LocalizedValueResolver<Key, Value> =
			MapBuilder<Key, Value>().apply(block).build()
	}

	class MapBuilder<Key, Value> {

		private val values = HashMap<Entry<Key>, Value>()

		fun put(key: Key, value: Value, language: String, script: String? = null, region: String? = null, variants: List<String> = emptyList()) {
			values[Entry(key, language, script, region, variants)] = value
		}

		/** `key at language to value` puts one entry. */
		infix fun Key.at(language: String) = Located(this, language)

		inner class Located(private val key: Key, private val language: String) {
			infix fun to(value: Value) = put(key, value, language)
		}

		/** `+(key inTargetLanguage language to value)` puts one entry. */
		infix fun Key.inTargetLanguage(language: String) = Pair(this, language)

		operator fun Pair<Pair<Key, String>, Value>.unaryPlus() = put(first.first, second, first.second)

		fun build(): LocalizedValueResolver<Key, Value> {
			val table = HashMap(values)
			return object : LocalizedValueResolver<Key, Value> {
				override fun resolve(key: Key, language: String?, script: String?, region: String?, variants: List<String>) =
					table[Entry(key, language, script, region, variants)]
			}
		}
	}

	private data class Entry<Key>(val key: Key, val language: String?, val script: String?, val region: String?, val variants: List<String>)
}

/**
 * Asks for the full locale, then with the variants dropped one at a time from the end, then
 * without the region, then without the script; never another language.
 */
fun <Key, Value> LocalizedValueResolver<Key, Value>.asHierarchical(): LocalizedValueResolver<Key, Value> {
	val flat = this
	return object : LocalizedValueResolver<Key, Value> {
		override fun resolve(key: Key, language: String?, script: String?, region: String?, variants: List<String>): Value? {
			for (count in variants.size downTo 0)
				flat.resolve(key, language, script, region, variants.subList(0, count))?.let { return it }
			if (region != null) flat.resolve(key, language, script)?.let { return it }
			return if (script != null) flat.resolve(key, language) else null
		}
	}
}
